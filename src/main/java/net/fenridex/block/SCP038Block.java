/*
 * Defines a block whose flammability is a fixed 3. Its m_6256_ override runs the inherited
 * handling and then hands the player to SCP038BarkItemInHandTickProcedure, which applies two timed
 * effects on the server.
 */
package net.fenridex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.fenridex.procedures.SCP038BarkItemInHandTickProcedure;

public class SCP038Block extends Block {
	public SCP038Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 15f).m_278183_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Runs after super, so the inherited behaviour always finishes first; the procedure skips
		// levels where m_5776_() is true, so on a client level this call adds no effect.
		SCP038BarkItemInHandTickProcedure.execute(entity);
	}
}
