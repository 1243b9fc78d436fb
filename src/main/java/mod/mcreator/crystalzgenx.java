package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class the host loads. It makes one instance of every element, which loads each element
 * class and so registers its items, blocks and biome, then hands every host event on to them.
 */
@Mod(modid = crystalzgenx.MODID)
public class crystalzgenx implements IFuelHandler {
	public static final String MODID = "crystalzgenx";

	@Mod.Instance(MODID)
	public static crystalzgenx instance;

	public List<ModElement> elements = Arrays.asList(
			new mcreator_bloodArmour(),
			new mcreator_bloodBoots(),
			new mcreator_bloodBottle(),
			new mcreator_bloodChestplate(),
			new mcreator_bloodGem(),
			new mcreator_bloodGemRecipe(),
			new mcreator_bloodHelmet(),
			new mcreator_bloodInfuser(),
			new mcreator_bloodInfuserRecipe(),
			new mcreator_bloodLeggings(),
			new mcreator_bloodPickaxe(),
			new mcreator_bloodPickaxeRecipe(),
			new mcreator_bullet(),
			new mcreator_bulletRecipe(),
			new mcreator_cREATOR(),
			new mcreator_crystalarmour(),
			new mcreator_crystalArmour1(),
			new mcreator_crystalBiome(),
			new mcreator_crystalblock(),
			new mcreator_crystalDimension(),
			new mcreator_crystalDragon(),
			new mcreator_crystalFlowerDye(),
			new mcreator_crystalGem(),
			new mcreator_crystalGem2(),
			new mcreator_crystalGemMod(),
			new mcreator_crystalPick(),
			new mcreator_crystalSword(),
			new mcreator_crystalSwordRecipe(),
			new mcreator_diamondResidue(),
			new mcreator_diamondResidueCraft(),
			new mcreator_flowerDye(),
			new mcreator_gem(),
			new mcreator_gemSword(),
			new mcreator_gemSwordRecipe(),
			new mcreator_gun1(),
			new mcreator_gunRecipe(),
			new mcreator_infusedCoal(),
			new mcreator_infusedCoalFuel(),
			new mcreator_infusedCoalRecipe(),
			new mcreator_item23(),
			new mcreator_item23Recipe(),
			new mcreator_item24(),
			new mcreator_item24Recipe(),
			new mcreator_kNIGHT(),
			new mcreator_leather(),
			new mcreator_pickAxeRecipe1(),
			new mcreator_plant1(),
			new mcreator_portalIgniter(),
			new mcreator_spawn(),
			new mcreator_theCaptain(),
			new mcreator_titaniumIngot(),
			new mcreator_titaniumIngotRecipe(),
			new mcreator_titaniumOre(),
			new mcreator_vow(),
			new mcreator_vowRecipe(),
			new mcreator_wIP());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mob elements hand this mod object to the entity registry.
		ModElement.instance = instance;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.load(event);
		// Renderers exist only on the client, so a dedicated server skips them.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * A stack's burn time is the first non-zero answer of the elements; zero means it is no fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Base of every element; each step does nothing unless the element overrides it.
	 */
	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
