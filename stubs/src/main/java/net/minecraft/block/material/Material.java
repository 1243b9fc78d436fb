// Stand-in for the host's class of this name (Minecraft 1.12.2 with Forge): only what the mod calls; not part of the mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
