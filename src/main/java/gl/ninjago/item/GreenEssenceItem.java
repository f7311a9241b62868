/*
 * Plain item with default properties and no behaviour of its own.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class GreenEssenceItem extends Item {
	public GreenEssenceItem() {
		super(new Item.Properties());
	}
}
