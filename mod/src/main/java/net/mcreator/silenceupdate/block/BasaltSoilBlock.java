/*
 * A plain block with no behaviour of its own; its properties pass SoundType.f_56739_ and 0.6f
 * twice to m_60913_, with no further calls.
 */
package net.mcreator.silenceupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltSoilBlock extends Block {
	public BasaltSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
