// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * A growable list here; Minecraft's has a fixed slot count.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();
}
