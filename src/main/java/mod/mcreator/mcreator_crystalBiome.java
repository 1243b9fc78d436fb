package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The crystal biome, where the knight and the crystal dragon spawn.
 */
public class mcreator_crystalBiome extends crystalzgenx.ModElement {
	/**
	 * Building this field registers the biome, so it is in the biome registry before pre-init.
	 */
	public static Biome biome = new BiomeGenCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Generated in the overworld among the warm biomes, at weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("crystalbiome"));
			setRegistryName("crystalbiome");
			ForgeRegistries.BIOMES.register(this);
		}
	}
}
