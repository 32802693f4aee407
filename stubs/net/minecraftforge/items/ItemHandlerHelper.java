// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Just appends; Forge's drops what does not fit into the world.
		player.m_150109_().f_35974_.add(stack);
	}
}
