package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.item.AstiliteArmorItem;
import net.mcreator.silenceupdate.item.AstiliteIngotItem;
import net.mcreator.silenceupdate.item.AstiliteShardItem;
import net.mcreator.silenceupdate.item.AstiliteSwordItem;
import net.mcreator.silenceupdate.item.FrostwalkerHeartItem;
import net.mcreator.silenceupdate.item.SunsetDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilenceModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silence");
    public static final RegistryObject<Item> SUNSET_DISC = REGISTRY.register("sunset_disc", () -> new SunsetDiscItem());
    public static final RegistryObject<Item> COLD_SAND = block(SilenceModBlocks.COLD_SAND);
    /**
     * The RegistryObject is passed instead of the type because the entity type is not yet
     * registered when items are built.
     */
    public static final RegistryObject<Item> FROSTWALKER_SPAWN_EGG = REGISTRY.register("frostwalker_spawn_egg", () -> new ForgeSpawnEggItem(SilenceModEntities.FROSTWALKER, -11635586, -6243388, new Item.Properties()));
    public static final RegistryObject<Item> REINFORCEMENT_TABLE = block(SilenceModBlocks.REINFORCEMENT_TABLE);
    public static final RegistryObject<Item> ASTILITE_SHARD = REGISTRY.register("astilite_shard", () -> new AstiliteShardItem());
    public static final RegistryObject<Item> ASTILITE_INGOT = REGISTRY.register("astilite_ingot", () -> new AstiliteIngotItem());
    public static final RegistryObject<Item> ASTILITE_ORE = block(SilenceModBlocks.ASTILITE_ORE);
    public static final RegistryObject<Item> ASTILITE_SWORD = REGISTRY.register("astilite_sword", () -> new AstiliteSwordItem());
    public static final RegistryObject<Item> ASTILITE_ARMOR_HELMET = REGISTRY.register("astilite_armor_helmet", () -> new AstiliteArmorItem.Helmet());
    public static final RegistryObject<Item> ASTILITE_ARMOR_CHESTPLATE = REGISTRY.register("astilite_armor_chestplate", () -> new AstiliteArmorItem.Chestplate());
    public static final RegistryObject<Item> ASTILITE_ARMOR_LEGGINGS = REGISTRY.register("astilite_armor_leggings", () -> new AstiliteArmorItem.Leggings());
    public static final RegistryObject<Item> ASTILITE_ARMOR_BOOTS = REGISTRY.register("astilite_armor_boots", () -> new AstiliteArmorItem.Boots());
    public static final RegistryObject<Item> FROSTWALKER_HEART = REGISTRY.register("frostwalker_heart", () -> new FrostwalkerHeartItem());

    /**
     * Gives the BlockItem the same path as its block, so both share one ID. block.get() sits
     * inside the supplier, so it is read only at item registration, after blocks exist.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
