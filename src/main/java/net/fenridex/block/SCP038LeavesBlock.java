/*
 * Leaves block tinted like foliage. The two static methods register its colour handlers and must
 * be given the client's block and item colour events after the block registry entry is filled,
 * since each calls SCP_038_LEAVES.get().
 */
package net.fenridex.block;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.fenridex.init.Scp500ModBlocks;

public class SCP038LeavesBlock extends LeavesBlock {
	/**
	 * A world and a position give the biome tint at that position. If either is null, for example
	 * when there is no world, the handler uses the fixed default foliage colour. The plank block
	 * reuses this handler.
	 */
	static final BlockColor FOLIAGE = (bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();

	public SCP038LeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(FOLIAGE, Scp500ModBlocks.SCP_038_LEAVES.get());
	}

	/**
	 * An item stack has no world position, so the item form always takes the default foliage
	 * colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), Scp500ModBlocks.SCP_038_LEAVES.get());
	}
}
