/*
 * Supplies model layer definitions for the kunai and shuriken models during the client-only layer
 * registration event, so renderers can bake those layers later.
 */
package gl.ninjago.init;

import gl.ninjago.client.model.ModelKunaiE;
import gl.ninjago.client.model.ModelShuriken;
import gl.ninjago.client.model.ModelShurikenoficep;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlNinjagoMastersOfSpincraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key is tied to a createBodyLayer factory. A renderer asking for a
		// key registered nowhere here would find no layer definition.
		event.registerLayerDefinition(ModelKunaiE.LAYER_LOCATION, ModelKunaiE::createBodyLayer);
		event.registerLayerDefinition(ModelShurikenoficep.LAYER_LOCATION, ModelShurikenoficep::createBodyLayer);
		event.registerLayerDefinition(ModelShuriken.LAYER_LOCATION, ModelShuriken::createBodyLayer);
	}
}
