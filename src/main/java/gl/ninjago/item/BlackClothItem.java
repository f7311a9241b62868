/*
 * A plain Item with default Item.Properties and no overridden behaviour.
 */
package gl.ninjago.item;

import net.minecraft.world.item.Item;

public class BlackClothItem extends Item {
	public BlackClothItem() {
		super(new Item.Properties());
	}
}
