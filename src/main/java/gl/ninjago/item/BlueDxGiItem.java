/*
 * Armour piece sharing NinjagoArmorMaterials.DX_GI with BlackDxGiItem that draws through a
 * GeckoLib renderer over BlueDxGiModel and runs BlueDXPowerProcedure for the player.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.BlueDxGiModel;
import gl.ninjago.procedures.BlueDXPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlueDxGiItem extends NinjagoGeoArmorItem {
	public BlueDxGiItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.DX_GI, type, properties);
	}

	/**
	 * Returns a new renderer over a new BlueDxGiModel on each call.
	 */
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new BlueDxGiModel());
	}

	/**
	 * Forge calls onArmorTick for worn armour; only the player is passed on.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BlueDXPowerProcedure.execute(entity);
	}
}
