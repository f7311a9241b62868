/*
 * Gives six mob effects to a living entity wearing every FIRE_ELEMENTAL_KIMONO piece. A four-slot
 * match is checked first. Each of the six grants then repeats the LivingEntity check and the
 * negated m_5776_ test on m_9236_, and since the entity does not change between these tests, all
 * six apply or none do.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireEKPowerProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // All four slots must match their FIRE_ELEMENTAL_KIMONO item, tested FEET first. A
        // non-living entity is compared through ItemStack.f_41583_.
        if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.FIRE_ELEMENTAL_KIMONO_BOOTS.get()) && (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GlNinjagoMastersOfSpincraftModItems.FIRE_ELEMENTAL_KIMONO_LEGGINGS.get()
                && ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GlNinjagoMastersOfSpincraftModItems.FIRE_ELEMENTAL_KIMONO_CHESTPLATE.get()) && (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GlNinjagoMastersOfSpincraftModItems.FIRE_ELEMENTAL_KIMONO_HELMET.get())) {
            if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_()) {
                // Amplifier 2 is level III for 500 ticks (25 seconds at 20 ticks per second).
                // f_19603_ and f_19598_ follow at levels II and III, as in the Earth and Gold
                // bundles.
                _livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 2, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity17 && !_livingEntity17.m_9236_().m_5776_()) {
                _livingEntity17.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_()) {
                _livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 2, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_()) {
                // f_19607_ at level II is the grant that sets this bundle apart from the Earth
                // one, which grants f_19606_ and f_19600_ instead.
                _livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_()) {
                _livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 500, 0, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.m_9236_().m_5776_()) {
                // f_19618_ and f_19619_ close the bundle at amplifier 0, the same as in Earth and
                // Gold.
                _livingEntity21.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 0, false, false));
            }
        }
    }

}
