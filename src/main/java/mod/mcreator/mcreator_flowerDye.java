/*
 * Registers a shapeless recipe that turns one mcreator_plant1 item into one
 * mcreator_crystalFlowerDye item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerDye extends crystalzgenx.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalFlowerDye.block, 1);
			// The recipe is shapeless, so the single input may sit in any crafting slot. The array
			// length sets how many inputs are required.
			Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_plant1.block, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("crystalzgenx:flowerdye"), new ResourceLocation("custom"), recStack, recipe);
	}

}
