/*
 * Applies the largest bundle in these procedures, thirteen mob effects, to a living entity wearing
 * all four GOLDEN_ELEMENTAL_KIMONO pieces. When the entity is a Player, it also sets f_35936_ on
 * the m_150110_ result. The four-slot match gates everything. Each effect grant also needs a
 * negated m_5776_ result from m_9236_, but the player step does not.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldEKPowerProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Slots are checked FEET, LEGS, CHEST, HEAD with short-circuiting &&, so a partial set
        // gets neither the effects nor the player change.
        if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GOLDEN_ELEMENTAL_KIMONO_BOOTS.get()) && (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GOLDEN_ELEMENTAL_KIMONO_LEGGINGS.get()
                && ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GOLDEN_ELEMENTAL_KIMONO_CHESTPLATE.get()) && (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GlNinjagoMastersOfSpincraftModItems.GOLDEN_ELEMENTAL_KIMONO_HELMET.get())) {
            if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_()) {
                // The first four grants repeat the Fire bundle at the same levels: f_19596_ at
                // III, f_19603_ at II, f_19598_ at III and f_19607_ at II. Each lasts 500 ticks.
                _livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 2, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity17 && !_livingEntity17.m_9236_().m_5776_()) {
                _livingEntity17.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_()) {
                _livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 2, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_()) {
                _livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_()) {
                // Amplifier 1 is level II. This grant and the f_19600_ grant below repeat the two
                // that only the Earth bundle had, so Gold covers everything both Earth and Fire
                // grant.
                _livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.m_9236_().m_5776_()) {
                // f_19617_ at level II is one level above its grant in the Kendo, Trainee and
                // ZX-less bundles that use it at amplifier 0. The ZX bundle also uses level II.
                _livingEntity21.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.m_9236_().m_5776_()) {
                _livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_()) {
                // f_19611_ and f_19608_ appear only in this bundle, each at level II.
                _livingEntity23.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.m_9236_().m_5776_()) {
                _livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500, 1, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity25 && !_livingEntity25.m_9236_().m_5776_()) {
                // The last four grants, f_19618_, f_19605_, f_19619_ and f_19621_, all use
                // amplifier 0, which is level I.
                _livingEntity25.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 500, 0, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.m_9236_().m_5776_()) {
                _livingEntity26.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity27 && !_livingEntity27.m_9236_().m_5776_()) {
                _livingEntity27.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 0, false, false));
            }
            if (entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.m_9236_().m_5776_()) {
                _livingEntity28.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 500, 0, false, false));
            }
            // This branch runs only after the full-set match. It has no m_5776_ test, so unlike
            // the effect grants, it also runs when m_5776_ on the world is true.
            if (entity instanceof Player _player) {
                // Set to true and then followed by m_6885_, the same order the freeze-resistance
                // procedure uses for f_35934_. Nothing here sets it back to false.
                _player.m_150110_().f_35936_ = true;
                _player.m_6885_();
            }
        }
    }

}
