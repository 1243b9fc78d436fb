/*
 * Registers a shaped recipe laid out in the middle column: two mcreator_item24 stacked above one
 * Items.field_151055_y craft one gem sword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gemSwordRecipe extends crystalzgenx.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gemSword.block, 1);
			// Keys '1' and '4' map to equal ingredients. Each cell gets its own key, but the two
			// could share one. The blank side columns must stay empty.
			Object[] recipe = {
				" 1 ",
				" 4 ",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx:gemswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
