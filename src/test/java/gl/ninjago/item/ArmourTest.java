/*
 * Reads the mod's armour from the Forge item registry and checks it three ways: each piece's slot
 * follows its name suffix and its defence matches its material; worn by a ServerPlayer, a complete
 * set from the table gives exactly its listed effects after one m_8119_ call, while a missing or
 * foreign boot gives none; and each piece renders either through a GeckoLib model whose files
 * exist or with a material texture that exists. All tests share one ServerLevel built from the
 * loaded recipes.
 */
package gl.ninjago.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gl.ninjago.client.renderer.WhiteZXArmorArmorRenderer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import standin.Host;

class ArmourTest {
	private static final String MODID = "gl_ninjago_masters_of_spincraft";
	private static final Path ASSETS = Path.of("src/main/resources/assets", MODID);
	/**
	 * The list order serves as an index into EquipmentSlot: a piece's position here, subtracted
	 * from 5, picks its slot.
	 */
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	// Each set with a procedure, and the effects (MobEffects field number: amplifier) its full set gives.
	private static final Map<String, String> SET_BONUSES = Map.ofEntries(Map.entry("black_gi", "19596:1 19603:1"),
			Map.entry("black_trainee_gi", "19606:0 19596:0 19603:0 19600:0"), Map.entry("blue_trainee_gi", "19617:0 19596:0 19603:0"),
			Map.entry("green_trainee_gi", "19596:0 19603:0 19606:0 19607:0 19608:0 19600:0 19605:0"), Map.entry("black_kendo_armor", "19596:0 19603:0 19618:0 19600:0"),
			Map.entry("blue_kendo_armor", "19596:0 19603:0 19618:0 19617:0"), Map.entry("green_kendo_armor", "19596:0 19603:0 19618:0 19607:0 19617:0 19611:0 19600:0 19608:0"),
			Map.entry("black_dx_gi", "19596:0 19603:0 19600:0 19606:0 19598:0"), Map.entry("blue_dx_gi", "19596:0 19603:0 19617:0 19598:0"),
			Map.entry("green_dx_gi", "19596:0 19603:0 19607:0 19617:0 19606:0 19600:0 19611:0 19608:0 19605:0 19598:0"),
			Map.entry("black_zx_armor", "19596:1 19603:0 19598:1 19600:1 19606:1 19618:0"), Map.entry("blue_zx_armor", "19596:1 19603:0 19598:1 19617:1 19618:0"),
			Map.entry("green_zx_armor", "19596:1 19603:0 19598:0 19607:0 19617:0 19611:0 19600:0 19606:0 19608:0 19605:0 19618:0"),
			Map.entry("fire_elemental_kimono", "19596:2 19603:1 19598:2 19607:1 19618:0 19619:0"),
			Map.entry("earth_elemental_kimono", "19596:2 19603:1 19598:2 19606:1 19600:1 19618:0 19619:0"),
			Map.entry("ice_elemental_kimono", "19596:2 19603:1 19598:2 19611:1 19618:0 19619:0"),
			Map.entry("green_elemental_kimono", "19596:2 19603:1 19598:2 19607:1 19606:1 19617:1 19600:1 19611:1 19608:1 19618:0 19605:0 19619:0"),
			Map.entry("golden_elemental_kimono", "19596:2 19603:1 19598:2 19607:1 19606:1 19617:1 19600:1 19611:1 19608:1 19618:0 19605:0 19619:0 19621:0"));
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = new ServerLevel(Host.load().recipes);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	private static List<ArmorItem> armour() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
	}

	/**
	 * Equips the helmet, chestplate and leggings of set plus the boots of the boots set, or no
	 * boots when it is null, runs m_8119_ once, and maps each effect from m_21220_ to its m_19564_
	 * value, which the table lists as the amplifier; every effect must also report 500 from
	 * m_19557_.
	 */
	private static Map<MobEffect, Integer> effectsOfFull(String set, String boots) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item(set + "_helmet")));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item(set + "_chestplate")));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(item(set + "_leggings")));
		if (boots != null)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(item(boots + "_boots")));
		player.m_8119_();
		Map<MobEffect, Integer> effects = new HashMap<>();
		for (MobEffectInstance effect : player.m_21220_()) {
			assertEquals(500, effect.m_19557_());
			effects.put(effect.m_19544_(), effect.m_19564_());
		}
		// Only for the golden kimono, the m_150110_ flag f_35936_ must be set exactly when its own
		// boots complete the set.
		if (set.equals("golden_elemental_kimono"))
			assertEquals(boots != null && boots.equals(set), player.m_150110_().f_35936_);
		return effects;
	}

	@Test
	void eachPieceGoesInTheSlotOfItsTypeWithItsMaterialsDefence() {
		// 29 sets of four pieces less 3 missing ones: 113 armour items in the registry.
		assertEquals(29 * 4 - 3, armour().size());
		for (ArmorItem piece : armour()) {
			String name = ForgeRegistries.ITEMS.getKey(piece).m_135815_();
			// The suffix after the last underscore picks the slot: black_gi_helmet gives helmet,
			// index 0, so values()[5], which is HEAD; boots gives index 3 and FEET. A suffix
			// outside PIECES gives index -1 and an out-of-bounds error.
			assertEquals(EquipmentSlot.values()[5 - PIECES.indexOf(name.substring(name.lastIndexOf('_') + 1))], piece.m_40402_(), name);
			assertEquals(piece.m_40401_().m_7366_(piece.m_266204_()), piece.m_40404_());
			assertTrue(piece.m_40404_() > 0 && piece.m_41462_() > 0, name);
		}
	}

	@Test
	void aFullSetGrantsItsBonusAndAnythingLessGivesNothing() throws Exception {
		// Each table set is worn three ways: complete, without boots, and with white_zx_armor
		// boots; only the first may give effects.
		for (Map.Entry<String, String> set : SET_BONUSES.entrySet()) {
			Map<MobEffect, Integer> expected = new HashMap<>();
			for (String effect : set.getValue().split(" "))
				expected.put((MobEffect) MobEffects.class.getField("f_" + effect.split(":")[0] + "_").get(null), Integer.parseInt(effect.split(":")[1]));
			assertEquals(expected, effectsOfFull(set.getKey(), set.getKey()), set.getKey());
			assertEquals(Map.of(), effectsOfFull(set.getKey(), null), set.getKey());
			assertEquals(Map.of(), effectsOfFull(set.getKey(), "white_zx_armor"), set.getKey());
		}
		// Two sets left out of the table give no effects even when worn complete.
		assertEquals(Map.of(), effectsOfFull("lightning_elemental_kimono", "lightning_elemental_kimono"));
		assertEquals(Map.of(), effectsOfFull("red_zx_armor", "red_zx_armor"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void geckoArmourRendersItsOwnModelAndPlainArmourItsMaterialTexture() throws Exception {
		ServerPlayer player = new ServerPlayer(level);
		int geo = 0;
		for (ArmorItem piece : armour()) {
			if (!(piece instanceof NinjagoGeoArmorItem geoPiece)) {
				// A material named gl_ninjago_masters_of_spincraft:foo gives
				// textures/models/armor/foo_layer_1.png under ASSETS.
				String texture = piece.m_40401_().m_6082_().replace(MODID + ":", "textures/models/armor/") + "_layer_1.png";
				assertTrue(Files.exists(ASSETS.resolve(texture)), texture);
				continue;
			}
			GeoArmorRenderer<NinjagoGeoArmorItem> renderer = (GeoArmorRenderer<NinjagoGeoArmorItem>) Host.load().clientExtensions.get(piece).getHumanoidArmorModel(player, new ItemStack(piece), piece.m_40402_(), null);
			GeoModel<NinjagoGeoArmorItem> model = renderer.getGeoModel();
			// Pairs item and model by class name: a class ending in ArmorItem must use a model
			// class ending in ArmorModel.
			assertEquals(piece.getClass().getSimpleName().replace("Item", "Model"), model.getClass().getSimpleName());
			assertEquals(piece, renderer.getAnimatable());
			// Only each resource's path is resolved under ASSETS; its namespace is not checked.
			for (ResourceLocation file : List.of(model.getModelResource(geoPiece), model.getTextureResource(geoPiece), model.getAnimationResource(geoPiece)))
				assertTrue(Files.exists(ASSETS.resolve(file.m_135815_())), file.toString());
			geo++;
		}
		// 20 GeckoLib sets of four make 80 of the 113 pieces, leaving 33 with plain material
		// textures.
		assertEquals(20 * 4, geo);
		// white_zx_armor_helmet must get its own renderer class even when given ItemStack.f_41583_
		// and a null last argument.
		assertInstanceOf(WhiteZXArmorArmorRenderer.class, Host.load().clientExtensions.get(item("white_zx_armor_helmet")).getHumanoidArmorModel(player, ItemStack.f_41583_, EquipmentSlot.HEAD, null));
	}
}
