/*
 * Plain item with default properties and nothing overridden from Item.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class ElementalGoldRodItem extends Item {
	public ElementalGoldRodItem() {
		super(new Item.Properties());
	}
}
