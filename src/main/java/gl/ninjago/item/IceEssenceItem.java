/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class IceEssenceItem extends Item {
	public IceEssenceItem() {
		super(new Item.Properties());
	}
}
