/*
 * A block whose properties are all fixed in its no-argument constructor; m_5871_ appends one fixed
 * line to the list it is given, and m_7753_ answers 15.
 */
package net.mcreator.silenceupdate.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestblockBlock extends Block {
	public TestblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154675_).m_60913_(-1, 20000).m_222994_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the super call, so the literal line comes after any entries the superclass
		// puts in the list.
		list.add(Component.m_237113_("Used as a placeholder block when testing unfinished features."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; state, worldIn and pos are not read.
		return 15;
	}
}
