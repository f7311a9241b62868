/*
 * Sword-class katana on the same fixed Tier numbers as the netherite bat and sai. SwordItem gets 3
 * and -1.5f, the bat's damage modifier with a slower 2.5 swings a second against a base of 4.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9.0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42418_);
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
