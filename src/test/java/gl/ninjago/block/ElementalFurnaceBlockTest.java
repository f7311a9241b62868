/*
 * Each test starts from a furnace placed by a player in a fresh ServerLevel from Host. It drives
 * the furnace through the block's own hooks and single level ticks. It then reads the block state,
 * the slots and the persistent data that the tick procedure, the menu and the bar procedures
 * share. Slots 0 and 1 hold the ingredients, 2 the fuel and 3 the output. Expected numbers follow
 * the tick procedure: a fuel item is lit on the first tick that has a recipe, then each tick takes
 * one fuel and adds one progress, and 200 progress forges one output.
 */
package gl.ninjago.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gl.ninjago.block.entity.ElementalFurnaceBlockEntity;
import gl.ninjago.client.gui.ElementalFurnaceGuiScreen;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModBlocks;
import gl.ninjago.procedures.Bar0Procedure;
import gl.ninjago.procedures.Bar10Procedure;
import gl.ninjago.procedures.Bar1Procedure;
import gl.ninjago.procedures.Bar2Procedure;
import gl.ninjago.procedures.Bar3Procedure;
import gl.ninjago.procedures.Bar4Procedure;
import gl.ninjago.procedures.Bar5Procedure;
import gl.ninjago.procedures.Bar6Procedure;
import gl.ninjago.procedures.Bar7Procedure;
import gl.ninjago.procedures.Bar8Procedure;
import gl.ninjago.procedures.Bar9Procedure;
import gl.ninjago.procedures.FuelBar0Procedure;
import gl.ninjago.procedures.FuelBar1Procedure;
import gl.ninjago.procedures.FuelBar2Procedure;
import gl.ninjago.procedures.FuelBar3Procedure;
import gl.ninjago.procedures.FuelBar4Procedure;
import gl.ninjago.procedures.FuelBar5Procedure;
import gl.ninjago.world.inventory.ElementalFurnaceGuiMenu;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class ElementalFurnaceBlockTest {
	/**
	 * The menu and bar checks pass these same coordinates, 3, 64 and -2, as doubles.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private ServerLevel level;
	private ServerPlayer player;
	private ElementalFurnaceBlock block;

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gl_ninjago_masters_of_spincraft", name));
	}

	@BeforeEach
	void placeFurnace() throws Exception {
		level = new ServerLevel(Host.load().recipes);
		player = new ServerPlayer(level);
		player.m_6034_(3.5, 64, 0.5);
		// Yaw 90 looks west, and the placed block is expected to face EAST, toward the player.
		player.m_146922_(90);
		block = (ElementalFurnaceBlock) GlNinjagoMastersOfSpincraftModBlocks.ELEMENTAL_FURNACE.get();
		// Setting the state runs the block's on-added procedure, which writes the starting fuel,
		// maxFuel and progress into the block entity, and schedules the first tick.
		level.m_7731_(POS, block.m_5573_(new BlockPlaceContext(player)), 3);
	}

	private BlockState state() {
		return level.m_8055_(POS);
	}

	private ElementalFurnaceBlockEntity furnace() {
		return (ElementalFurnaceBlockEntity) level.m_7702_(POS);
	}

	/**
	 * Each level tick runs the furnace's scheduled tick once, so tick counts below map one-to-one
	 * onto progress.
	 */
	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}

	/**
	 * The setters replace whole stacks, so a later load overwrites any fuel left over from an
	 * earlier one.
	 */
	private void load(String first, String second, ItemStack fuel) {
		furnace().m_6836_(0, new ItemStack(item(first)));
		furnace().m_6836_(1, new ItemStack(item(second)));
		furnace().m_6836_(2, fuel);
	}

	@Test
	void placingFacesThePlayerAndStartsTicking() {
		assertEquals(Direction.EAST, state().m_61143_(ElementalFurnaceBlock.FACING));
		assertEquals(0, state().m_61143_(ElementalFurnaceBlock.BLOCKSTATE));
		CompoundTag data = furnace().getPersistentData();
		assertTrue(data.m_128441_("fuel") && data.m_128441_("maxFuel") && data.m_128441_("progress"));
		// The tick must reschedule itself, because a tick remains scheduled even after three have
		// run.
		assertTrue(level.hasScheduledTick(POS, block));
		ticks(3);
		assertTrue(level.hasScheduledTick(POS, block));
	}

	@Test
	void usingItOpensTheMenuAndItsScreen() {
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(state(), level, POS, player, InteractionHand.MAIN_HAND, null));
		ElementalFurnaceGuiMenu menu = assertInstanceOf(ElementalFurnaceGuiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		assertSame(furnace(), menu.m_38853_(0).f_40218_);
		ElementalFurnaceGuiScreen screen = assertInstanceOf(ElementalFurnaceGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(Minecraft.m_91087_().f_91073_, screen.m_6262_().world);
	}

	@Test
	void menuMovesStacksBetweenFurnaceAndInventoryWhileThePlayerIsNear() {
		ElementalFurnaceGuiMenu menu = new ElementalFurnaceGuiMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		assertEquals(4 + 36, menu.f_38839_.size());
		assertFalse(menu.m_38853_(3).m_5857_(new ItemStack(item("cloth"))));
		player.m_150109_().m_6836_(0, new ItemStack(item("cloth"), 5));
		menu.m_7648_(player, 4 + 27);
		assertEquals(5, furnace().m_8020_(0).m_41613_());
		menu.m_7648_(player, 0);
		assertTrue(furnace().m_7983_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		assertTrue(menu.m_6875_(player));
		player.m_6034_(30, 64, 0);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void forgesARecipeWithTheModsFuel() {
		// Two green essences give one to light and one to keep in the slot.
		load("raw_elemental_gold", "gold_essence", new ItemStack(item("green_essence"), 2));
		ticks(2);
		assertEquals(1, furnace().m_8020_(2).m_41613_());
		assertEquals(25000, furnace().getPersistentData().m_128459_("maxFuel"));
		assertEquals(1, state().m_61143_(ElementalFurnaceBlock.BLOCKSTATE));
		assertEquals(15, state().m_60791_());
		// Trace of 201 ticks. Tick 1 lights 25000 fuel and sets progress to 1. Tick 200 reaches
		// 200, uses up both single inputs and forges once, so the recipe's result must be 2
		// elemental_gold. Tick 201 finds no recipe, resets progress and, with fuel still burning,
		// switches the furnace to BLOCKSTATE 2 with light 0.
		ticks(199);
		assertEquals(2, furnace().m_8020_(3).m_41613_());
		assertSame(item("elemental_gold"), furnace().m_8020_(3).m_41720_());
		assertTrue(furnace().m_8020_(0).m_41619_() && furnace().m_8020_(1).m_41619_());
		assertEquals(1, furnace().m_8020_(2).m_41613_());
		assertEquals(2, state().m_61143_(ElementalFurnaceBlock.BLOCKSTATE));
		assertEquals(0, state().m_60791_());
		assertEquals(0, furnace().getPersistentData().m_128459_("progress"));
	}

	@Test
	void forgesNothingWithoutARecipeOrRoomForTheOutput() {
		// This pair matches no recipe, so the fuel stays unlit and the block stays at BLOCKSTATE
		// 0.
		load("raw_elemental_gold", "fire_essence", new ItemStack(item("fire_essence")));
		ticks(3);
		assertEquals(1, furnace().m_8020_(2).m_41613_());
		assertEquals(0, state().m_61143_(ElementalFurnaceBlock.BLOCKSTATE));
		load("raw_elemental_gold", "gold_essence", new ItemStack(item("fire_essence")));
		// With 63 in the output, 63 + 2 = 65 passes the 64-item limit, so findRecipe rejects the
		// recipe and nothing is lit.
		furnace().m_6836_(3, new ItemStack(item("elemental_gold"), 63));
		ticks(3);
		assertEquals(1, furnace().m_8020_(2).m_41613_());
		assertEquals(0, furnace().getPersistentData().m_128459_("progress"));
		// With 62, the sum 62 + 2 = 64 just fits. Fire essence lights at 30000, and three ticks
		// give progress 3.
		furnace().m_6836_(3, new ItemStack(item("elemental_gold"), 62));
		ticks(3);
		assertEquals(30000, furnace().getPersistentData().m_128459_("maxFuel"));
		assertEquals(3, furnace().getPersistentData().m_128459_("progress"));
	}

	@Test
	void hitboxFollowsStateAndFacing() {
		// Facing EAST while idle, the bounds start 1/16 in from x and rise to 25/16.
		AABB idle = state().m_60808_(level, POS).m_83215_();
		assertEquals(List.of(1 / 16.0, 0.0, 0.0, 1.0, 25 / 16.0, 15 / 16.0), List.of(idle.f_82288_, idle.f_82289_, idle.f_82290_, idle.f_82291_, idle.f_82292_, idle.f_82293_));
		// At BLOCKSTATE 1 facing NORTH, the bounds fill the full column and rise to 26/16, so the
		// shape depends on both properties.
		BlockState forging = state().m_61124_(ElementalFurnaceBlock.BLOCKSTATE, 1).m_61124_(ElementalFurnaceBlock.FACING, Direction.NORTH);
		AABB lit = forging.m_60808_(level, POS).m_83215_();
		assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 26 / 16.0, 1.0), List.of(lit.f_82288_, lit.f_82289_, lit.f_82290_, lit.f_82291_, lit.f_82292_, lit.f_82293_));
		// The sixth box starts at a fraction of a pixel in z, so it is compared within 1e-9.
		assertEquals(0.6 / 16, forging.m_60808_(level, POS).m_83299_().get(5).f_82290_, 1e-9);
	}

	/**
	 * Common shape that lets each bar procedure's execute be held as a method reference.
	 */
	interface Bar {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Boundary trace through ceil(fuel × 5 / maxFuel) and ceil(progress × 10 / 200). With maxFuel
	 * 1000, fuel 200 gives exactly 1.0 and stage 1, while 201 gives 1.005 and stage 2. Fuel 999
	 * still gives 4.995, which is stage 5. Progress 20 is stage 1, 21 is stage 2, and 199 gives
	 * 9.95, which is stage 10.
	 */
	@Test
	void exactlyOneBarOfEachRowHoldsAndTheScreenDrawsIt() {
		List<Bar> fuelBars = List.of(FuelBar0Procedure::execute, FuelBar1Procedure::execute, FuelBar2Procedure::execute, FuelBar3Procedure::execute, FuelBar4Procedure::execute,
				FuelBar5Procedure::execute);
		List<Bar> bars = List.of(Bar0Procedure::execute, Bar1Procedure::execute, Bar2Procedure::execute, Bar3Procedure::execute, Bar4Procedure::execute, Bar5Procedure::execute,
				Bar6Procedure::execute, Bar7Procedure::execute, Bar8Procedure::execute, Bar9Procedure::execute, Bar10Procedure::execute);
		// Opening the menu puts the furnace screen on the client, ready to be drawn for every
		// case.
		block.m_6227_(state(), level, POS, player, InteractionHand.MAIN_HAND, null);
		// fuel, maxFuel, progress, then the fuel stage and progress stage they give
		int[][] cases = { { 0, 0, 0, 0, 0 }, { 1, 1000, 1, 1, 1 }, { 200, 1000, 20, 1, 1 }, { 201, 1000, 21, 2, 2 }, { 1000, 1000, 100, 5, 5 }, { 999, 1000, 199, 5, 10 } };
		for (int[] c : cases) {
			CompoundTag data = furnace().getPersistentData();
			data.m_128347_("fuel", c[0]);
			data.m_128347_("maxFuel", c[1]);
			data.m_128347_("progress", c[2]);
			for (int n = 0; n < fuelBars.size(); n++)
				assertEquals(n == c[3], fuelBars.get(n).execute(level, 3, 64, -2), "fuel bar " + n + " for " + c[0] + "/" + c[1]);
			for (int n = 0; n < bars.size(); n++)
				assertEquals(n == c[4], bars.get(n).execute(level, 3, 64, -2), "bar " + n + " for " + c[2]);
			// The block update sends the newly written values to the client copy that the screen
			// reads.
			level.m_7260_(POS, state(), state(), 3);
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			// Stage 0 textures carry no number, so an empty bar is fuelbar.png and bar.png.
			String fuelTexture = "screens/fuelbar" + (c[3] == 0 ? "" : c[3]) + ".png", barTexture = "screens/bar" + (c[4] == 0 ? "" : c[4]) + ".png";
			// Exactly one fuel bar and one progress bar may be drawn, which proves the procedures
			// never hold together.
			assertEquals(1, graphics.drawn.stream().filter(d -> d.contains("/fuelbar")).count());
			assertTrue(graphics.drawn.stream().anyMatch(d -> d.contains(fuelTexture)) && graphics.drawn.stream().anyMatch(d -> d.contains(barTexture)), graphics.drawn.toString());
			assertEquals(1, graphics.drawn.stream().filter(d -> d.contains("/bar")).count());
		}
	}

	/**
	 * With one full stack of 64 in one of four slots, the signal must read 4, the value vanilla's
	 * container formula gives: floor(0.25 × 14) + 1 = 4.
	 */
	@Test
	void breakingDropsItsItemsAndItselfForAPickaxeOfTierOne() {
		assertTrue(block.m_7278_(state()));
		furnace().m_6836_(3, new ItemStack(item("elemental_gold"), 64));
		assertEquals(4, block.m_6782_(state(), level, POS));
		// A tier-1 pickaxe harvests the block, while a tier-0 pickaxe and a non-pickaxe item do
		// not.
		player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(tier(1), 1, -2.8f, new Item.Properties())));
		assertTrue(block.canHarvestBlock(state(), level, POS, player));
		player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(tier(0), 1, -2.8f, new Item.Properties())));
		assertFalse(block.canHarvestBlock(state(), level, POS, player));
		player.m_150109_().m_6836_(0, new ItemStack(item("iron_bat")));
		assertFalse(block.canHarvestBlock(state(), level, POS, player));
		// Breaking with drops must spill the slot contents beside the block's own item. Sorting
		// the stack strings keeps the comparison independent of drop order.
		level.m_46961_(POS, true);
		List<String> drops = level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().toString()).sorted().toList();
		assertEquals(List.of("1 gl_ninjago_masters_of_spincraft:elemental_furnace", "64 gl_ninjago_masters_of_spincraft:elemental_gold"), drops);
		assertTrue(state().m_60795_());
	}

	@Test
	void goldBlocksAndOresDropThemselvesForAPickaxeOfTierOne() {
		BlockState ore = GlNinjagoMastersOfSpincraftModBlocks.DEEPSLATE_ELEMENTAL_GOLD_ORE.get().m_49966_();
		level.m_7731_(new BlockPos(3, 65, -2), ore, 3);
		player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(tier(1), 1, -2.8f, new Item.Properties())));
		assertTrue(ore.m_60734_().canHarvestBlock(ore, level, POS, player));
		player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(tier(0), 1, -2.8f, new Item.Properties())));
		assertFalse(ore.m_60734_().canHarvestBlock(ore, level, POS, player));
		level.m_46961_(new BlockPos(3, 65, -2), true);
		assertEquals("1 gl_ninjago_masters_of_spincraft:deepslate_elemental_gold_ore", ((ItemEntity) level.entities.get(0)).m_32055_().toString());
	}

	/**
	 * Only m_6604_ returns the given level, the value the harvest tests vary between 0 and 1.
	 * Every other member returns a fixed value.
	 */
	private static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		};
	}

	@Test
	void itemsFuelAndProgressSurviveSavingAndLoading() {
		// Trace of 11 ticks with fire essence: tick 1 lights 30000, so fuel ends at 30000 − 11 =
		// 29989 and progress at 11.
		load("raw_elemental_gold", "gold_essence", new ItemStack(item("fire_essence"), 3));
		ticks(11);
		CompoundTag saved = furnace().m_187481_();
		// A new block entity loads the saved tag. Fuel and progress come back through the
		// persistent data, alongside the four slots.
		ElementalFurnaceBlockEntity loaded = new ElementalFurnaceBlockEntity(POS, state());
		loaded.m_142466_(saved);
		for (int i = 0; i < 4; i++)
			assertEquals(furnace().m_8020_(i).toString(), loaded.m_8020_(i).toString());
		assertEquals(29989, loaded.getPersistentData().m_128459_("fuel"));
		assertEquals(11, loaded.getPersistentData().m_128459_("progress"));
	}

	@Test
	void displayTickMakesParticlesOnlyWhileForging() {
		List<String> particles = Minecraft.m_91087_().f_91073_.particles;
		particles.clear();
		// The display tick reads the state from the client level, so the state is set first and
		// then read back from there.
		level.m_7731_(POS, state().m_61124_(ElementalFurnaceBlock.BLOCKSTATE, 1), 3);
		block.m_214162_(Minecraft.m_91087_().f_91073_.m_8055_(POS), Minecraft.m_91087_().f_91073_, POS, RandomSource.m_216327_());
		assertEquals(2, particles.size());
		assertTrue(particles.get(0).startsWith("flame") && particles.get(1).startsWith("smoke"), particles.toString());
		level.m_7731_(POS, state().m_61124_(ElementalFurnaceBlock.BLOCKSTATE, 0), 3);
		block.m_214162_(Minecraft.m_91087_().f_91073_.m_8055_(POS), Minecraft.m_91087_().f_91073_, POS, RandomSource.m_216327_());
		// Back at BLOCKSTATE 0, the display tick adds nothing, so the count stays at the two
		// particles from BLOCKSTATE 1.
		assertEquals(2, particles.size());
	}
}
