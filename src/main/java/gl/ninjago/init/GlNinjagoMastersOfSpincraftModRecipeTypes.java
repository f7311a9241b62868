/*
 * Holds the two holders for the elemental forge recipe and registers one serializer and one recipe
 * type, each supplier returning a shared INSTANCE rather than a new object.
 */
package gl.ninjago.init;

import gl.ninjago.jei_recipes.ElementalForgeRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlNinjagoMastersOfSpincraftModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "gl_ninjago_masters_of_spincraft");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "gl_ninjago_masters_of_spincraft");
	/**
	 * Registered under the fixed name elemental_forge, while the type's name comes from
	 * ElementalForgeRecipe.Type.ID.
	 */
	public static final RegistryObject<RecipeSerializer<ElementalForgeRecipe>> ELEMENTAL_FORGE_SERIALIZER = SERIALIZERS.register("elemental_forge", () -> ElementalForgeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<ElementalForgeRecipe>> ELEMENTAL_FORGE_TYPE = TYPES.register(ElementalForgeRecipe.Type.ID, () -> ElementalForgeRecipe.Type.INSTANCE);
}
