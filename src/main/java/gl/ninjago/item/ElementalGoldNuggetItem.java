/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class ElementalGoldNuggetItem extends Item {
	public ElementalGoldNuggetItem() {
		super(new Item.Properties());
	}
}
