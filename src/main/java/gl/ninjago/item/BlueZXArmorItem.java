/*
 * Armour piece built on NinjagoArmorMaterials.ZX_ARMOR that draws through a GeckoLib renderer over
 * BlueZXArmorModel and runs BlueZXPowerProcedure for the player.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.BlueZXArmorModel;
import gl.ninjago.procedures.BlueZXPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlueZXArmorItem extends NinjagoGeoArmorItem {
	public BlueZXArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.ZX_ARMOR, type, properties);
	}

	/**
	 * Returns a new renderer over a new BlueZXArmorModel on each call.
	 */
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new BlueZXArmorModel());
	}

	/**
	 * Forge calls onArmorTick for worn armour; only the player is passed on, and the stack and
	 * level go unused.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BlueZXPowerProcedure.execute(entity);
	}
}
