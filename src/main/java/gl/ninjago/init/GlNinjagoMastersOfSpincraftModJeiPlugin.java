/*
 * Hooks the elemental forge recipes into JEI. JEI calls the overridden methods: it registers the
 * category, then loads every ElementalForgeRecipe from the client's recipe manager, then marks the
 * elemental furnace as the block that performs them. ElementalForge_Type links the three by
 * uniting the category UID with the recipe class.
 */
package gl.ninjago.init;

import gl.ninjago.jei_recipes.ElementalForgeRecipe;
import gl.ninjago.jei_recipes.ElementalForgeRecipeCategory;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class GlNinjagoMastersOfSpincraftModJeiPlugin implements IModPlugin {
	/**
	 * The shared type key. The category, recipe and catalyst registrations must all use this same
	 * instance to match up.
	 */
	public static RecipeType<ElementalForgeRecipe> ElementalForge_Type = new RecipeType<>(ElementalForgeRecipeCategory.UID, ElementalForgeRecipe.class);

	@Override

	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI and must stay unique among plugins.
		return new ResourceLocation("gl_ninjago_masters_of_spincraft:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ElementalForgeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the client's current level. requireNonNull throws if that level is
		// null, so this only works once a world is loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Collects all recipes of ElementalForgeRecipe.Type.INSTANCE. An empty list simply
		// registers no recipes.
		List<ElementalForgeRecipe> ElementalForgeRecipes = recipeManager.m_44013_(ElementalForgeRecipe.Type.INSTANCE);
		registration.addRecipes(ElementalForge_Type, ElementalForgeRecipes);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Uses the item form of the furnace block as the catalyst, so JEI shows it as the station
		// for these recipes.
		registration.addRecipeCatalyst(new ItemStack(GlNinjagoMastersOfSpincraftModBlocks.ELEMENTAL_FURNACE.get().m_5456_()), ElementalForge_Type);
	}

}
