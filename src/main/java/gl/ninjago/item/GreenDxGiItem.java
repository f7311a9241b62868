/*
 * GeckoLib-drawn armour on the DX_GI material, rendered through GreenDxGiModel, which passes the
 * wearer to GreenDXPowerProcedure on each armour tick.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.GreenDxGiModel;
import gl.ninjago.procedures.GreenDXPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GreenDxGiItem extends NinjagoGeoArmorItem {
	public GreenDxGiItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.DX_GI, type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new GreenDxGiModel());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is handed on; this runs every tick once for each worn piece of this
		// item.
		GreenDXPowerProcedure.execute(entity);
	}
}
