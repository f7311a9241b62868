/*
 * Defines a directional, light-emitting furnace block that holds a block entity with an inventory
 * and runs server logic on every game tick. Placing the block schedules a tick one game tick
 * later, and each tick runs the update procedure and schedules the next one, so the loop keeps
 * itself going for as long as the block exists. Right-clicking opens the furnace menu for the
 * block's position. The integer state 0 to 2 and the facing together choose the light level and
 * the hitbox. Removal, comparator output and block events all read the block entity at the same
 * position.
 */
package gl.ninjago.block;

import gl.ninjago.block.entity.ElementalFurnaceBlockEntity;
import gl.ninjago.procedures.ElementalFurnaceAtualizacaoDeTickProcedure;
import gl.ninjago.procedures.ElementalFurnaceQuandoOBlocoForAdicionadoProcedure;
import gl.ninjago.procedures.ElementalFurnaceTickAleatorioMostradoNoClienteProcedure;
import gl.ninjago.world.inventory.ElementalFurnaceGuiMenu;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class ElementalFurnaceBlock extends Block implements EntityBlock {

	/**
	 * Holds the furnace mode, from 0 to 2; only the light level and the hitbox read it here, and
	 * other code that sets it is expected to stay in this range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ElementalFurnaceBlock() {

		// Strength 2 with blast resistance 10. The light function gives 15 only when BLOCKSTATE is
		// 1; states 0 and 2 both give 0. The redstone conductor check always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56749_)
				.m_60913_(2, 10).m_60953_(s -> {

					if (s.m_61143_(BLOCKSTATE) == 1) {

						return 15;
					}

					if (s.m_61143_(BLOCKSTATE) == 2) {

						return 0;
					}

					return 0;
				}).m_60999_().m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));

		
		// Only FACING is set here, so BLOCKSTATE keeps the default from the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Tooltip

	@Override

	
	public void m_5871_(ItemStack itemstack, @Nullable BlockGetter world, List<Component> list, TooltipFlag flag) {

		super.m_5871_(itemstack, world, list, flag);
	}

	// Skylight propagation

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		// Together with zero light opacity and an empty visual shape, this lets light and skylight
		// pass through the block, even though its hitbox is solid.
		return true;
	}

	// Light opacity

	@Override

	
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}

	// Visual shape

	@Override

	 
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {

		return Shapes.m_83040_();

	}

	// Hitbox

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {

		// States 1 and 2 build the same boxes for each facing. Coordinates are in sixteenths of a
		// block, so the top boxes reaching 26 stick out about ten pixels above the block.
		if (state.m_61143_(BLOCKSTATE) == 1) {

			return switch (state.m_61143_(FACING)) {

				// Only the last thin box moves with facing: for NORTH it lies along z 0.6 to 1.1,
				// on the block's north face.
				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), // Base

								m_49796_(0, 14, 0, 16, 18, 16), // Topping base

								m_49796_(1, 4, 1, 15, 14, 15), // Tijolos

								m_49796_(5, 18, 5, 11, 24, 11), // Micro pilastra base

								m_49796_(4, 23, 4, 12, 26, 12),

								m_49796_(4, 6.5D, 0.6, 12, 11.5, 1.1)// Alavanca elemental (Norte - Do centro)

						);
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), // Base

								m_49796_(0, 14, 0, 16, 18, 16), // Topping base
					
								m_49796_(1, 4, 1, 15, 14, 15), // Tijolos

								m_49796_(5, 18, 5, 11, 24, 11), // Micro pilastra base

								m_49796_(4, 23, 4, 12, 26, 12),

								m_49796_(14.9D, 6.5D, 4, 15.4D, 11.5, 12)// Alavanca elemental (Leste - Do centro)

						);
				case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), // Base

								m_49796_(0, 14, 0, 16, 18, 16), // Topping base

								m_49796_(1, 4, 1, 15, 14, 15), // Tijolos

								m_49796_(5, 18, 5, 11, 24, 11), // Micro pilastra base

								m_49796_(4, 23, 4, 12, 26, 12),

								m_49796_(0.6D, 6.5, 4, 1.1, 11.5, 12)// Alavanca elemental (Oeste - Do centro)

						);
				// SOUTH falls through to default and puts the thin box at z 14.9 to 15.4.
				default ->

				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), // Base

								m_49796_(0, 14, 0, 16, 18, 16), // Topping base

								m_49796_(1, 4, 1, 15, 14, 15), // Tijolos

								m_49796_(5, 18, 5, 11, 24, 11), // Micro pilastra base

								m_49796_(4, 23, 4, 12, 26, 12),

								m_49796_(4, 6.5D, 14.9, 12, 11.5, 15.4)// Alavanca elemental (Sul - Do centro)

						);
			};
		}

		if (state.m_61143_(BLOCKSTATE) == 2) {

			return switch (state.m_61143_(FACING)) {

				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), // Base

								m_49796_(0, 14, 0, 16, 18, 16), // Topping base

								m_49796_(1, 4, 1, 15, 14, 15), // Tijolos

								m_49796_(5, 18, 5, 11, 24, 11), // Micro pilastra base

								m_49796_(4, 23, 4, 12, 26, 12),

								m_49796_(4, 6.5D, 0.6, 12, 11.5, 1.1)// Alavanca elemental F2

						);
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), // Base

								m_49796_(0, 14, 0, 16, 18, 16), // Topping base

								m_49796_(1, 4, 1, 15, 14, 15), // Tijolos

								m_49796_(5, 18, 5, 11, 24, 11), // Micro pilastra base

								m_49796_(4, 23, 4, 12, 26, 12),

								m_49796_(14.9D, 6.5D, 4, 15.4D, 11.5, 12)

						);
				case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), // Base

								m_49796_(0, 14, 0, 16, 18, 16), // Topping base

								m_49796_(1, 4, 1, 15, 14, 15), // Tijolos

								m_49796_(5, 18, 5, 11, 24, 11), // Micro pilastra base

								m_49796_(4, 23, 4, 12, 26, 12),

								m_49796_(0.6D, 6.5, 4, 1.1, 11.5, 12)// Alavanca elemental F2

						);
				default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), // Base

								m_49796_(0, 14, 0, 16, 18, 16), // Topping base

								m_49796_(1, 4, 1, 15, 14, 15), // Tijolos

								m_49796_(5, 18, 5, 11, 24, 11), // Micro pilastra base

								m_49796_(4, 23, 4, 12, 26, 12),

								m_49796_(4, 6.5D, 14.9, 12, 11.5, 15.4)// Alavanca elemental F2

						);
			};
		}

		// State 0 uses boxes one pixel narrower, 15 wide instead of 16, and a deeper thin box
		// (about 5 pixels deep instead of 0.5). Each facing shifts the whole set by one pixel;
		// EAST, for example, moves x to start at 1 instead of 0.
		return switch (state.m_61143_(FACING)) {

			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 3, 15), // Base

							m_49796_(1, 4, 1, 14, 13, 14), // Tijolos

							m_49796_(0, 14, 0, 15, 17, 15), // Topping base

							m_49796_(5, 18, 5, 10, 23, 10), // Micro pilastra base

							m_49796_(4, 23, 4, 11, 25, 11),

							m_49796_(4, 6.5D, 0.6, 11, 10.5, 6) // Alavanca Weak 2

					);
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 3, 15), // Base

							m_49796_(2, 4, 1, 15, 13, 14), // Tijolos

							m_49796_(1, 14, 0, 16, 17, 15), // Topping base

							m_49796_(6, 18, 5, 11, 23, 10), // Micro pilastra base

							m_49796_(5, 23, 4, 12, 25, 11),

							m_49796_(10, 6.5D, 4, 15.4D, 10.5, 11)

					);
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 1, 15, 3, 16), // Base

							m_49796_(1, 4, 2, 14, 13, 15), // Tijolos

							m_49796_(0, 14, 1, 15, 17, 16), // Topping base

							m_49796_(5, 18, 6, 10, 23, 11), // Micro pilastra base

							m_49796_(4, 23, 5, 11, 25, 12),

							m_49796_(0.6D, 6.5, 5, 6, 10.5, 12)// Alavanca Weak 2

					);
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 16, 3, 16),

					m_49796_(2, 4, 2, 15, 13, 15), // Tijolos

					m_49796_(1, 14, 1, 16, 17, 16), // Topping base

					m_49796_(6, 18, 6, 11, 23, 11), // Micro pilastra base

					m_49796_(5, 23, 5, 12, 25, 12),

					m_49796_(5, 6.5D, 10, 12, 10.5, 15.4)// Alavanca weak2

			);
		};
	}


	// Properties

	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// Both properties must be registered here, or the FACING and BLOCKSTATE lookups in the
		// shape and light code would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	// Placement

	@Override

	@Nullable

	public BlockState m_5573_(BlockPlaceContext context) {

		// Takes the opposite of the placer's horizontal facing, so a player looking north places a
		// block whose front faces south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// Rotation

	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Only FACING turns; BLOCKSTATE is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	// Mirror

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// Turns the mirror into a rotation for the current FACING and applies it through the
		// state's rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// IA

	@Override

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {

		// Mobs treat the block as fully blocked when planning paths, whatever the state or hitbox.
		return BlockPathTypes.BLOCKED;
	}

	// Harvest

	@Override

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Looks only at the selected hotbar stack; anything other than a pickaxe fails the check.
		if ((player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)) {

			// The pickaxe's tier level must be at least 1, so a level-0 tier is refused.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}

		return false;
	}

	// Drops From List

	@Override

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

		// Uses the loot table result when it gives anything.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// With an empty loot result, the block drops one copy of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {

		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; without this first scheduled tick, the tick method below would
		// never run.
		world.m_186460_(pos, this, 1);

		// Runs after the first tick has been scheduled, with the position split into x, y and z.
		ElementalFurnaceQuandoOBlocoForAdicionadoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
	}

	@Override

	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {

		super.m_213897_(blockstate, world, pos, random);

		// The update procedure runs before the next tick is booked. If it throws, the reschedule
		// below is skipped and the loop stops.
		ElementalFurnaceAtualizacaoDeTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Books a tick one game tick ahead, so the update runs on every tick while the block
		// stays.
		world.m_186460_(pos, this, 1);
	}

	// Random Display Tick

	@OnlyIn(Dist.CLIENT)

	@Override

	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {

		super.m_214162_(blockstate, world, pos, random);

		// Runs only on the client, for effects, at the rate of random display ticks.
		ElementalFurnaceTickAleatorioMostradoNoClienteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// Click Action

	@Override

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {

		// The parent's result is ignored; this method always answers SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		// Only on the server side does a player get the screen; the client call simply returns.
		if (entity instanceof ServerPlayer player) {

			NetworkHooks.openScreen(player, new MenuProvider() {

				@Override

				public Component m_5446_() {

					// The title is a fixed literal, not a translatable key.
					return Component.m_237113_("Elemental Forge");
				}

				@Override

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {

					// Builds a fresh buffer holding only the block position, so the menu reads the
					// same layout on the server as the client gets from openScreen.
					return new ElementalFurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);

		}

		// Returns SUCCESS on both sides, even when no screen opened.
		return InteractionResult.SUCCESS;
	}

	// MenuProvider

	@Override

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {

		BlockEntity tileEntity = worldIn.m_7702_(pos);

		// Returns null when no block entity exists or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;

	}

	// BlockEntity

	@Override

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {

		// Each placed furnace gets its own block entity, and the inventory, comparator and event
		// code all read it back by position.
		return new ElementalFurnaceBlockEntity(pos, state);

	}

	// Trigger Event Server Side

	@Override

	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {

		super.m_8133_(state, world, pos, eventID, eventParam);

		BlockEntity blockEntity = world.m_7702_(pos);

		// Forwards the event id and parameter to the block entity; with no block entity, it
		// reports false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	// State Changes

	@Override

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {

		// Changes within the same block, such as a new BLOCKSTATE or facing, skip everything here,
		// so the block entity and its contents stay in place.
		if (state.m_60734_() != newState.m_60734_()) {

			BlockEntity blockEntity = world.m_7702_(pos);

			if (blockEntity instanceof ElementalFurnaceBlockEntity be) {

				// Spills the inventory into the world before the block entity is removed.
				Containers.m_19002_(world, pos, be);
				// Tells neighbouring comparators to update now that the inventory is gone.
				world.m_46717_(pos, this);
			}

			// The parent runs only when the block type changes, and that is where the block entity
			// is removed.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	// Comparator Compatible

	@Override

	public boolean m_7278_(BlockState state) {

		return true;
	}

	// Comparator Output

	@Override

	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {

		// Scales how full the block entity's container is to a signal of 0 to 15. Without the
		// expected block entity, the output is 0.
		BlockEntity tileentity = world.m_7702_(pos);

		if (tileentity instanceof ElementalFurnaceBlockEntity be)

			return AbstractContainerMenu.m_38938_(be);

		else
			return 0;
	}


}
