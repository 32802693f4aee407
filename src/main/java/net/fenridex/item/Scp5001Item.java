/*
 * A food item built from FoodProperties with 20 and 0.3f that piglins accept as currency; m_8105_
 * returns 25 for every stack. m_5922_ runs the inherited logic first, then
 * Scp5001PlayerFinishesUsingItemProcedure on the entity, and returns the stack super produced.
 */
package net.fenridex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.fenridex.procedures.Scp5001PlayerFinishesUsingItemProcedure;

public class Scp5001Item extends Item {
	public Scp5001Item() {
		super(new Item.Properties().m_41487_(5).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Scp5001PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
