/*
 * Applies five mob effects, some at level II, to a living entity wearing the full BLUE_ZX_ARMOR
 * set. The four-slot match works as in the other armor procedures. Every grant is separately gated
 * on the entity being a LivingEntity whose m_9236_ result fails m_5776_, so the grants all happen
 * or all fail together.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlueZXPowerProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // FEET, LEGS, CHEST and HEAD must each match their BLUE_ZX_ARMOR item. A non-living entity
        // falls back to ItemStack.f_41583_ for the comparison, and the grants below would reject
        // it anyway.
        if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLUE_ZX_ARMOR_BOOTS.get()) && (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLUE_ZX_ARMOR_LEGGINGS.get()
                && ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLUE_ZX_ARMOR_CHESTPLATE.get()) && (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GlNinjagoMastersOfSpincraftModItems.BLUE_ZX_ARMOR_HELMET.get())) {
            if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_()) {
                // Amplifier 1 is level II, one level above the Kendo and Trainee grants of
                // f_19596_, for the same 500 ticks (25 seconds).
                _livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity17 && !_livingEntity17.m_9236_().m_5776_()) {
                _livingEntity17.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 0, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_()) {
                // f_19598_ does not appear in the Kendo or Trainee bundles. Here it is at level
                // II, and f_19603_ above stays at level I.
                _livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_()) {
                _livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_()) {
                // f_19618_ is granted at amplifier 0 in every procedure here that grants it.
                _livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 500, 0, false, false));
            }
        }
    }

}
