/*
 * Gives two mod items a furnace fuel value by answering Forge's burn-time event on the game event
 * bus.
 */
package gl.ninjago.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlNinjagoMastersOfSpincraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's item is compared by reference against each registered item. Any other item
		// is left untouched, so its default burn time stands.
		if (itemstack.m_41720_() == GlNinjagoMastersOfSpincraftModItems.GREEN_ESSENCE.get()) {
			// Burn time is in ticks, so green essence burns for 25000 ticks and fire essence for
			// 30000.
			event.setBurnTime(25000);
		} else if (itemstack.m_41720_() == GlNinjagoMastersOfSpincraftModItems.FIRE_ESSENCE.get()) {
			event.setBurnTime(30000);
		}
	}
}
