// Stand-in for Minecraft 1.20.1's BlockPathTypes.
package net.minecraft.world.level.pathfinder;

/**
 * Only three of Minecraft's path types, with no malus values.
 */
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE
}
