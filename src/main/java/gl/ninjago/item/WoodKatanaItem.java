/*
 * Builds a wooden katana as a SwordItem whose anonymous Tier returns fixed values (60, 6f, 0.5f,
 * 1, 2) and takes its ingredient from an item tag. The values 3 and -2.1f go to SwordItem beside
 * it.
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

public class WoodKatanaItem extends SwordItem {
    public WoodKatanaItem() {
        super(new Tier() {
            public int m_6609_() {
                return 60;
            }


            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 0.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            // Follows the same tag-based pattern as StoneKatanaItem, with minecraft:planks in
            // place of minecraft:stone. Only that string differs between the two ingredient
            // methods.
            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
            }
        }, 3, -2.1f, new Item.Properties());
    }

    /**
     * Only forwards to SwordItem and adds no tooltip lines.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
