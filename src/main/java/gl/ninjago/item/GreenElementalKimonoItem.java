/*
 * GeckoLib-drawn armour on the ELEMENTAL_KIMONO material, rendered through
 * GreenElementalKimonoModel, which passes the wearing player to GreenEKPowerProcedure on each
 * armour tick.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.GreenElementalKimonoModel;
import gl.ninjago.procedures.GreenEKPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GreenElementalKimonoItem extends NinjagoGeoArmorItem {
	public GreenElementalKimonoItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.ELEMENTAL_KIMONO, type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new GreenElementalKimonoModel());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and world are dropped; Forge calls this every tick for each worn piece of this
		// item, so the procedure may run several times a tick.
		GreenEKPowerProcedure.execute(entity);
	}
}
