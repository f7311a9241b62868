/*
 * Plain item built with default properties and no overrides at all.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class GreenClothItem extends Item {
	public GreenClothItem() {
		super(new Item.Properties());
	}
}
