/*
 * Armour piece built on NinjagoArmorMaterials.TRAINEE_GI that draws through a GeckoLib renderer
 * over BlackTraineeGiModel and runs BlackTraineeGiPowerProcedure for the player.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.BlackTraineeGiModel;
import gl.ninjago.procedures.BlackTraineeGiPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackTraineeGiItem extends NinjagoGeoArmorItem {
	public BlackTraineeGiItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.TRAINEE_GI, type, properties);
	}

	/**
	 * Returns a new renderer over a new BlackTraineeGiModel on each call.
	 */
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new BlackTraineeGiModel());
	}

	/**
	 * Forge calls onArmorTick for worn armour; only the player is passed on, and the stack and
	 * level go unused.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BlackTraineeGiPowerProcedure.execute(entity);
	}
}
