/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class GrayClothItem extends Item {
	public GrayClothItem() {
		super(new Item.Properties());
	}
}
