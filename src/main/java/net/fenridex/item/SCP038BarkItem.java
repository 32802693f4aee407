/*
 * On each inventory tick this item passes its holder to SCP038BarkItemInHandTickProcedure, but
 * only while its stack is the selected one; the base tick runs first through the super call.
 */
package net.fenridex.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.fenridex.procedures.SCP038BarkItemInHandTickProcedure;

public class SCP038BarkItem extends Item {
	public SCP038BarkItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SCP038BarkItemInHandTickProcedure.execute(entity);
	}
}
