// Stand-in for the host's class of this name (Minecraft 1.12.2 with Forge): only what the mod calls; not part of the mod.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	/**
	 * A biome registered here is also in Biome.REGISTRY, as in the host.
	 */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>() {
		@Override public void register(Biome biome) {
			super.register(biome);
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	};
}
