/*
 * Spawns a flame particle and then a smoke particle 1.7 blocks above the block's centre, both
 * drifting upward. This happens only while the block is an ElementalFurnaceBlock in BLOCKSTATE 1,
 * the state the tick procedure sets while fuel burns and a recipe is forging.
 */
package gl.ninjago.procedures;

import gl.ninjago.block.ElementalFurnaceBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ElementalFurnaceTickAleatorioMostradoNoClienteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState state = world.m_8055_(BlockPos.m_274561_(x, y, z));
		if (state.m_60734_() instanceof ElementalFurnaceBlock && state.m_61143_(ElementalFurnaceBlock.BLOCKSTATE) == 1) {
			world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 1.7, z + 0.5, 0, 0.02, 0);
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 1.7, z + 0.5, 0, 0.05, 0);
		}
	}
}
