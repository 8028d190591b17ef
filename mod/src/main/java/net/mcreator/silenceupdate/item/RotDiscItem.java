/*
 * Same as the disc1 item except for the sound id "silence:rotdisc". The supplier defers the
 * registry lookup until it is called, so the sound only needs to be registered by then.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RotDiscItem extends RecordItem {
    public RotDiscItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silence:rotdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 72000);
    }
}
