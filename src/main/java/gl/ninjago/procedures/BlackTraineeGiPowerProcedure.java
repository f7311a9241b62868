/*
 * Checks whether a living entity wears every piece of the black trainee gi and, if so, adds four
 * effects at amplifier 0 lasting 500 ticks each. The effect additions are skipped when m_5776_()
 * on the entity's level returns true.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlackTraineeGiPowerProcedure {
	public static void execute(Entity entity) {
		// Returns on null so that the slot checks never dereference it.
		if (entity == null)
			return;
		// The && chain compares the feet slot first and stops at the first slot whose item
		// differs. A non-living entity is compared through f_41583_.
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_TRAINEE_GI_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_TRAINEE_GI_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_TRAINEE_GI_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_TRAINEE_GI_HELMET.get()) {
			// f_19606_ is added first here. Each line repeats the LivingEntity and m_5776_ test
			// and passes false for both ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 0, (false), (false)));
		}
	}
}
