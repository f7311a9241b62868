package gl.ninjago.entity;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Same shape as ShurikenIcePEntity, but with 4 for m_36781_ and a SHURIKEN stack from m_7941_.
 */
public class ShurikenPEntity extends AbstractArrow {
	/**
	 * This two-argument form is the one ShurikenPEntity::new resolves to in the entity type
	 * builder.
	 */
	public ShurikenPEntity(EntityType<? extends ShurikenPEntity> type, Level world) {
		super(type, world);
		this.m_36781_(4);
	}

	public ShurikenPEntity(EntityType<? extends ShurikenPEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.m_36781_(4);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GlNinjagoMastersOfSpincraftModItems.SHURIKEN.get());
	}
}
