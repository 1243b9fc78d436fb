/*
 * Adds a shaped crafting recipe that makes one blood boots item from four blood gems, keyed
 * "crystalzgenx:bloodboots" in group "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodBoots extends crystalzgenx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// In the pattern, digits are keys and spaces are empty cells. "   ", "3 5", "6 8" puts a
		// gem in the left and right cells of rows two and three and leaves the top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx:bloodboots"), new ResourceLocation("custom"),

		new ItemStack(mcreator_bloodArmour.boots, 1),

		"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)));
	}
}
