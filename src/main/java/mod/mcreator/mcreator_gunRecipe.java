/*
 * Registers a shaped recipe that crafts one mcreator_gun1. Three titanium ingots fill the middle
 * row, Items.field_151137_ax goes below the centre ingot, and Blocks.field_150471_bO goes below
 * the right ingot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunRecipe extends crystalzgenx.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun1.block, 1);
			// Tracing the grid: the top row is empty, the middle row "345" holds one ingot in each
			// cell, and the bottom row " 78" leaves its left cell empty. Keys 3, 4 and 5 all
			// resolve to the same ingot ingredient.
			Object[] recipe = {
				"   ",
				"345",
				" 78",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_titaniumIngot.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_titaniumIngot.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_titaniumIngot.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150471_bO, 1))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx:gunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
