/*
 * True at fuel stage 4: with maxFuel 1000, fuel above 600 up to 800.
 */
package gl.ninjago.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FuelBar4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ElementalFurnaceValuesProcedure.fuelStage(world, x, y, z) == 4;
	}
}
