/*
 * True exactly when progressStage at x, y, z returns 3, one stage per class.
 */
package gl.ninjago.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Bar3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ElementalFurnaceValuesProcedure.progressStage(world, x, y, z) == 3;
	}
}
