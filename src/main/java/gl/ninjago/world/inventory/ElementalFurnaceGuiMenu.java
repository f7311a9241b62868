/*
 * Builds the furnace menu from the block position carried in extraData and binds its first four
 * slots to the container at that position. Slots 0 and 1 take the ingredients, 2 the fuel and 3
 * the output, matching the slots the tick procedure reads. Menu indices 4 to 39 are the player's.
 * Quick-move depends on that split at index 4.
 */
package gl.ninjago.world.inventory;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The furnace's 4 slots (the output takes nothing placed in it), then the player's inventory and
 * hotbar, all inside the 200x170 screen.
 */
public class ElementalFurnaceGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public ElementalFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlNinjagoMastersOfSpincraftModMenus.ELEMENTAL_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockEntity blockEntity = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			blockEntity = this.world.m_7702_(pos);
		}
		// With no extraData, as in the client-setup test, or with no container at the position,
		// the slots bind to a fresh four-slot SimpleContainer so the menu still builds. In that
		// case x, y and z stay 0.
		this.internal = blockEntity instanceof Container container ? container : new SimpleContainer(4);
		this.m_38897_(new Slot(internal, 0, 56, 35));
		this.m_38897_(new Slot(internal, 1, 125, 35));
		this.m_38897_(new Slot(internal, 2, 164, 62));
		this.m_38897_(new Slot(internal, 3, 91, 12) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices 9 to 35 come first and hotbar indices 0 to 8 last. Menu index 31 is
		// therefore hotbar slot 0.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A furnace stack goes to the player slots and fills them from the end, which is why
			// it lands in hotbar slot 8. A player stack tries furnace slots 0 to 3 in order, and
			// the output slot refuses it.
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// When the count is unchanged, nothing moved, so EMPTY is returned instead of the
			// copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}
}
