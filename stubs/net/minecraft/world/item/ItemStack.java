// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
	private final Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Only adds damage; Minecraft's also runs onBroken and shrinks a worn-out stack.
	 */
	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}
}
