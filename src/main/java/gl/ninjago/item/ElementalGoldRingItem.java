/*
 * Plain item built with default properties; it adds no behaviour of its own.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class ElementalGoldRingItem extends Item {
	public ElementalGoldRingItem() {
		super(new Item.Properties());
	}
}
