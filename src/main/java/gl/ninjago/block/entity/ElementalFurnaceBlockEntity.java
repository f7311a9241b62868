/*
 * Keeps a four-slot item container in one NonNullList and implements the container calls over it
 * for the elemental forge. m_142466_ and m_183515_ move that list to and from a CompoundTag
 * through ContainerHelper, while m_58483_ and m_5995_ supply the client packet and tag. Every slot
 * read, take and write goes through the stacks field, and m_6555_ opens ElementalFurnaceGuiMenu
 * for this block's position.
 */
package gl.ninjago.block.entity;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModBlockEntities;
import gl.ninjago.world.inventory.ElementalFurnaceGuiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: 0 and 1 the two ingredients, 2 the fuel, 3 the output. Fuel, maxFuel and progress live in
 * the persistent data, which is saved with the block entity and sent to the client with it.
 */
public class ElementalFurnaceBlockEntity extends BaseContainerBlockEntity {
	/**
	 * m_6643_ reports this list's size, and m_142466_ reallocates with that same size, so the slot
	 * count stays four.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public ElementalFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(GlNinjagoMastersOfSpincraftModBlockEntities.ELEMENTAL_FURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Starts from a fresh list before ContainerHelper reads the tag, so no stack from the old
		// list is carried over.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187481_();
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	/**
	 * Returns false at the first stack whose m_41619_ check fails, so true means all four slots
	 * pass it.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// m_6596_ runs only when the taken stack fails m_41619_; m_8016_ below takes from a slot
		// without any such call.
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, index, count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		// The stack is stored first and then capped in place, so the stored object carries the
		// cap: a count of 70 against an m_6893_ of 64 ends as 64.
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Elemental Forge");
	}

	/**
	 * The fresh buffer carries only f_58858_, written by m_130064_, into the menu constructor.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ElementalFurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
