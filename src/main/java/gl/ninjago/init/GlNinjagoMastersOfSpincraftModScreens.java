/*
 * Attaches ElementalFurnaceGuiScreen to the elemental furnace menu type during client setup, so
 * opening that menu shows this screen.
 */
package gl.ninjago.init;

import gl.ninjago.client.gui.ElementalFurnaceGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlNinjagoMastersOfSpincraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, and enqueueWork defers the screen binding to
		// the main thread.
		event.enqueueWork(() -> {
			// get() needs the menu type from GlNinjagoMastersOfSpincraftModMenus to be registered
			// already. The constructor reference acts as the screen factory.
			MenuScreens.m_96206_(GlNinjagoMastersOfSpincraftModMenus.ELEMENTAL_FURNACE_GUI.get(), ElementalFurnaceGuiScreen::new);
		});
	}
}
