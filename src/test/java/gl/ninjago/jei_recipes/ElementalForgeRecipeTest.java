/*
 * Checks the elemental forge recipes end to end: loading from the recipe files through the
 * registered serializer, rejecting a file with one ingredient, writing and reading one recipe over
 * a network buffer, and the JEI plugin's category, recipe list, catalyst and slot layout, where
 * the plugin reads recipes from the client level's recipe manager.
 */
package gl.ninjago.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModJeiPlugin;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Jei;

class ElementalForgeRecipeTest {
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gl_ninjago_masters_of_spincraft", name));
	}

	/**
	 * Finds the forge recipe whose id path is name, in any namespace; orElseThrow raises
	 * NoSuchElementException when none matches.
	 */
	private static ElementalForgeRecipe recipe(String name) throws Exception {
		return Host.load().recipes.m_44013_(ElementalForgeRecipe.Type.INSTANCE).stream().filter(r -> r.m_6423_().m_135815_().equals(name)).findFirst().orElseThrow();
	}

	@Test
	void recipeFilesLoadThroughTheRegisteredSerializer() throws Exception {
		assertEquals(2, Host.load().recipes.m_44013_(ElementalForgeRecipe.Type.INSTANCE).size());
		ElementalForgeRecipe gold = recipe("elemental_gold");
		// Ingredient order is checked too: raw_elemental_gold first, gold_essence second.
		assertTrue(gold.m_7527_().get(0).test(new ItemStack(item("raw_elemental_gold"))) && gold.m_7527_().get(1).test(new ItemStack(item("gold_essence"))));
		// Result stacks print as count then item id; m_8043_ gets null, so building the result
		// must not need its argument.
		assertEquals("2 gl_ninjago_masters_of_spincraft:elemental_gold", gold.m_8043_(null).toString());
		assertEquals("1 gl_ninjago_masters_of_spincraft:sword_of_fire", recipe("sword_of_fire").m_8043_(null).toString());
		JsonObject oneIngredient = JsonParser.parseString("{\"type\": \"gl_ninjago_masters_of_spincraft:elemental_forge\", \"ingredients\": [{\"item\": "
				+ "\"gl_ninjago_masters_of_spincraft:cloth\"}], \"output\": {\"item\": \"gl_ninjago_masters_of_spincraft:black_cloth\"}}").getAsJsonObject();
		// A file with one ingredient is expected to fail with IndexOutOfBoundsException instead of
		// loading.
		assertThrows(IndexOutOfBoundsException.class, () -> RecipeManager.m_44045_(new ResourceLocation("gl_ninjago_masters_of_spincraft:short"), oneIngredient));
	}

	@Test
	void aRecipeSurvivesTheNetwork() throws Exception {
		ElementalForgeRecipe sent = recipe("elemental_gold");
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ElementalForgeRecipe.Serializer.INSTANCE.m_6178_(buf, sent);
		ElementalForgeRecipe received = ElementalForgeRecipe.Serializer.INSTANCE.m_8005_(sent.m_6423_(), buf);
		assertEquals(sent.m_7527_().toString(), received.m_7527_().toString());
		assertEquals(sent.m_8043_(null).toString(), received.m_8043_(null).toString());
		// No bytes left over shows the reader consumed exactly what the writer wrote; an extra or
		// missing field would show up here or fail earlier.
		assertEquals(0, buf.readableBytes());
	}

	@Test
	void jeiShowsTheForgeRecipesWithTheFurnaceAsCatalyst() throws Exception {
		Jei jei = Host.load().jei;
		// The forge category must be the first one the plugin registered.
		ElementalForgeRecipeCategory category = assertInstanceOf(ElementalForgeRecipeCategory.class, jei.categories.get(0));
		assertSame(GlNinjagoMastersOfSpincraftModJeiPlugin.ElementalForge_Type, category.getRecipeType());
		// The recipes given to JEI must equal the forge recipes in the client level's recipe
		// manager.
		assertEquals(Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(ElementalForgeRecipe.Type.INSTANCE), jei.recipes.get(category.getRecipeType()));
		assertEquals("[1 gl_ninjago_masters_of_spincraft:elemental_furnace]", jei.catalysts.get(category.getRecipeType()).toString());
		List<Jei.Slot> slots = Jei.layOut(category, recipe("sword_of_fire")).slots;
		// Slots appear in the order the category adds them: two inputs, then the result twice at
		// two positions.
		assertEquals("[INPUT at 145,61 [[1 gl_ninjago_masters_of_spincraft:elemental_gold_blade]], INPUT at 73,13 [[1 gl_ninjago_masters_of_spincraft:fire_essence]], "
				+ "OUTPUT at 46,61 [1 gl_ninjago_masters_of_spincraft:sword_of_fire], OUTPUT at 100,61 [1 gl_ninjago_masters_of_spincraft:sword_of_fire]]", slots.toString());

		ClientLevel level = Minecraft.m_91087_().f_91073_;
		// With no client level, registering recipes must throw NullPointerException; the level is
		// put back afterwards because the Minecraft instance is shared.
		Minecraft.m_91087_().f_91073_ = null;
		assertThrows(NullPointerException.class, () -> new GlNinjagoMastersOfSpincraftModJeiPlugin().registerRecipes(new Jei()));
		Minecraft.m_91087_().f_91073_ = level;
	}
}
