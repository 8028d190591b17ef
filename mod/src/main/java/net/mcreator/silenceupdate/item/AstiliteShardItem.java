/*
 * A plain item like the ingot: 64 to m_41487_, Rarity.COMMON, no behaviour of its own.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstiliteShardItem extends Item {
	public AstiliteShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
