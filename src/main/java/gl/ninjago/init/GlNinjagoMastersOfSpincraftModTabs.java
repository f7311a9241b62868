/*
 * Registers five creative-mode tabs for the mod through one DeferredRegister and fills each from
 * the mod's item and block registries, then adds a few more entries to two vanilla tabs through an
 * event handler. Each tab is built inside a supplier, so the item lookups run only when Forge
 * creates the tab, after the items themselves are registered. The contents lambda on each builder
 * runs later again, when the game builds that tab's display list, and it passes entries in the
 * order written. The vanilla additions take a separate path: Forge posts
 * BuildCreativeModeTabContentsEvent once for each tab, and the static handler picks out the two
 * tabs it cares about by key.
 */
package gl.ninjago.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlNinjagoMastersOfSpincraftModTabs {
	/**
	 * Holds the five tab entries under the mod id namespace. No tab exists until this register is
	 * attached to the mod event bus and the tab registration step has run, and calling get() on
	 * any RegistryObject below before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gl_ninjago_masters_of_spincraft");
	/**
	 * The builder sits inside a supplier so that GlNinjagoMastersOfSpincraftModItems entries are
	 * resolved only at registration time; resolving them in a static initializer would run before
	 * the items exist. The icon is a further lambda, so the shuriken ItemStack is created only
	 * when the icon is first needed. This tab lists 18 weapons and, like the clothing tab, adds a
	 * search bar, which the other three tabs do not.
	 */
	public static final RegistryObject<CreativeModeTab> NINJA_WEAPONS = REGISTRY.register("ninja_weapons",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.gl_ninjago_masters_of_spincraft.ninja_weapons")).m_257737_(() -> new ItemStack(GlNinjagoMastersOfSpincraftModItems.SHURIKEN.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in call order, so a new weapon inserted here
						// takes its place among its material series rather than at the end.
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.SHURIKEN.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BAMBOO_SWORD.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BAMBOO_BAT.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BAT.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.IRON_BAT.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GOLD_BAT.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.DIAMOND_BAT.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.NETHERITE_BAT.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WOOD_KATANA.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.STONE_KATANA.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GOLD_KATANA.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.IRON_KATANA.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.DIAMOND_KATANA.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.NETHERITE_KATANA.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.IRON_SAI.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GOLD_SAI.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.DIAMOND_SAI.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.NETHERITE_SAI.get());
					}).withSearchBar().m_257652_());
	/**
	 * Lists 113 entries: one lone rice hat helmet, then complete four-piece sets in helmet,
	 * chestplate, leggings, boots order. The icon item, the green ZX helmet, is also listed in the
	 * body; the icon lambda only creates a stack for display and adds nothing to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> NINJA_CLOTHING = REGISTRY.register("ninja_clothing",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.gl_ninjago_masters_of_spincraft.ninja_clothing")).m_257737_(() -> new ItemStack(GlNinjagoMastersOfSpincraftModItems.GREEN_ZX_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// The rice hat is the only entry without matching chestplate, leggings and
						// boots; every line after it belongs to a four-line set.
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RICE_HAT_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_GI_BOOTS.get());
						// Trainee gi sets come in six colours (red, blue, black, white, pink,
						// green), while the kendo, DX gi and ZX sets below have five, without
						// pink. A new colour needs all four pieces added together to keep the sets
						// grouped.
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_TRAINEE_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_TRAINEE_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_TRAINEE_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_TRAINEE_GI_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_TRAINEE_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_TRAINEE_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_TRAINEE_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_TRAINEE_GI_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_TRAINEE_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_TRAINEE_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_TRAINEE_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_TRAINEE_GI_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_TRAINEE_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_TRAINEE_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_TRAINEE_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_TRAINEE_GI_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.PINK_TRAINEE_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.PINK_TRAINEE_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.PINK_TRAINEE_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.PINK_TRAINEE_GI_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_TRAINEE_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_TRAINEE_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_TRAINEE_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_TRAINEE_GI_BOOTS.get());
						// Kendo armour sets, five colours with four pieces each, in the same red,
						// blue, black, white, green order as the DX gi and ZX armour blocks that
						// follow.
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_KENDO_ARMOR_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_KENDO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_KENDO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_KENDO_ARMOR_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_KENDO_ARMOR_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_KENDO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_KENDO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_KENDO_ARMOR_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_KENDO_ARMOR_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_KENDO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_KENDO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_KENDO_ARMOR_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_KENDO_ARMOR_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_KENDO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_KENDO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_KENDO_ARMOR_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_KENDO_ARMOR_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_KENDO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_KENDO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_KENDO_ARMOR_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_DX_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_DX_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_DX_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_DX_GI_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_DX_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_DX_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_DX_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_DX_GI_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_DX_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_DX_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_DX_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_DX_GI_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_DX_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_DX_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_DX_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_DX_GI_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_DX_GI_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_DX_GI_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_DX_GI_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_DX_GI_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_ZX_ARMOR_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_ZX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_ZX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_ZX_ARMOR_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_ZX_ARMOR_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_ZX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_ZX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_ZX_ARMOR_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_ZX_ARMOR_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_ZX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_ZX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_ZX_ARMOR_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_ZX_ARMOR_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_ZX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_ZX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.WHITE_ZX_ARMOR_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_ZX_ARMOR_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_ZX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_ZX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_ZX_ARMOR_BOOTS.get());
						// Elemental kimono sets come in six variants, fire, lightning, earth, ice,
						// green and golden, which matches the essences listed in the ELEMENTAL
						// tab.
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.FIRE_ELEMENTAL_KIMONO_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.FIRE_ELEMENTAL_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.FIRE_ELEMENTAL_KIMONO_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.FIRE_ELEMENTAL_KIMONO_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.LIGHTNING_ELEMENTAL_KIMONO_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.LIGHTNING_ELEMENTAL_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.LIGHTNING_ELEMENTAL_KIMONO_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.LIGHTNING_ELEMENTAL_KIMONO_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.EARTH_ELEMENTAL_KIMONO_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.EARTH_ELEMENTAL_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.EARTH_ELEMENTAL_KIMONO_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.EARTH_ELEMENTAL_KIMONO_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.ICE_ELEMENTAL_KIMONO_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.ICE_ELEMENTAL_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.ICE_ELEMENTAL_KIMONO_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.ICE_ELEMENTAL_KIMONO_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_ELEMENTAL_KIMONO_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_ELEMENTAL_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_ELEMENTAL_KIMONO_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_ELEMENTAL_KIMONO_BOOTS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GOLDEN_ELEMENTAL_KIMONO_HELMET.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GOLDEN_ELEMENTAL_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GOLDEN_ELEMENTAL_KIMONO_LEGGINGS.get());
						tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GOLDEN_ELEMENTAL_KIMONO_BOOTS.get());
					}).withSearchBar().m_257652_());
	/**
	 * The string "lendary_weapons" is the registry path of this tab and also a segment of its
	 * translation key, so the two must change together. The icon is the sword of fire, the second
	 * entry here, so the icon does not have to be the first listed item. There are four entries
	 * and no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> LENDARY_WEAPONS = REGISTRY.register("lendary_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gl_ninjago_masters_of_spincraft.lendary_weapons")).m_257737_(() -> new ItemStack(GlNinjagoMastersOfSpincraftModItems.SWORD_OF_FIRE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.SCYTHE_OF_QUAKES.get());
		tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.SWORD_OF_FIRE.get());
		tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.NUNCHUCKS_OF_LIGHTNING.get());
		tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.SHURIKEN_OF_ICE.get());
	}).m_257652_());
	/**
	 * Mixes items with one block; the lightning essence serves as the icon, though fire essence is
	 * listed first.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTAL = REGISTRY.register("elemental",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gl_ninjago_masters_of_spincraft.elemental")).m_257737_(() -> new ItemStack(GlNinjagoMastersOfSpincraftModItems.LIGHTNING_ESSENCE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.FIRE_ESSENCE.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.ICE_ESSENCE.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.LIGHTNING_ESSENCE.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.EARTH_ESSENCE.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_ESSENCE.get());
				// A block cannot be passed in place of an item, so the registered block is first
				// put through m_5456_, the same call used for every block entry in this class.
				// Placing it between the green and gold essences fixes its display position there.
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModBlocks.ELEMENTAL_FURNACE.get().m_5456_());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GOLD_ESSENCE.get());
			}).m_257652_());
	/**
	 * Lists 16 entries: the elemental gold material chain, including its two storage blocks
	 * through m_5456_, followed by the seven cloth variants. The elemental gold ores are not
	 * listed here; they go to a vanilla tab in the handler below.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURCES = REGISTRY.register("resources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gl_ninjago_masters_of_spincraft.resources")).m_257737_(() -> new ItemStack(GlNinjagoMastersOfSpincraftModItems.ELEMENTAL_GOLD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.ELEMENTAL_GOLD.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.ELEMENTAL_GOLD_NUGGET.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModBlocks.ELEMENTAL_GOLD_BLOCK.get().m_5456_());
				// Raw gold and its block sit after the refined block, so the list runs ingot,
				// nugget, block, then raw forms, then crafted parts.
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RAW_ELEMENTAL_GOLD.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModBlocks.RAW_ELEMENTAL_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.ELEMENTAL_GOLD_BLADE.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.ELEMENTAL_GOLD_ROD.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.ELEMENTAL_GOLD_RING.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.ELEMENTAL_GOLD_CHAIN.get());
				// Plain cloth comes first, then six coloured cloths; adding a colour here does not
				// add it to any clothing set.
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.CLOTH.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLACK_CLOTH.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.RED_CLOTH.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.BLUE_CLOTH.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GREEN_CLOTH.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.YELLOW_CLOTH.get());
				tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.GRAY_CLOTH.get());
			}).m_257652_());

	/**
	 * Runs once for every creative tab the game builds, including the five mod tabs above, so it
	 * must leave every tab except the two named keys untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == compares references, so it matches only when getTabKey returns the same
		// ResourceKey instance held in CreativeModeTabs. Any other tab passes through both tests
		// with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These two items appear in no mod tab above, so this vanilla tab is the only
			// creative-menu place where they show up.
			tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(GlNinjagoMastersOfSpincraftModItems.KENDO_ARMOR_UPGRADE.get());
		}
		// A separate if rather than else-if; a given event carries one key, so at most one branch
		// adds entries whenever the two constants differ.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both ore blocks go through m_5456_ like the block entries in the mod tabs. They are
			// kept out of RESOURCES and show only in this vanilla tab.
			tabData.m_246326_(GlNinjagoMastersOfSpincraftModBlocks.ELEMENTAL_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(GlNinjagoMastersOfSpincraftModBlocks.DEEPSLATE_ELEMENTAL_GOLD_ORE.get().m_5456_());
		}
	}
}
