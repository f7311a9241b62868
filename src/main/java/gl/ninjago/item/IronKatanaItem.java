/*
 * Builds a katana as a SwordItem from an anonymous Tier of fixed literals (100, 6.0f, 2.5f, 2,
 * 14), with 3, -1.5f and default Item.Properties passed beside it.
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

public class IronKatanaItem extends SwordItem {
    public IronKatanaItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }


            public float m_6624_() {
                return 6.0f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            // Makes the same no-argument Ingredient.m_151265_() call as BatItem, so neither item
            // names a tag or an item here.
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -1.5f, new Item.Properties());
    }

    /**
     * Adds nothing of its own, so the tooltip is whatever SwordItem writes into the list.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
