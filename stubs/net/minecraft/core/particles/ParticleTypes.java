// Stand-in for Minecraft 1.20.1's ParticleTypes: the two the mod makes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
}
