/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class YellowClothItem extends Item {
	public YellowClothItem() {
		super(new Item.Properties());
	}
}
