/*
 * Builds a sword item from an anonymous Tier whose methods each return a fixed literal (100, 2f,
 * 0f, 0, 15). That tier goes to SwordItem together with 3, -1f and default Item.Properties, and
 * the tooltip override only defers to SwordItem.
 */
package gl.ninjago.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BatItem extends SwordItem {
    public BatItem() {
        // Nothing here reads state, so every BatItem gets the same tier values and a change to any
        // literal applies to all of them.
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }


            public float m_6624_() {
                return 2f;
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
                return Ingredient.m_151265_();
            }
        }, 3, -1f, new Item.Properties());
    }

    /**
     * Hands every argument straight to SwordItem, so the tooltip list ends up exactly as the
     * superclass fills it.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
