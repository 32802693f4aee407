package net.fenridex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.fenridex.procedures.Scp5001PlayerFinishesUsingItemProcedure;

/**
 * Matches Scp5001Item in every setting shown and calls the same
 * Scp5001PlayerFinishesUsingItemProcedure, so both items give the same effects.
 */
public class Scp500EX1Item extends Item {
	public Scp500EX1Item() {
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
		// The procedure gets the entity after super has handled the stack, and m_5922_ returns the
		// stack that super gave back.
		Scp5001PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
