// Stand-in for Minecraft 1.20.1's DamageSource: one built from a damage type alone has no causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}

	public Entity m_7640_() {
		return null;
	}
}
