/*
 * Shows elemental forge recipes in JEI. The constructor builds a background drawable from the
 * top-left of the texture and an icon from the elemental furnace block's item. setRecipe then
 * places each recipe's two ingredients and its output at fixed pixel positions on that background.
 */
package gl.ninjago.jei_recipes;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModBlocks;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ElementalForgeRecipeCategory implements IRecipeCategory<ElementalForgeRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("gl_ninjago_masters_of_spincraft", "elemental_forge");
    public static final ResourceLocation TEXTURE = new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/screens/b.png");
    private final IDrawable background;
    private final IDrawable icon;

    public ElementalForgeRecipeCategory (IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 181, 88);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(GlNinjagoMastersOfSpincraftModBlocks.ELEMENTAL_FURNACE.get().m_5456_()));
    }

    @Override
    public RecipeType<ElementalForgeRecipe> getRecipeType() {
        return GlNinjagoMastersOfSpincraftModJeiPlugin.ElementalForge_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Elemental Forge");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    /**
     * Reads list indices 0 and 1 unchecked, so a recipe with fewer than two ingredients throws
     * here. The JSON serializer always supplies two.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ElementalForgeRecipe recipe, IFocusGroup focuses) {
        // Ingredient 0 sits low on the right at (145, 61), and ingredient 1 sits near the top at
        // (73, 13).
        builder.addSlot(RecipeIngredientRole.INPUT, 145, 61).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 73, 13).addIngredients(recipe.m_7527_().get(1));
        // The same output is shown in two output slots, at x 46 and x 100 on the y 61 row. m_8043_
        // ignores its argument, so null is accepted.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 46, 61).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 100, 61).addItemStack(recipe.m_8043_(null));
    }
}
