/*
 * Sword-class nunchucks on a fixed anonymous Tier whose numbers match ScytheOfQuakesItem and
 * SwordOfFireItem. Its repair ingredient comes from the registered ELEMENTAL_GOLD item, looked up
 * only when m_6282_ runs. SwordItem gets 3 and -1f, giving 3 swings a second.
 */
package gl.ninjago.item;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NunchucksOfLightningItem extends SwordItem {
	public NunchucksOfLightningItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10.0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(GlNinjagoMastersOfSpincraftModItems.ELEMENTAL_GOLD.get());
			}
		}, 3, -1f, new Item.Properties());
	}
}
