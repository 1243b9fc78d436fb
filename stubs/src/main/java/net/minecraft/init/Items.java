// Stand-in for the host's class of this name (Minecraft 1.12.2 with Forge): only what the mod calls; not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The vanilla items the mod uses, under the host's names.
 */
public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151007_F = item("string");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151063_bx = item("spawn_egg");

	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
