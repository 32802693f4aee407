// Minecraft stand-in: a stack keeps only its item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public ItemStack m_41777_() {
		return new ItemStack(item);
	}

	public void m_41764_(int count) {
	}

	public Item m_41720_() {
		return item;
	}
}
