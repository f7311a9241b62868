/*
 * Armour piece built on NinjagoArmorMaterials.KENDO_ARMOR that draws through a GeckoLib renderer
 * over BlackKendoArmorModel and runs BlackKendoPowerProcedure for the player.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.BlackKendoArmorModel;
import gl.ninjago.procedures.BlackKendoPowerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackKendoArmorItem extends NinjagoGeoArmorItem {
	public BlackKendoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.KENDO_ARMOR, type, properties);
	}

	/**
	 * Returns a new renderer over a new BlackKendoArmorModel on each call.
	 */
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new BlackKendoArmorModel());
	}

	/**
	 * Forge calls onArmorTick for worn armour; only the player is passed on, and the stack and
	 * level go unused.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BlackKendoPowerProcedure.execute(entity);
	}
}
