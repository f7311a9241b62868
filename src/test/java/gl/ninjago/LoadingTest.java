/*
 * Checks that Host.load registers the mod's content under its mod id, with each registry object
 * present. It also checks that the tabs are filled in order, that fuel burn times come through the
 * mod's event, that the freeze_resistence effect runs its procedure, and that client setup binds
 * the furnace screen, the shuriken renderers and the model layers. Each test after the first calls
 * Host.load itself rather than relying on an earlier test.
 */
package gl.ninjago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gl.ninjago.client.gui.ElementalFurnaceGuiScreen;
import gl.ninjago.client.model.ModelKunaiE;
import gl.ninjago.client.model.ModelShuriken;
import gl.ninjago.client.model.ModelShurikenoficep;
import gl.ninjago.client.renderer.ShurikenIcePRenderer;
import gl.ninjago.client.renderer.ShurikenPRenderer;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModBlocks;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModEntities;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModMenus;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModMobEffects;
import gl.ninjago.world.inventory.ElementalFurnaceGuiMenu;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import standin.Host;

/**
 * The ordering makes the pre-loading test run before any test without an Order annotation.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoadingTest {
	/**
	 * Namespace that every registry key of the mod must carry.
	 */
	private static final String MODID = "gl_ninjago_masters_of_spincraft";

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	/**
	 * Reduces a tab's display items to their registry paths, dropping the namespace, so mod and
	 * vanilla items compare by path.
	 */
	private static List<String> names(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static final MappedRegistry<CreativeModeTab> TABS = ForgeRegistries.registry(Registries.f_279569_);

	/**
	 * The id must include a namespace; a bare name such as "ingredients" parses to the minecraft
	 * namespace.
	 */
	private static CreativeModeTab tab(String id) {
		return TABS.getValue(new ResourceLocation(id));
	}

	// Runs first: the JVM is this class's own, so nothing has loaded the mod yet.
	@Test
	@Order(1)
	void registersEverythingUnderTheModIdAndNothingBeforeLoading() throws Exception {
		// Getting SHURIKEN must throw before Host.load, which proves nothing registered the mod
		// earlier in this JVM.
		assertThrows(NullPointerException.class, GlNinjagoMastersOfSpincraftModItems.SHURIKEN::get);
		Host.load();
		int items = 0;
		// Every public RegistryObject field must sit under the mod id and be present. The field
		// count then has to equal the number of registered items in the namespace, so an item
		// registered without a field fails.
		for (Field field : GlNinjagoMastersOfSpincraftModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(MODID, object.getId().m_135827_());
				assertTrue(object.isPresent(), object.getId().toString());
				items++;
			}
		}
		assertEquals(items, ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals(MODID)).count());
		// Every block field needs a block item registered under the same id as the block.
		for (Field field : GlNinjagoMastersOfSpincraftModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(((Block) block.get()).m_5456_()));
		// One id is spot-checked in each remaining registry. Map.of rejects a repeated key, so the
		// second entity type is checked on its own line.
		Map<IForgeRegistry<?>, String> others = Map.of(ForgeRegistries.MENU_TYPES, "elemental_furnace_gui", ForgeRegistries.BLOCK_ENTITY_TYPES, "elemental_furnace", ForgeRegistries.MOB_EFFECTS,
				"freeze_resistence", ForgeRegistries.ENTITY_TYPES, "shuriken_p", ForgeRegistries.RECIPE_SERIALIZERS, "elemental_forge", ForgeRegistries.RECIPE_TYPES, "elemental_forge");
		others.forEach((registry, name) -> assertTrue(registry.containsKey(new ResourceLocation(MODID, name)), name));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(MODID, "shuriken_ice_p")));
		// Each of the five tabs must carry a translatable title keyed item_group.<modid>.<tab>.
		for (String tab : List.of("ninja_weapons", "ninja_clothing", "lendary_weapons", "elemental", "resources"))
			assertEquals(Component.m_237115_("item_group." + MODID + "." + tab), tab(MODID + ":" + tab).m_40786_());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() throws Exception {
		Host.load();
		// Only the first three ninja weapons and the last resource are fixed, so other items can
		// be added in between.
		assertEquals(List.of("shuriken", "bamboo_sword", "bamboo_bat"), names(tab(MODID + ":ninja_weapons")).subList(0, 3));
		List<String> resources = names(tab(MODID + ":resources"));
		assertEquals("gray_cloth", resources.get(resources.size() - 1));
		// The whole list must equal the mod's two additions, so in this host those two vanilla
		// tabs hold nothing else.
		assertEquals(List.of("diamond_nugget", "kendo_armor_upgrade"), names(TABS.getValue(CreativeModeTabs.f_256968_.m_135782_())));
		assertEquals(List.of("elemental_gold_ore", "deepslate_elemental_gold_ore"), names(TABS.getValue(CreativeModeTabs.f_256776_.m_135782_())));
		// Those four additions must appear in no other tab, the mod's own tabs included.
		for (CreativeModeTab tab : TABS.getValues())
			if (tab != tab("ingredients") && tab != tab("natural_blocks"))
				for (String name : List.of("diamond_nugget", "kendo_armor_upgrade", "elemental_gold_ore", "deepslate_elemental_gold_ore"))
					assertFalse(names(tab).contains(name), name + " in " + tab.m_40786_());
	}

	@Test
	void fuelBurnsThroughTheModsOwnEvent() throws Exception {
		Host.load();
		// 25000 ticks lasts the furnace 125 forges of 200 progress each. A vanilla item keeps its
		// 1600, and ice_essence is not a fuel at all.
		assertEquals(25000, ForgeHooks.getBurnTime(new ItemStack(item("green_essence")), null));
		assertEquals(30000, ForgeHooks.getBurnTime(new ItemStack(item("fire_essence")), null));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(item("ice_essence")), null));
	}

	@Test
	void freezeResistenceRunsItsProcedureWhenAppliedInstantly() throws Exception {
		Host.load();
		MobEffect effect = GlNinjagoMastersOfSpincraftModMobEffects.FREEZE_RESISTENCE.get();
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		assertEquals("effect." + MODID + ".freeze_resistence", effect.m_19481_());
		assertTrue(effect.m_8093_());
		ServerLevel level = new ServerLevel(Host.load().recipes);
		ServerPlayer player = new ServerPlayer(level), without = new ServerPlayer(level);
		player.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
		// Both players get the instant application. Only the one already carrying the effect ends
		// with the ability flag set, so the procedure depends on the target having the effect.
		effect.m_19461_(null, null, player, 0, 1.0);
		effect.m_19461_(null, null, without, 0, 1.0);
		assertTrue(player.m_150110_().f_35934_);
		assertFalse(without.m_150110_().f_35934_);
	}

	@Test
	void clientSetupBindsTheScreenRenderersAndLayers() throws Exception {
		Host host = Host.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel(host.recipes));
		// Passing null extraData makes the menu bind to a fresh four-slot container instead of a
		// block entity.
		ElementalFurnaceGuiMenu menu = new ElementalFurnaceGuiMenu(1, Minecraft.m_91087_().f_91074_.m_150109_(), null);
		// The factory registered for the furnace menu type must build an ElementalFurnaceGuiScreen
		// around this menu.
		assertInstanceOf(ElementalFurnaceGuiScreen.class, MenuScreens.getScreenFactory(GlNinjagoMastersOfSpincraftModMenus.ELEMENTAL_FURNACE_GUI.get(), Minecraft.m_91087_(), 1, null)
				.orElseThrow().m_96214_(menu, player.m_150109_(), Component.m_237113_("Elemental Forge")));
		assertInstanceOf(ShurikenPRenderer.class, host.renderers.get(GlNinjagoMastersOfSpincraftModEntities.SHURIKEN_P.get()));
		assertInstanceOf(ShurikenIcePRenderer.class, host.renderers.get(GlNinjagoMastersOfSpincraftModEntities.SHURIKEN_ICE_P.get()));
		// List.copyOf keeps the map's iteration order, so the layers must be registered in exactly
		// this order.
		assertEquals(List.of(ModelKunaiE.LAYER_LOCATION, ModelShurikenoficep.LAYER_LOCATION, ModelShuriken.LAYER_LOCATION), List.copyOf(host.layers.keySet()));
	}
}
