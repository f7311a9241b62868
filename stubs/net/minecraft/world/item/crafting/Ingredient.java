// Stand-in for Minecraft 1.20.1's Ingredient: items, or an item tag (the stand-in loads no tag data, so a tag holds no items).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> items;
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/**
	 * Keeps empty stacks, which Minecraft's Ingredient drops.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks), null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	public ItemStack[] m_43908_() {
		return items.toArray(ItemStack[]::new);
	}

	public boolean m_43947_() {
		return items.isEmpty() && tag == null;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	/**
	 * Sends the count as a plain int, where Minecraft writes a VarInt.
	 */
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(buf::m_130055_);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			stacks.add(buf.m_130267_());
		return new Ingredient(stacks, null);
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		// Flattens nested arrays and drops any tag entry inside one; Minecraft reads each array
		// element as a single entry object and keeps its tag.
		if (json.isJsonArray()) {
			List<ItemStack> stacks = new ArrayList<>();
			json.getAsJsonArray().forEach(element -> stacks.addAll(Arrays.asList(m_43917_(element).m_43908_())));
			return new Ingredient(stacks, null);
		}
		JsonObject object = json.getAsJsonObject();
		if (object.has("item") && object.has("tag"))
			throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
		if (object.has("tag"))
			return m_204132_(ItemTags.create(new ResourceLocation(GsonHelper.m_13906_(object, "tag"))));
		if (!object.has("item"))
			throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
		String id = GsonHelper.m_13906_(object, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return m_43929_(item);
	}

	@Override
	public String toString() {
		return tag != null ? "#" + tag.location() : items.toString();
	}
}
