/*
 * Registers one shaped crafting recipe during init that turns eight diamond residue placed around
 * one crystal flower dye into three crystal gems. It only reads the static item fields of other
 * classes. Reading those fields runs their initialisation, and with it their registration, before
 * the recipe is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalGem2 extends crystalzgenx.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output is a single stack of 3 crystal gems.
		ItemStack recStack = new ItemStack(mcreator_crystalGem.block, 3);
		// The rows "012", "345" and "678" give each of the nine grid cells its own key; only the
		// centre key '4' maps to the flower dye, and the other eight map to diamond residue.
		Object[] recipe = new Object[] {
				"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalFlowerDye.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), };
		// The recipe is registered under "crystalzgenx:crystalgem2" with "custom" as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx:crystalgem2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
