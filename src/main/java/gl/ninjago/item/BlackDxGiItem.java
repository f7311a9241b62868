/*
 * Armour piece built on NinjagoArmorMaterials.DX_GI that draws through a GeckoLib renderer over
 * BlackDxGiModel and runs BlackDXPowerProcedure for the player.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.BlackDxGiModel;
import gl.ninjago.procedures.BlackDXPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackDxGiItem extends NinjagoGeoArmorItem {
	public BlackDxGiItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.DX_GI, type, properties);
	}

	/**
	 * Returns a new renderer over a new BlackDxGiModel on each call.
	 */
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new BlackDxGiModel());
	}

	/**
	 * Forge calls onArmorTick for worn armour; only the player is passed on, and the stack and
	 * level go unused.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BlackDXPowerProcedure.execute(entity);
	}
}
