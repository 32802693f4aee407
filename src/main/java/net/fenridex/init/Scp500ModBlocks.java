/*
 * Registers the mod's three blocks under the scp500 namespace through a DeferredRegister. On the
 * client it also passes the colour-handler registration events to the leaves and plank block
 * classes. Each RegistryObject gives its block only after Forge registration has run, so
 * Scp500ModItems and Scp500ModTabs read them through get().
 */
package net.fenridex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenridex.block.SCP038Block;
import net.fenridex.block.SCP038LeavesBlock;
import net.fenridex.block.SCP038PlankBlock;

public class Scp500ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp500");
	/**
	 * Each block's id comes from the name given here, and Scp500ModItems reuses that id to name
	 * the matching BlockItem.
	 */
	public static final RegistryObject<Block> SCP_038 = REGISTRY.register("scp_038", SCP038Block::new);
	public static final RegistryObject<Block> SCP_038_LEAVES = REGISTRY.register("scp_038_leaves", SCP038LeavesBlock::new);
	public static final RegistryObject<Block> SCP_038_PLANK = REGISTRY.register("scp_038_plank", SCP038PlankBlock::new);

	/**
	 * Dist.CLIENT keeps this handler out of dedicated servers. The leaves get both block and item
	 * colour handlers; the plank gets only a block one.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SCP038LeavesBlock.blockColorLoad(event);
			SCP038PlankBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SCP038LeavesBlock.itemColorLoad(event);
		}
	}
}
