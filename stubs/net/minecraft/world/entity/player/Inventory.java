// Stand-in for Minecraft 1.20.1's Inventory: 36 main slots (0-8 the hotbar), 4 armour slots, the offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private NonNullList<ItemStack> compartment(int index) {
		return index < 36 ? f_35974_ : index < 40 ? f_35975_ : f_35976_;
	}

	private int local(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int index) {
		return compartment(index).get(local(index));
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		return compartment(index).set(local(index), ItemStack.f_41583_);
	}

	public void m_6836_(int index, ItemStack stack) {
		compartment(index).set(local(index), stack);
	}

	/**
	 * Does nothing; Minecraft's Inventory counts each change here.
	 */
	public void m_6596_() {
	}

	/**
	 * Always true; Minecraft's Inventory refuses a removed owner or a player too far from it.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		f_35974_.clear();
		f_35975_.clear();
		f_35976_.clear();
	}
}
