/*
 * Plain item with default properties and no behaviour of its own.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class RawElementalGoldItem extends Item {
	public RawElementalGoldItem() {
		super(new Item.Properties());
	}
}
