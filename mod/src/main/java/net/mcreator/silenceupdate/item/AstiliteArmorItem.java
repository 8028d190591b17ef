/*
 * Defines the four astilite armor pieces as subclasses of one abstract item whose constructor
 * builds the armor material inline. Each subclass constructor fixes its ArmorItem.Type and a
 * Properties with m_41486_ set. The shared constructor then hands a new anonymous ArmorMaterial,
 * that type and those properties to ArmorItem. Per-type material values come from four-entry
 * arrays indexed by m_20749_ of the type's m_266308_ result; the other values are constants or
 * registry lookups.
 */
package net.mcreator.silenceupdate.item;

import net.mcreator.silenceupdate.init.SilenceModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AstiliteArmorItem extends ArmorItem {
    public AstiliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // A fresh material object is made for each constructed item, so the four pieces do not
        // share one instance.
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // Index 0 gives 13 * 45 = 585, index 1 gives 675, index 2 gives 720 and index 3
                // gives 495. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
            }

            public int m_7366_(ArmorItem.Type type) {
                return new int[]{4, 12, 14, 4}[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                // The sound is looked up by id on every call rather than cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silence:astilite-armor-equip"));
            }

            public Ingredient m_6230_() {
                // Builds a new Ingredient from the registered astilite ingot on each call, so the
                // ingot must be registered before this runs.
                return Ingredient.m_43927_(new ItemStack(SilenceModItems.ASTILITE_INGOT.get()));
            }

            public String m_6082_() {
                return "astilite_armor";
            }

            public float m_6651_() {
                return 5.0F;
            }

            public float m_6649_() {
                return 0.5F;
            }
        }, type, properties);
    }

    public static class Helmet extends AstiliteArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "silence:textures/models/armor/astilite__layer_1.png";
        }
    }

    public static class Chestplate extends AstiliteArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "silence:textures/models/armor/astilite__layer_1.png";
        }
    }

    public static class Leggings extends AstiliteArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use the layer_2 texture; the other three pieces return layer_1.
            // Every override ignores its arguments.
            return "silence:textures/models/armor/astilite__layer_2.png";
        }
    }

    public static class Boots extends AstiliteArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "silence:textures/models/armor/astilite__layer_1.png";
        }
    }
}
