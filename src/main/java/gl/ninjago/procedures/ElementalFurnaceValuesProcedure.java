package gl.ninjago.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The one reading of the furnace's fuel, maxFuel and progress, which live in its block entity's
 * persistent data, and the bar stages the screen draws from them.
 */
public class ElementalFurnaceValuesProcedure {
	public static double getValue(LevelAccessor world, double x, double y, double z, String name) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity, or a key that was never written, reads as 0.
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_(name);
	}

	// Progress runs from 0 to 200: stage 0 only at 0, stage 10 in the last tenth.
	public static int progressStage(LevelAccessor world, double x, double y, double z) {
		// For example, progress 21 gives ceil(1.05), which is 2, and progress 199 gives 10.
		return (int) Math.ceil(getValue(world, x, y, z, "progress") * 10 / 200);
	}

	// 0 without fuel, 5 while the fuel is in the last fifth of its burn.
	public static int fuelStage(LevelAccessor world, double x, double y, double z) {
		double maxFuel = getValue(world, x, y, z, "maxFuel");
		// For example, fuel 201 of 1000 gives ceil(1.005), which is 2, and fuel 200 gives 1.
		return maxFuel > 0 ? (int) Math.ceil(getValue(world, x, y, z, "fuel") * 5 / maxFuel) : 0;
	}
}
