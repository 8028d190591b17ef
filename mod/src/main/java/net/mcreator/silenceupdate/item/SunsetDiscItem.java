/*
 * A rare music disc whose sound is fetched through a supplier by the "silence:sunset_disc" id, so
 * the lookup waits until needed; 0 and 72000 go to RecordItem.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SunsetDiscItem extends RecordItem {
    public SunsetDiscItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silence:sunset_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 72000);
    }
}
