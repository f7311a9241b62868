/*
 * Adds eight status effects, each at amplifier 0 (level I) for 500 ticks, to a living entity whose
 * four armour slots all hold the Green Kendo Armor pieces. execute returns early on null, tests
 * feet, legs, chest and head in that order with short-circuit &&, and applies nothing unless all
 * four match. Every effect is added by an identical guarded call, so the list can be edited one
 * pair of lines at a time.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreenKendoPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the ternary uses ItemStack.f_41583_ in place of a slot stack, so
		// the check still runs without a cast failure.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_KENDO_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_KENDO_ARMOR_LEGGINGS
								.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_KENDO_ARMOR_CHESTPLATE
								.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_KENDO_ARMOR_HELMET
								.get())) {
			// The instanceof pattern binds _entity afresh in every step because the _livEnt
			// bindings in the condition above are scoped to their own ternaries. The level check
			// turns the step into a no-op when m_5776_ returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500, 0, false, false));
		}
	}
}
