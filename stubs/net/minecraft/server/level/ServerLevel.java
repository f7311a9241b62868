// Stand-in for Minecraft 1.20.1's ServerLevel: a block update it sends reaches the client's level, with the block entity's update packet.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel(RecipeManager recipeManager) {
		super(false, recipeManager);
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// Without a client level nothing happens; Minecraft still queues the change.
		if (client == null)
			return;
		client.m_7731_(pos, newState, flags);
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null && client.m_7702_(pos) != null)
			client.m_7702_(pos).m_142466_(packet.m_131708_());
	}
}
