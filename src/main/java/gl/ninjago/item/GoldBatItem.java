/*
 * Sword-class bat on a fixed anonymous Tier whose numbers and vanilla repair item match
 * GoldKatanaItem and GoldSaiItem exactly. Only the SwordItem arguments differ: damage modifier 3
 * and speed modifier -1f, giving 3 swings a second.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldBatItem extends SwordItem {
	public GoldBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12.0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42417_);
			}
		}, 3, -1f, new Item.Properties());
	}
}
