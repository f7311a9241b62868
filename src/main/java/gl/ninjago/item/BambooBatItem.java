/*
 * A SwordItem whose anonymous Tier returns 59, 2.0f, 0f, 0 and 15 with an Ingredient of
 * Items.f_41911_, then passes 3 and -1f to the sword.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BambooBatItem extends SwordItem {
	public BambooBatItem() {
		// Same Tier values as BambooSwordItem; only the last float differs, -1f here against
		// -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2.0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_41911_);
			}
		}, 3, -1f, new Item.Properties());
	}
}
