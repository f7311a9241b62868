/*
 * Throwing item: m_7203_ builds and spawns a ShurikenPEntity from the user when world.m_5776_() is
 * false. It calls m_41774_(1) on the held stack unless the user's f_35937_ flag is set, then
 * returns that same stack.
 */
package gl.ninjago.item;

import gl.ninjago.entity.ShurikenPEntity;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The projectile is built from the SHURIKEN_P entity type, the using player and the
			// world.
			ShurikenPEntity projectile = new ShurikenPEntity(GlNinjagoMastersOfSpincraftModEntities.SHURIKEN_P.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// This check sits outside the spawn branch, so it runs whichever way m_5776_ went.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
