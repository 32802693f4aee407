// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack held;

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
	}

	public void m_21219_() {
		effects.clear();
	}

	/**
	 * Ignores the hand, unlike Minecraft, which returns that hand's stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}

	public void m_21190_(InteractionHand hand) {
	}
}
