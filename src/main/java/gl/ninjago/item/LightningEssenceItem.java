/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class LightningEssenceItem extends Item {
	public LightningEssenceItem() {
		super(new Item.Properties());
	}
}
