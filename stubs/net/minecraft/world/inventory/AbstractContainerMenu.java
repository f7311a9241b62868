// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: its slots, moving stacks between them, and the comparator reading of a container.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack present = slot.m_7993_();
				// Compares items only; Minecraft also requires matching tags and a stackable stack
				// before merging.
				if (pass == 0 && !present.m_41619_() && ItemStack.m_150942_(stack, present)) {
					int room = slot.m_5866_(present) - present.m_41613_();
					if (room > 0) {
						int count = Math.min(room, stack.m_41613_());
						present.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && present.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}

	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return (int) Math.floor(fullness / container.m_6643_() * 14.0F) + (any ? 1 : 0);
	}
}
