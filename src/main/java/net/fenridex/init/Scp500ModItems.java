/*
 * Registers the mod's items under scp500: four standalone items built by their own constructors,
 * and three BlockItems made for the blocks in Scp500ModBlocks through the block helpers. Field
 * order sets the order of entries in this register. Each BlockItem is named from its block's id,
 * so scp_038 names both a block and an item.
 */
package net.fenridex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenridex.item.SCP038BarkItem;
import net.fenridex.item.SCP500Item;
import net.fenridex.item.Scp5001Item;
import net.fenridex.item.Scp500EX1Item;

public class Scp500ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp500");
	public static final RegistryObject<Item> SCP_5001 = REGISTRY.register("scp_5001", Scp5001Item::new);
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", SCP500Item::new);
	public static final RegistryObject<Item> SCP_038_BARK = REGISTRY.register("scp_038_bark", SCP038BarkItem::new);
	public static final RegistryObject<Item> SCP_038 = block(Scp500ModBlocks.SCP_038);
	public static final RegistryObject<Item> SCP_038_LEAVES = block(Scp500ModBlocks.SCP_038_LEAVES);
	public static final RegistryObject<Item> SCP_500_EX_1 = REGISTRY.register("scp_500_ex_1", Scp500EX1Item::new);
	public static final RegistryObject<Item> SCP_038_PLANK = block(Scp500ModBlocks.SCP_038_PLANK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses fresh default Item.Properties, so none of the three block items carries extra
		// settings.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is looked up when the item is built,
		// not when this class loads; the item's name comes from block.getId().m_135815_().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
