/*
 * Loads the mod once on the client, then writes every shaped, shapeless and smelting recipe
 * registered through GameRegistry as one line of text and compares the sorted lines with the
 * expected ones. Helpers strip the mod's namespace and write each stack as name*count. An added,
 * removed or changed recipe therefore shows up as a differing line.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Crafting and smelting, after the mod has loaded. Names in the mod's own namespace are written
 * without it.
 */
public class RecipesTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		StandInLauncher.load(StandInLauncher.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void everyRecipeHasItsPatternOrIngredientsAndOutput() {
		List<String> recipes = new ArrayList<>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			// Key characters are grouped by their ingredient.
			Map<String, String> key = new LinkedHashMap<>();
			// Characters that share an ingredient are joined in key order. For example, bloodgem
			// on 0, 1 and 2 with stick on 4 and 7 gives "012=bloodgem 47=minecraft:stick".
			recipe.key.forEach((character, ingredient) -> key.merge(name(ingredient), "" + character, (a, b) -> a + b));
			// Rows are joined between bars, so "|012| 4 | 7 |" means three rows of three, with
			// spaces marking empty slots.
			recipes.add(name(recipe.name.toString()) + ": " + stack(recipe.output) + " |" + String.join("|", recipe.rows) + "| "
					+ key.entrySet().stream().map(entry -> entry.getValue() + "=" + entry.getKey()).collect(Collectors.joining(" ")));
		}
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes)
			recipes.add(name(recipe.name.toString()) + ": " + stack(recipe.output) + " "
					+ Stream.of(recipe.ingredients).map(RecipesTest::name).collect(Collectors.joining(" ")));
		// Sorting interleaves shaped and shapeless lines by name, whatever order they were
		// registered in.
		recipes.sort(null);
		assertEquals(Arrays.asList(
				"bloodboots: bloodarmourboots*1 |   |3 5|6 8| 3568=bloodgem",
				"bloodchestplate: bloodarmourbody*1 |0 2|345|678| 02345678=bloodgem",
				"bloodgemrecipe: bloodgem*1 minecraft:diamond bloodbottle",
				"bloodhelmet: bloodarmourhelmet*1 |012|3 5|   | 01235=bloodgem",
				"bloodinfuserrecipe: bloodinfuser*1 minecraft:diamond minecraft:nether_star bloodgem",
				"bloodleggings: bloodarmourlegs*1 |012|3 5|6 8| 0123568=bloodgem",
				"bloodpickaxerecipe: bloodpickaxe*1 |012| 4 | 7 | 012=bloodgem 47=minecraft:stick",
				"bulletrecipe: bullet*2 |   | 4 | 7 | 4=minecraft:iron_ingot 7=minecraft:gunpowder",
				"crystalgem2: crystalgem*3 |012|345|678| 01235678=diamondresidue 4=crystalflowerdye",
				"diamondresiduecraft: diamondresidue*9 |   | 4 |   | 4=minecraft:diamond",
				"flowerdye: crystalflowerdye*1 plant1",
				"gemswordrecipe: gemsword*1 | 1 | 4 | 7 | 14=item24 7=minecraft:stick",
				"gunrecipe: gun1*1 |   |345| 78| 345=titaniumingot 7=minecraft:redstone 8=minecraft:wooden_button",
				"infusedcoalrecipe: infusedcoal*9 |   | 45|   | 4=crystalgem 5=minecraft:coal",
				"item23recipe: item23*5 crystalgem minecraft:glass_bottle",
				"pickaxerecipe1: crystalpick*1 |012| 4 | 7 | 012=crystalgem 47=minecraft:stick",
				"portaligniter: crystaldimension*1 minecraft:flint item24",
				"vowrecipe: vow*1 | 12|3 5| 78| 137=minecraft:string 258=infusedcoal"), recipes);
	}

	@Test
	public void smeltingGivesOneOutputAndOneExperience() {
		List<String> smelting = GameRegistry.smelting.stream()
				.map(recipe -> stack(recipe.input) + " -> " + stack(recipe.output) + " xp " + recipe.xp).sorted().collect(Collectors.toList());
		// Every smelt yields one item and 1.0 experience. Four smelting recipes are expected.
		assertEquals(Arrays.asList(
				"crystalblock*1 -> crystalgem*1 xp 1.0",
				"item23*1 -> item24*1 xp 1.0",
				"minecraft:rotten_flesh*1 -> minecraft:leather*1 xp 1.0",
				"titaniumore*1 -> titaniumingot*1 xp 1.0"), smelting);
	}

	private static String name(String registryName) {
		// Only the mod's own prefix is stripped, so vanilla names keep minecraft:.
		return registryName.replace("crystalzgenx:", "");
	}

	private static String name(Ingredient ingredient) {
		// An ingredient that matches several stacks shows them joined by |. Each expected
		// ingredient here matches only one stack.
		return Stream.of(ingredient.func_193365_a()).map(stack -> name(stack.func_77973_b().getRegistryName().toString()))
				.collect(Collectors.joining("|"));
	}

	private static String stack(ItemStack stack) {
		// The count comes from func_190916_E, so bullet*2 means the recipe yields two bullets.
		return name(stack.func_77973_b().getRegistryName().toString()) + "*" + stack.func_190916_E();
	}
}
