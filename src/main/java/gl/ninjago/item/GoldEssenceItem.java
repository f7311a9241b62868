package gl.ninjago.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own, built with default Item.Properties.
 */
public class GoldEssenceItem extends Item {
	public GoldEssenceItem() {
		super(new Item.Properties());
	}
}
