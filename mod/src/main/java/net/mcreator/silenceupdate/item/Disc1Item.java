/*
 * Music disc item whose sound is fetched from the registry by the id "silence:disc1" only when the
 * supplier is called, with 0 and 72000 passed as given.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc1Item extends RecordItem {
    public Disc1Item() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silence:disc1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 72000);
    }
}
