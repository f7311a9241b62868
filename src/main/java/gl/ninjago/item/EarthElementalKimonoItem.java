/*
 * Armour piece built on NinjagoArmorMaterials.ELEMENTAL_KIMONO that draws through a GeckoLib
 * renderer over EarthElementalKimonoModel and runs EarthEKPowerProcedure for the player.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.EarthElementalKimonoModel;
import gl.ninjago.procedures.EarthEKPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EarthElementalKimonoItem extends NinjagoGeoArmorItem {
	public EarthElementalKimonoItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.ELEMENTAL_KIMONO, type, properties);
	}

	/**
	 * Returns a new renderer over a new EarthElementalKimonoModel on each call.
	 */
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new EarthElementalKimonoModel());
	}

	/**
	 * Forge calls onArmorTick for worn armour; only the player is passed on, and the stack and
	 * level go unused.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		EarthEKPowerProcedure.execute(entity);
	}
}
