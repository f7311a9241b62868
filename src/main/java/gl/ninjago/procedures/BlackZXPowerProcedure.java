/*
 * Adds six effects to a living entity whose four armor slots all hold black ZX armor pieces, with
 * mixed amplifiers: f_19596_, f_19598_, f_19600_ and f_19606_ at amplifier 1 (level II), and
 * f_19603_ and f_19618_ at amplifier 0. Every effect lasts 500 ticks and is added only when
 * m_5776_() on the entity's level returns false.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlackZXPowerProcedure {
	public static void execute(Entity entity) {
		// A null input ends the call with no effect.
		if (entity == null)
			return;
		// All four slot items must equal the registered ZX pieces. A non-LivingEntity is checked
		// against the f_41583_ stack for each slot.
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_ZX_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_ZX_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_ZX_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_ZX_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1, (false), (false)));
			// Amplifier 0 here, one level below the amplifier-1 effects around it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 500, 0, (false), (false)));
		}
	}
}
