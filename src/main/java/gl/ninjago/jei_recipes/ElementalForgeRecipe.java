/*
 * Models an elemental forge recipe that holds an id, one output stack and an ingredient list, and
 * pairs it with a singleton Type and a Serializer. The Serializer builds instances in two ways:
 * from a JSON object with an "output" object and an "ingredients" array, or from a network buffer
 * written by its own m_6178_. The buffer format is an int count, then each ingredient, then the
 * output stack, and the reader consumes the fields in exactly that order.
 */
package gl.ninjago.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ElementalForgeRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in slot order. The JSON path always fills exactly two entries, while the network
     * path takes whatever count the buffer carries.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ElementalForgeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        if(level.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public boolean m_8004_(int width, int height) {return true;}

    /**
     * Returns the stored list itself, so changes made through it reach this recipe and its later
     * serialization.
     */
    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output field, whereas m_8043_ passes it through m_41777_ first.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) { return output;}

    /**
     * The RegistryAccess argument is never read, which is why m_6178_ and the category can pass
     * null here.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) { return output.m_41777_();}

    @Override
    public ResourceLocation m_6423_() { return id;}

    @Override
    public RecipeType<?> m_6671_() { return ElementalForgeRecipe.Type.INSTANCE;}

    @Override
    public RecipeSerializer<?> m_7707_() { return ElementalForgeRecipe.Serializer.INSTANCE;}

    public static class Type implements RecipeType<ElementalForgeRecipe> {
        private Type() {}
        public static final ElementalForgeRecipe.Type INSTANCE = new ElementalForgeRecipe.Type();
        public static final String ID = "elemental_forge";
    }

    public static class Serializer implements RecipeSerializer<ElementalForgeRecipe> {
        public static final ElementalForgeRecipe.Serializer INSTANCE = new ElementalForgeRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("gl_ninjago_masters_of_spincraft", "elemental_forge");

        @Override
        public ElementalForgeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            JsonObject outputObject = GsonHelper.m_13930_(serializedRecipe, "output");
            ItemStack output = ShapedRecipe.m_151274_(outputObject);

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // Two entries are preset to Ingredient.f_43901_ and then overwritten. An "ingredients"
            // array with fewer than two elements makes JsonArray.get throw, and any elements past
            // the second are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ElementalForgeRecipe(recipeId, output, inputs);
        }

        @Nullable
        @Override
        public ElementalForgeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads the count first, to match the writeInt in m_6178_. For example, a written
            // count of 2 yields a two-entry list before two ingredients are read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            // The output is read last because m_6178_ writes it after all the ingredients;
            // changing the order on one side misaligns the buffer.
            ItemStack output = buf.m_130267_();
            return new ElementalForgeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ElementalForgeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for(Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
