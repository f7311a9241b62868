/*
 * Gives two effects, each at amplifier 1 (level II) for 500 ticks, to a living entity wearing all
 * four black gi pieces.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlackGiPowerProcedure {
	public static void execute(Entity entity) {
		// Returns at once for a null entity.
		if (entity == null)
			return;
		// Checks feet, legs, chest and head in that order, and any mismatch ends the check. A
		// non-living entity is tested with f_41583_ in every slot.
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_GI_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_GI_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_GI_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLACK_GI_HELMET.get()) {
			// Each addition repeats the LivingEntity test and runs only when m_5776_() on the
			// entity's level is false. The two false flags make each effect neither ambient nor
			// visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 1, (false), (false)));
		}
	}
}
