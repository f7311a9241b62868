/*
 * Armour piece built on NinjagoArmorMaterials.GI that draws through a GeckoLib renderer over
 * BlackGiModel and runs BlackGiPowerProcedure for the player.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.BlackGiModel;
import gl.ninjago.procedures.BlackGiPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackGiItem extends NinjagoGeoArmorItem {
	public BlackGiItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.GI, type, properties);
	}

	/**
	 * Returns a new renderer over a new BlackGiModel on each call.
	 */
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new BlackGiModel());
	}

	/**
	 * Forge calls onArmorTick for worn armour; only the player is passed on, and the stack and
	 * level go unused.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BlackGiPowerProcedure.execute(entity);
	}
}
