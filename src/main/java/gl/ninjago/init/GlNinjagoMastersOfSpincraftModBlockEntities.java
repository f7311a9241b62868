/*
 * Declares the block entity type holder and the ELEMENTAL_FURNACE type, which ties
 * ElementalFurnaceBlockEntity::new to the ELEMENTAL_FURNACE block.
 */
package gl.ninjago.init;

import gl.ninjago.block.entity.ElementalFurnaceBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlNinjagoMastersOfSpincraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gl_ninjago_masters_of_spincraft");
	public static final RegistryObject<BlockEntityType<?>> ELEMENTAL_FURNACE = register("elemental_furnace", GlNinjagoMastersOfSpincraftModBlocks.ELEMENTAL_FURNACE, ElementalFurnaceBlockEntity::new);

	/**
	 * The lambda delays block.get() until the holder builds the type, so the block is looked up
	 * only then and not when the class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
