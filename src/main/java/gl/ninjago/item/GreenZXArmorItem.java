/*
 * GeckoLib-drawn armour on the ZX_ARMOR material, rendered through GreenZXArmorModel, which passes
 * the wearing player to GreenZXPowerProcedure on each armour tick.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.GreenZXArmorModel;
import gl.ninjago.procedures.GreenZXPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GreenZXArmorItem extends NinjagoGeoArmorItem {
	public GreenZXArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.ZX_ARMOR, type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new GreenZXArmorModel());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is handed on; Forge calls this every tick for each worn piece of this
		// item, so a full set repeats the procedure.
		GreenZXPowerProcedure.execute(entity);
	}
}
