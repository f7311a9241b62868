// Stand-in for Minecraft 1.20.1's MapColor.
package net.minecraft.world.level.material;

/**
 * These carry no colour id or value here.
 */
public class MapColor {
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
