/*
 * Defines a beneficial mob effect whose m_19461_ passes the affected entity and its level to
 * FreezeResistenceQuandoAPocaoIniciadaaplicadaProcedure, and whose boolean overrides all answer
 * true.
 */
package gl.ninjago.potion;

import gl.ninjago.procedures.FreezeResistenceQuandoAPocaoIniciadaaplicadaProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezeResistenceMobEffect extends MobEffect {
	public FreezeResistenceMobEffect() {
		// -3342337 is passed unchanged as the color argument of MobEffect.
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.gl_ninjago_masters_of_spincraft.freeze_resistence";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The source, indirect source, amplifier and health arguments are ignored; only the entity and
	 * its level reach the procedure.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		FreezeResistenceQuandoAPocaoIniciadaaplicadaProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
