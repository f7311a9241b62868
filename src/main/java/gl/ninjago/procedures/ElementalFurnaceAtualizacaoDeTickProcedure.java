package gl.ninjago.procedures;

import gl.ninjago.block.ElementalFurnaceBlock;
import gl.ninjago.jei_recipes.ElementalForgeRecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

/**
 * One server tick of the furnace: lights a fuel item when there is a recipe to forge and no fuel,
 * burns the fuel, advances the progress and, at 200, forges one output.
 */
public class ElementalFurnaceAtualizacaoDeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no container block entity, or an accessor that is not a Level, the whole tick is
		// skipped and nothing is saved or sent.
		if (!(blockEntity instanceof Container container) || !(world instanceof Level level))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		double fuel = data.m_128459_("fuel");
		double progress = data.m_128459_("progress");
		ElementalForgeRecipe recipe = findRecipe(level, container);
		// Fuel is lit only when a recipe can run, so an idle furnace never uses up an item. A burn
		// time of 0 means the slot 2 item is not fuel and stays in place.
		if (fuel <= 0 && recipe != null) {
			int burnTime = ForgeHooks.getBurnTime(container.m_8020_(2), null);
			if (burnTime > 0) {
				container.m_7407_(2, 1);
				fuel = burnTime;
				// maxFuel keeps the full burn time as the scale for the fuel bar.
				data.m_128347_("maxFuel", burnTime);
			}
		}
		// Once lit, fuel burns every tick whether or not a recipe matches. Only progress waits for
		// a recipe.
		if (fuel > 0) {
			fuel = fuel - 1;
			if (recipe != null) {
				progress = progress + 1;
				// At 200, one of each input is used and the result is added. findRecipe has
				// already made sure the result fits.
				if (progress >= 200) {
					container.m_7407_(0, 1);
					container.m_7407_(1, 1);
					ItemStack output = container.m_8020_(3);
					if (output.m_41619_())
						container.m_6836_(3, recipe.m_8043_(null));
					else
						output.m_41769_(recipe.m_8043_(null).m_41613_());
					progress = 0;
				}
			}
		}
		// Taking out an input or filling the output throws away any partial progress.
		if (recipe == null)
			progress = 0;
		data.m_128347_("fuel", fuel);
		data.m_128347_("progress", progress);
		blockEntity.m_6596_();
		BlockState state = world.m_8055_(pos);
		// 0 is idle, 1 is forging, and 2 is burning with nothing to forge.
		int blockstate = fuel > 0 ? (recipe != null ? 1 : 2) : 0;
		// Setting a new state sends the block update itself; otherwise the changed values are sent.
		if (state.m_61143_(ElementalFurnaceBlock.BLOCKSTATE) != blockstate)
			world.m_7731_(pos, state.m_61124_(ElementalFurnaceBlock.BLOCKSTATE, blockstate), 3);
		else
			level.m_7260_(pos, state, state, 3);
	}

	// The recipe's own matches always answers false, so the ingredients are tested here: the first
	// recipe whose ingredient 0 takes slot 0 and ingredient 1 takes slot 1, with room for its result.
	private static ElementalForgeRecipe findRecipe(Level level, Container container) {
		ItemStack output = container.m_8020_(3);
		for (ElementalForgeRecipe recipe : level.m_7465_().m_44013_(ElementalForgeRecipe.Type.INSTANCE)) {
			ItemStack result = recipe.m_8043_(null);
			if (recipe.m_7527_().get(0).test(container.m_8020_(0)) && recipe.m_7527_().get(1).test(container.m_8020_(1))
					&& (output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_()))
				return recipe;
		}
		return null;
	}
}
