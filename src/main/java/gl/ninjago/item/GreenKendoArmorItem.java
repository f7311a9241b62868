/*
 * GeckoLib-drawn armour on the KENDO_ARMOR material, rendered through GreenKendoArmorModel, which
 * passes the wearing player to GreenKendoPowerProcedure on each armour tick.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.GreenKendoArmorModel;
import gl.ninjago.procedures.GreenKendoPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GreenKendoArmorItem extends NinjagoGeoArmorItem {
	public GreenKendoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.KENDO_ARMOR, type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new GreenKendoArmorModel());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on; Forge calls this every tick for each worn piece of this
		// item, so a full set repeats the procedure within a tick.
		GreenKendoPowerProcedure.execute(entity);
	}
}
