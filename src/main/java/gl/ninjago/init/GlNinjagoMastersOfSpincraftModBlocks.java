/*
 * Declares the mod's blocks through a Forge deferred register under the namespace
 * gl_ninjago_masters_of_spincraft. Each RegistryObject pairs a registry path with a supplier, and
 * the supplier builds the block only when the register runs during block registration.
 */
package gl.ninjago.init;

import gl.ninjago.block.DeepslateElementalGoldOreBlock;
import gl.ninjago.block.ElementalFurnaceBlock;
import gl.ninjago.block.ElementalGoldBlockBlock;
import gl.ninjago.block.ElementalGoldOreBlock;
import gl.ninjago.block.RawElementalGoldBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlNinjagoMastersOfSpincraftModBlocks {
	/**
	 * Every entry below gets the id "gl_ninjago_masters_of_spincraft:<path>". Each path must be
	 * unique in this register, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gl_ninjago_masters_of_spincraft");
	/**
	 * The lambdas defer construction. Calling get() on these fields before block registration has
	 * run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> ELEMENTAL_GOLD_BLOCK = REGISTRY.register("elemental_gold_block", () -> new ElementalGoldBlockBlock());
	public static final RegistryObject<Block> RAW_ELEMENTAL_GOLD_BLOCK = REGISTRY.register("raw_elemental_gold_block", () -> new RawElementalGoldBlockBlock());
	public static final RegistryObject<Block> ELEMENTAL_FURNACE = REGISTRY.register("elemental_furnace", () -> new ElementalFurnaceBlock());
	public static final RegistryObject<Block> ELEMENTAL_GOLD_ORE = REGISTRY.register("elemental_gold_ore", () -> new ElementalGoldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ELEMENTAL_GOLD_ORE = REGISTRY.register("deepslate_elemental_gold_ore", () -> new DeepslateElementalGoldOreBlock());
}
