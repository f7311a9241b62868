/*
 * Plain armour piece on WHITE_DX_GI, which copies DX_GI's numbers under its own name.
 */
package gl.ninjago.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class WhiteDxGiItem extends ArmorItem {
	public WhiteDxGiItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.WHITE_DX_GI, type, properties);
	}
}
