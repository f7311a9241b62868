/*
 * Grants eleven status effects to a living entity wearing the complete Green ZX Armor in its feet,
 * legs, chest and head slots. execute returns on null, tests the four slots in that order, and on
 * a full match adds every effect for 500 ticks with both trailing flags false. Only the first
 * effect is raised to amplifier 1; the other ten use 0.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreenZXPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slots are compared in order by item identity, and && stops at the first mismatch, so
		// a partial set yields no effects at all.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_ZX_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_ZX_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_ZX_ARMOR_CHESTPLATE
										.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
								.m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_ZX_ARMOR_HELMET.get())) {
			// Amplifier 1 gives effect level II, one level above every other effect in this list;
			// at 500 ticks it lasts 25 seconds of game time.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1, false, false));
			// Each remaining step repeats the same instanceof and level test, so when m_5776_
			// returns true no effect is added even though the armour matched.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 500, 0, false, false));
		}
	}
}
