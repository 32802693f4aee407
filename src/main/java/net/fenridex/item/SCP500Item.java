/*
 * An item whose use runs the inherited use logic and then, on the server only, spends one point
 * through m_41622_ and gives the player one SCP_5001 item. It accepts Items.f_42437_ as repair
 * material.
 */
package net.fenridex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.fenridex.procedures.SCP500PlayerFinishesUsingItemProcedure;

public class SCP500Item extends Item {
	public SCP500Item() {
		super(new Item.Properties().m_41503_(5).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient is built from one stack of Items.f_42437_, so only repair stacks of that
		// item pass the test.
		return Ingredient.m_43927_(new ItemStack(Items.f_42437_)).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is returned unchanged; on the server, each use costs one durability.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			entity.m_21120_(hand).m_41622_(1, entity, p -> p.m_21190_(hand));
			// The reward comes after the cost on every server-side use, and super's result is
			// returned unchanged whatever these two lines do.
			SCP500PlayerFinishesUsingItemProcedure.execute(entity);
		}
		return result;
	}
}
