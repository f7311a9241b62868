/*
 * Gives a living entity three level-I mob effects when it wears every BLUE_TRAINEE_GI piece. The
 * pattern matches the other armor procedures here: a four-slot match gates the grants, and each
 * grant also needs a negated m_5776_ result from m_9236_.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlueTraineeGiPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The parentheses nest each later slot test inside the one before it. Every link is &&, so
		// the result equals a flat chain: all four pieces must be worn, with FEET checked first.
		if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLUE_TRAINEE_GI_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLUE_TRAINEE_GI_LEGGINGS
								.get()
						&& ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_)
								.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLUE_TRAINEE_GI_CHESTPLATE.get()
								&& ((entity instanceof LivingEntity _livEnt13
										? _livEnt13.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)
										.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLUE_TRAINEE_GI_HELMET
												.get())))) {
			if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_()) {
				// This is the smallest bundle among these procedures, and its three effects are a
				// subset of the four the Kendo set grants. Each lasts 500 ticks at amplifier 0.
				_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 0, false, false));
			}
			if (entity instanceof LivingEntity _livingEntity17 && !_livingEntity17.m_9236_().m_5776_()) {
				_livingEntity17.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0, false, false));
			}
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_()) {
				_livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 0, false, false));
			}
		}
	}
}
