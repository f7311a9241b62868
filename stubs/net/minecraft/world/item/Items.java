// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod and the stand-in's fuel table name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_41911_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
}
