/*
 * A plain Item with default Item.Properties and no overridden behaviour.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class ElementalGoldBladeItem extends Item {
	public ElementalGoldBladeItem() {
		super(new Item.Properties());
	}
}
