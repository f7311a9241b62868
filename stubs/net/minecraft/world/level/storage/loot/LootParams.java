// Stand-in for Minecraft 1.20.1's LootParams: the stand-in has no loot tables, so a block drops nothing by them.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * The level is dropped, while Minecraft's builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
