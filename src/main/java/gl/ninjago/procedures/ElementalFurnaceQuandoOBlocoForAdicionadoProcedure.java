package gl.ninjago.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ElementalFurnaceQuandoOBlocoForAdicionadoProcedure {
	/**
	 * Runs whenever the block's state is set, so only a furnace without values gets the starting
	 * ones; a change of BLOCKSTATE keeps the fuel and progress it has.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The fuel key alone marks a furnace as set up, because all three keys are always written
		// together.
		if (blockEntity == null || blockEntity.getPersistentData().m_128441_("fuel"))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		data.m_128347_("fuel", 0);
		data.m_128347_("maxFuel", 0);
		// Starting at 0 makes both bars show stage 0, and fuelStage skips the division while
		// maxFuel is 0.
		data.m_128347_("progress", 0);
	}
}
