// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Holds no item stack, unlike Minecraft's context.
 */
public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
	public Level m_43725_() { return player.m_9236_(); }
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	public Direction m_43719_() { return hitResult.m_82434_(); }
}
