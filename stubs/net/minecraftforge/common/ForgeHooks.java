// Stand-in for Forge's ForgeHooks: an item's burn time, from the item, else vanilla's table, then through FurnaceFuelBurnTimeEvent.
package net.minecraftforge.common;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * Two fuels only, unlike vanilla's full table, so any other item without its own burn time
	 * gets 0.
	 */
	private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.f_42413_, 1600, Items.f_41911_, 50);

	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int burnTime = stack.getBurnTime(recipeType);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, burnTime == -1 ? VANILLA_FUEL.getOrDefault(stack.m_41720_(), 0) : burnTime, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}
}
