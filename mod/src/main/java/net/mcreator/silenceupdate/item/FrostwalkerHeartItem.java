/*
 * Plain item with no behavior beyond its Properties: m_41487_(16), m_41486_ and epic rarity.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostwalkerHeartItem extends Item {
    public FrostwalkerHeartItem() {
        super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
    }
}
