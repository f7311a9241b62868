/*
 * Plain armour piece on RED_TRAINEE_GI, which carries TRAINEE_GI's numbers under its own name.
 */
package gl.ninjago.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class RedTraineeGiItem extends ArmorItem {
	public RedTraineeGiItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.RED_TRAINEE_GI, type, properties);
	}
}
