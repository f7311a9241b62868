/*
 * Entry point of the mod: the constructor takes the mod event bus and attaches each of the mod's
 * nine DeferredRegister holders to it, so their entries are registered when the registry events
 * fire.
 */
package gl.ninjago;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModBlockEntities;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModBlocks;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModEntities;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModMenus;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModMobEffects;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModRecipeTypes;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same string is the namespace for every DeferredRegister and ResourceLocation shown in the
 * mod.
 */
@Mod("gl_ninjago_masters_of_spincraft")
public class GlNinjagoMastersOfSpincraftMod {
	public GlNinjagoMastersOfSpincraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlNinjagoMastersOfSpincraftModBlocks.REGISTRY.register(bus);
		GlNinjagoMastersOfSpincraftModBlockEntities.REGISTRY.register(bus);
		GlNinjagoMastersOfSpincraftModItems.REGISTRY.register(bus);
		GlNinjagoMastersOfSpincraftModEntities.REGISTRY.register(bus);
		GlNinjagoMastersOfSpincraftModTabs.REGISTRY.register(bus);
		GlNinjagoMastersOfSpincraftModMobEffects.REGISTRY.register(bus);
		GlNinjagoMastersOfSpincraftModMenus.REGISTRY.register(bus);
		// Recipes need both holders attached: SERIALIZERS holds ELEMENTAL_FORGE_SERIALIZER and
		// TYPES holds ELEMENTAL_FORGE_TYPE, and a holder left off the bus never registers its
		// entries.
		GlNinjagoMastersOfSpincraftModRecipeTypes.SERIALIZERS.register(bus);
		GlNinjagoMastersOfSpincraftModRecipeTypes.TYPES.register(bus);
	}
}
