// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	public ItemStack m_41777_() {
		return new ItemStack(m_41720_);
	}

	public void m_41764_(int count) {
	}
}
