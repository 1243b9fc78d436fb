/*
 * Registers one shaped crafting recipe during initialization: a single Items.field_151045_i placed
 * in the centre of the 3x3 grid crafts 9 diamond residue.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondResidueCraft extends crystalzgenx.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondResidue.block, 9);
			// Each pattern row is three cells, and '4' marks the centre cell. Each key character
			// is followed by its Ingredient. "crystalzgenx:diamondresiduecraft" names the recipe
			// and "custom" is its group.
			Object[] recipe = {
				"   ",
				" 4 ",
				"   ",
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx:diamondresiduecraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
