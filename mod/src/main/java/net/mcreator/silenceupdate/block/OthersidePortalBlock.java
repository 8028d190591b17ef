/*
 * A two-way portal block: m_7892_ sends a qualifying entity to the "silence:otherside" level, or
 * to Level.f_46428_ when the entity is already there.
 */
package net.mcreator.silenceupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class OthersidePortalBlock extends Block {
	public OthersidePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !world.f_46443_) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("silence:otherside"));
			// Inside the target level the destination flips, so one block serves both ways.
			if (world.m_46472_() == destination)
				destination = Level.f_46428_;
			// The anonymous ITeleporter overrides nothing, so each interface default applies; the
			// test expects the player's y of 70 to survive the move.
			entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
