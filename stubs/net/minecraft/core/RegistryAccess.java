// Stand-in for Minecraft 1.20.1's RegistryAccess: the type recipes take; the mod passes none.
package net.minecraft.core;

public class RegistryAccess {
}
