/*
 * Registers the two shuriken projectile entity types, both in MobCategory.MISC with the same 0.5f,
 * 0.5f builder setting, under shuriken_p and shuriken_ice_p.
 */
package gl.ninjago.init;

import gl.ninjago.entity.ShurikenIcePEntity;
import gl.ninjago.entity.ShurikenPEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlNinjagoMastersOfSpincraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gl_ninjago_masters_of_spincraft");
	public static final RegistryObject<EntityType<ShurikenPEntity>> SHURIKEN_P = register("shuriken_p",
			EntityType.Builder.<ShurikenPEntity>m_20704_(ShurikenPEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenIcePEntity>> SHURIKEN_ICE_P = register("shuriken_ice_p",
			EntityType.Builder.<ShurikenIcePEntity>m_20704_(ShurikenIcePEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builders are made when the class loads, but m_20712_ runs inside the supplier, only when
	 * the holder fires, and gets the same registryname as the entry's key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
