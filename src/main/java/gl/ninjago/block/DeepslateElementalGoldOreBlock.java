/*
 * Gives PickaxeHarvestedBlock one fixed property set, MapColor.f_283875_, SoundType.f_154677_ and
 * the pair 4.5f, 3f, so harvesting and drops follow that parent.
 */
package gl.ninjago.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateElementalGoldOreBlock extends PickaxeHarvestedBlock {
	public DeepslateElementalGoldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
