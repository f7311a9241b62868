// Stand-in for JEI 15's runtime: records the categories, recipes and catalysts the plugins register, and lays recipes out into recorded slots.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<?>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public record Drawable(String what, int getWidth, int getHeight) implements IDrawable {
	}

	public static class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x, y;
		public final List<Object> contents = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			contents.add(ingredient);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			contents.add(itemStack);
			return this;
		}

		@Override
		public String toString() {
			return role + " at " + x + "," + y + " " + contents;
		}
	}

	public static class Layout implements IRecipeLayoutBuilder {
		public final List<Slot> slots = new ArrayList<>();

		@Override
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y);
			slots.add(slot);
			return slot;
		}
	}

	public static <T> Layout layOut(IRecipeCategory<T> category, Object recipe) {
		Layout layout = new Layout();
		category.setRecipe(layout, category.getRecipeType().getRecipeClass().cast(recipe), new IFocusGroup() {
		});
		return layout;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(Arrays.asList(recipeCategories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// The u and v offsets are ignored here and only the location and size are kept, unlike
		// JEI, whose drawable shows the texture region starting at u,v.
		return new Drawable(resourceLocation.toString(), width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(String.valueOf(ingredient), 16, 16);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		// Calling this again for the same recipe type replaces the list recorded for it in this
		// stub, whereas JEI adds the new recipes to those already registered.
		this.recipes.put(recipeType, List.copyOf(recipes));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, t -> new ArrayList<>()).add(ingredient);
	}
}
