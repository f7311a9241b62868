/*
 * Binds the shuriken projectile entity types to their renderers on the client side only, when
 * Forge fires the renderer registration event on the mod bus.
 */
package gl.ninjago.init;

import gl.ninjago.client.renderer.ShurikenIcePRenderer;
import gl.ninjago.client.renderer.ShurikenPRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlNinjagoMastersOfSpincraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so this relies on entity registration having
		// finished before the event fires. The constructor reference serves as the renderer
		// factory.
		event.registerEntityRenderer(GlNinjagoMastersOfSpincraftModEntities.SHURIKEN_P.get(), ShurikenPRenderer::new);
		event.registerEntityRenderer(GlNinjagoMastersOfSpincraftModEntities.SHURIKEN_ICE_P.get(), ShurikenIcePRenderer::new);
	}
}
