/*
 * Gives a living entity seven status effects at amplifier 0 for 500 ticks each, but only while it
 * wears the Green Trainee Gi boots, leggings, chestplate and helmet together. execute rejects
 * null, compares the item in each armour slot with the registered one, then runs one guarded
 * add-effect call per effect.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreenTraineeGiPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Feet are checked first; if the boots do not match, the other three slots are never read.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_TRAINEE_GI_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_TRAINEE_GI_LEGGINGS
								.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_TRAINEE_GI_CHESTPLATE
								.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_TRAINEE_GI_HELMET
								.get())) {
			// The five constructor arguments are the effect, a 500-tick duration (25 seconds at 20
			// ticks per second), amplifier 0 for level I, then ambient and visible, both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 0, false, false));
			// Final effect. execute returns no value, so a caller cannot tell whether the set
			// matched or any effect was added.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, false, false));
		}
	}
}
