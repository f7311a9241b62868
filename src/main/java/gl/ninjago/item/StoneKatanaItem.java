/*
 * Builds a stone katana as a SwordItem whose anonymous Tier returns fixed values (130, 4f, 0.5f,
 * 1, 5) and takes its ingredient from an item tag. The values 3 and -3f go to SwordItem with it.
 */
package gl.ninjago.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StoneKatanaItem extends SwordItem {
    public StoneKatanaItem() {
        super(new Tier() {
            public int m_6609_() {
                return 130;
            }


            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 0.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 5;
            }

            // ItemTags.create wraps minecraft:stone in an item tag key, and Ingredient.m_204132_
            // builds the ingredient from that key. A new ResourceLocation is built on every call.
            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone")));
            }
        }, 3, -3f, new Item.Properties());
    }

    /**
     * Pure delegation, so the tooltip matches any other SwordItem.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
