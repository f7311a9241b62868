/*
 * Looks up each listed sword in the Forge item registry and checks its uses, attack damage and
 * tier repair ingredient against a table of space-separated fields, then one extra tier bound for
 * sword_of_fire.
 */
package gl.ninjago.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class MeleeWeaponTest {
	@Test
	void eachWeaponsTierGivesItsUsesDamageAndRepairIngredient() throws Exception {
		// Called only so the mod's items are registered; its result is unused.
		Host.load();
		// name, uses, attack damage, repair item ("-" for none, "#" for an item tag)
		String[] weapons = { "bat 100 3 -", "wood_katana 60 3.5 #", "stone_katana 130 3.5 #", "iron_katana 100 5.5 -", "bamboo_sword 59 3 minecraft:bamboo",
				"bamboo_bat 59 3 minecraft:bamboo", "iron_bat 250 5 minecraft:iron_ingot", "gold_bat 32 3 minecraft:gold_ingot", "diamond_bat 1561 6 minecraft:diamond",
				"netherite_bat 2031 7 minecraft:netherite_ingot", "gold_katana 32 3 minecraft:gold_ingot", "diamond_katana 1561 6 minecraft:diamond",
				"netherite_katana 2031 7 minecraft:netherite_ingot", "iron_sai 250 4 minecraft:iron_ingot", "gold_sai 32 2 minecraft:gold_ingot", "diamond_sai 1561 5 minecraft:diamond",
				"netherite_sai 2031 6 minecraft:netherite_ingot", "scythe_of_quakes 2500 10 elemental_gold", "sword_of_fire 2500 9 elemental_gold",
				"nunchucks_of_lightning 2500 8 elemental_gold" };
		for (String weapon : weapons) {
			String[] w = weapon.split(" ");
			SwordItem sword = assertInstanceOf(SwordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gl_ninjago_masters_of_spincraft", w[0])));
			assertEquals(Integer.parseInt(w[1]), sword.m_41462_(), w[0]);
			assertEquals(Float.parseFloat(w[2]), sword.m_43299_(), w[0]);
			Ingredient repair = sword.m_43314_().m_6282_();
			// A - entry expects an ingredient for which m_43947_ is true; a # entry skips the
			// repair check, so tag repairs go unchecked.
			if (w[3].equals("-"))
				assertTrue(repair.m_43947_(), w[0]);
			else if (!w[3].equals("#")) {
				// A bare name gets the mod namespace: elemental_gold becomes
				// gl_ninjago_masters_of_spincraft:elemental_gold, while minecraft:bamboo is used
				// as written.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[3].contains(":") ? w[3] : "gl_ninjago_masters_of_spincraft:" + w[3]));
				// Only acceptance of one such item is checked; other items the ingredient may
				// accept are not.
				assertTrue(repair.test(new ItemStack(item)), w[0]);
			}
		}
		// Asks that one more tier value of sword_of_fire, from m_6604_, be at least 4.
		assertTrue(((SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("gl_ninjago_masters_of_spincraft:sword_of_fire"))).m_43314_().m_6604_() >= 4);
	}
}
