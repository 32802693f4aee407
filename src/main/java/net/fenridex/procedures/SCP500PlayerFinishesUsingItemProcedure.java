/*
 * Gives one new SCP_5001 stack to the entity when it is a Player; null and non-player entities get
 * nothing. giveItemToPlayer puts the stack in the inventory, or drops it if there is no room.
 */
package net.fenridex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.fenridex.init.Scp500ModItems;

public class SCP500PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Scp500ModItems.SCP_5001.get()));
		}
	}
}
