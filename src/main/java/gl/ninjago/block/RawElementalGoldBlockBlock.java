/*
 * Uses the same MapColor and SoundType as ElementalGoldOreBlock but the 5f, 6f pair of
 * ElementalGoldBlockBlock, with harvesting and drops from PickaxeHarvestedBlock.
 */
package gl.ninjago.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RawElementalGoldBlockBlock extends PickaxeHarvestedBlock {
	public RawElementalGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
