/*
 * Grants ten status effects to a living entity, but only while all four armour slots hold the
 * matching Green DX Gi pieces. The single static execute method reads the stack in each slot,
 * compares its item with the registered item, and on a full match adds each effect for 500 ticks
 * at amplifier 0 with both trailing flags false. No state is kept between calls, so each effect
 * runs out after 500 ticks unless execute is called again.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreenDXPowerProcedure {
	/**
	 * Accepts any entity and returns nothing; the only visible outcome is effects added to that
	 * entity.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so nothing below needs its own null
		// check.
		if (entity == null)
			return;
		// Slots are checked feet, legs, chest, head, and && stops at the first mismatch, so a
		// wrong boot means the other three slots are never read. A non-living entity is tested
		// against ItemStack.f_41583_ instead of a slot stack, and the effect steps below skip it
		// anyway.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_DX_GI_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_DX_GI_LEGGINGS
								.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_DX_GI_CHESTPLATE
								.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_DX_GI_HELMET
								.get())) {
			// 500 ticks is 25 seconds at the standard 20 ticks per second, and amplifier 0 is
			// effect level I. Each step repeats the instanceof test and adds nothing when the
			// entity's level returns true from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, false, false));
			// Last of the ten effects; adding another means one more guarded call of the same
			// shape.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 0, false, false));
		}
	}
}
