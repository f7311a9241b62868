/*
 * Registers the mod's single mob effect, created lazily by a supplier, through a Forge deferred
 * register in the mod namespace.
 */
package gl.ninjago.init;

import gl.ninjago.potion.FreezeResistenceMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlNinjagoMastersOfSpincraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gl_ninjago_masters_of_spincraft");
	/**
	 * The registry path keeps the spelling "freeze_resistence". Any lookup by id must match it
	 * exactly.
	 */
	public static final RegistryObject<MobEffect> FREEZE_RESISTENCE = REGISTRY.register("freeze_resistence", () -> new FreezeResistenceMobEffect());
}
