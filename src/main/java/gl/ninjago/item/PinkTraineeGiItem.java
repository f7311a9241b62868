/*
 * Plain armour piece on PINK_TRAINEE_GI, which carries TRAINEE_GI's numbers under its own name.
 */
package gl.ninjago.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class PinkTraineeGiItem extends ArmorItem {
	public PinkTraineeGiItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.PINK_TRAINEE_GI, type, properties);
	}
}
