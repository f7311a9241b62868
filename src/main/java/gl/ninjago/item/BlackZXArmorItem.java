/*
 * Armour piece built on NinjagoArmorMaterials.ZX_ARMOR that draws through a GeckoLib renderer over
 * BlackZXArmorModel and runs BlackZXPowerProcedure for the player.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.BlackZXArmorModel;
import gl.ninjago.procedures.BlackZXPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackZXArmorItem extends NinjagoGeoArmorItem {
	public BlackZXArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.ZX_ARMOR, type, properties);
	}

	/**
	 * Returns a new renderer over a new BlackZXArmorModel on each call.
	 */
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new BlackZXArmorModel());
	}

	/**
	 * Forge calls onArmorTick for worn armour; only the player is passed on, and the stack and
	 * level go unused.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BlackZXPowerProcedure.execute(entity);
	}
}
