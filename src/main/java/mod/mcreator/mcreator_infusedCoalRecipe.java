/*
 * Registers a shaped recipe in which a crystal gem in the centre, with Items.field_151044_h
 * directly to its right, crafts 9 infused coal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infusedCoalRecipe extends crystalzgenx.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_infusedCoal.block, 9);
			// The two inputs must sit side by side in that left-to-right order, because a shaped
			// recipe keeps the positions given by " 45".
			Object[] recipe = {
				"   ",
				" 45",
				"   ",
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx:infusedcoalrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
