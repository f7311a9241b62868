/*
 * Throws shuriken items from a server player through the item's use method and checks the spawned
 * projectile: its class and entity type, its owner, its flight direction, the item it carries and
 * its pickup rule. It also checks that a plain throw uses one item and that a throw with an
 * abilities flag set uses none.
 */
package gl.ninjago.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModEntities;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Host;

class ShurikenThrowTest {
	/**
	 * Puts count items in the main hand, uses the item once and returns the newest entity in the
	 * level, so each call yields the projectile it just spawned even when earlier ones remain.
	 */
	private static AbstractArrow throwFrom(ServerPlayer player, Item shuriken, int count) {
		ItemStack stack = new ItemStack(shuriken, count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		shuriken.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return (AbstractArrow) player.m_9236_().entities.get(player.m_9236_().entities.size() - 1);
	}

	@Test
	void throwingLaunchesAProjectileWhereThePlayerLooksAndUsesOneUnlessCreative() throws Exception {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Host.load().recipes));
		player.m_146926_(-30);
		player.m_146922_(45);
		Item shuriken = GlNinjagoMastersOfSpincraftModItems.SHURIKEN.get();
		ShurikenPEntity thrown = assertInstanceOf(ShurikenPEntity.class, throwFrom(player, shuriken, 3));
		assertSame(GlNinjagoMastersOfSpincraftModEntities.SHURIKEN_P.get(), thrown.m_6095_());
		assertSame(player, thrown.m_19749_());
		Vec3 look = player.m_20154_();
		// Only direction is compared, to within 1e-6; the launch speed is not checked.
		assertEquals(1.0, thrown.m_20184_().m_82541_().m_82526_(look), 1e-6);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The level holds just the one projectile, so a throw spawns nothing else.
		assertEquals(1, player.m_9236_().entities.size());
		assertSame(shuriken, thrown.m_7941_().m_41720_());
		assertEquals(AbstractArrow.Pickup.ALLOWED, thrown.f_36705_);

		// With this abilities flag set, the second throw must leave the stack at 3.
		player.m_150110_().f_35937_ = true;
		Item ice = GlNinjagoMastersOfSpincraftModItems.SHURIKEN_OF_ICE.get();
		ShurikenIcePEntity iceThrown = assertInstanceOf(ShurikenIcePEntity.class, throwFrom(player, ice, 3));
		assertSame(GlNinjagoMastersOfSpincraftModEntities.SHURIKEN_ICE_P.get(), iceThrown.m_6095_());
		assertEquals(3, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertSame(ice, iceThrown.m_7941_().m_41720_());
	}
}
