/*
 * Gives PickaxeHarvestedBlock one fixed property set, MapColor.f_283906_, SoundType.f_56743_ and
 * the pair 5f, 6f, so harvesting and drops follow that parent.
 */
package gl.ninjago.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ElementalGoldBlockBlock extends PickaxeHarvestedBlock {
	public ElementalGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
