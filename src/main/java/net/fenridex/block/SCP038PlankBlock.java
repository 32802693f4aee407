/*
 * Plank block whose blockColorLoad, given the client's block colour event, tints the placed block
 * with the leaves block's foliage handler. Nothing here registers an item tint, so the plank item
 * gets none from this class.
 */
package net.fenridex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.fenridex.init.Scp500ModBlocks;

public class SCP038PlankBlock extends Block {
	public SCP038PlankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 15f).m_278183_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(SCP038LeavesBlock.FOLIAGE, Scp500ModBlocks.SCP_038_PLANK.get());
	}
}
