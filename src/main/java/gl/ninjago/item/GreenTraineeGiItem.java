/*
 * GeckoLib-drawn armour on the TRAINEE_GI material, rendered through GreenTraineeGiModel, which
 * passes the wearing player to GreenTraineeGiPowerProcedure on each armour tick.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.GreenTraineeGiModel;
import gl.ninjago.procedures.GreenTraineeGiPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GreenTraineeGiItem extends NinjagoGeoArmorItem {
	public GreenTraineeGiItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.TRAINEE_GI, type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new GreenTraineeGiModel());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and world are dropped; Forge calls this every tick for each worn piece of this
		// item, so a full set repeats the procedure.
		GreenTraineeGiPowerProcedure.execute(entity);
	}
}
