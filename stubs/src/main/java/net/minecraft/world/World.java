// Stand-in for the host's class of this name (Minecraft 1.12.2 with Forge): only what the mod calls; not part of the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

/**
 * Keeps the particles spawned and the items dropped in it.
 */
public class World {
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type);
	}
}
