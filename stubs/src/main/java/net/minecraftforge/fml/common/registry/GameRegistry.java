// Stand-in for the host's class of this name (Minecraft 1.12.2 with Forge): only what the mod calls; not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Keeps the recipes, smelting and fuel handlers it is given.
 */
public class GameRegistry {
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<>();
	public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * The params are the pattern's rows, then each key character followed by its ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		// Each key's value must already be an Ingredient, or the cast throws. Forge's own parsing
		// also accepts an item, a block, a stack or an ore name in that place.
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		shapedRecipes.add(new ShapedRecipe(name, output, Arrays.copyOf(params, rows, String[].class), key));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		shapelessRecipes.add(new ShapelessRecipe(name, output, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * A stack's burn time: the largest that any handler gives.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Ingredient> key;

		ShapedRecipe(ResourceLocation name, ItemStack output, String[] rows, Map<Character, Ingredient> key) {
			this.name = name;
			this.output = output;
			this.rows = rows;
			this.key = key;
		}
	}

	public static class ShapelessRecipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final Ingredient[] ingredients;

		ShapelessRecipe(ResourceLocation name, ItemStack output, Ingredient[] ingredients) {
			this.name = name;
			this.output = output;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
