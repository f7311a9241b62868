/*
 * Plain armour piece on WHITE_TRAINEE_GI, which carries TRAINEE_GI's numbers under its own name.
 */
package gl.ninjago.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class WhiteTraineeGiItem extends ArmorItem {
	public WhiteTraineeGiItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.WHITE_TRAINEE_GI, type, properties);
	}
}
