// Stand-in for Minecraft 1.20.1's BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private List<BlockState> siblings;

	private BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public static StateDefinition<Block, BlockState> createDefinition(Block owner, StateDefinition.Builder<Block, BlockState> builder) {
		List<Map<Property<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		for (Property<?> property : builder.properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> mix : mixes)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(mix);
					copy.put(property, value);
					next.add(copy);
				}
			mixes = next;
		}
		List<BlockState> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> mix : mixes)
			states.add(new BlockState(owner, mix));
		states.forEach(state -> state.siblings = states);
		return new StateDefinition<>(states);
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * Only f_50016_ counts as air here. Minecraft also treats its other air blocks as air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		for (BlockState sibling : siblings) {
			boolean same = true;
			for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet())
				same &= sibling.values.get(entry.getKey()).equals(entry.getKey() == property ? value : entry.getValue());
			if (same)
				return sibling;
		}
		throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	@Override
	public String toString() {
		return owner + values.toString();
	}
}
