/*
 * For a player who has the FREEZE_RESISTENCE effect, sets f_35934_ on the m_150110_ result and
 * then calls m_6885_.
 */
package gl.ninjago.procedures;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FreezeResistenceQuandoAPocaoIniciadaaplicadaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a player that has the effect is changed.
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(GlNinjagoMastersOfSpincraftModMobEffects.FREEZE_RESISTENCE.get())
				&& entity instanceof Player _player) {
			// Only ever set to true here. No branch in this procedure clears it.
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
	}
}
