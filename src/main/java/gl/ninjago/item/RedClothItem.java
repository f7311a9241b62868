/*
 * Plain item built with default properties and nothing overridden.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class RedClothItem extends Item {
	public RedClothItem() {
		super(new Item.Properties());
	}
}
