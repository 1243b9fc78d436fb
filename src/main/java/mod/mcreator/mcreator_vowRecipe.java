/*
 * Registers crystalzgenx:vowrecipe, a shaped recipe that crafts one mcreator_vow.block, the item
 * the knight holds in its off hand.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vowRecipe extends crystalzgenx.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vow.block, 1);
		// In the 3x3 grid Items.field_151007_F fills top-middle, middle-left and bottom-middle,
		// mcreator_infusedCoal.block fills the whole right column, and the centre and both left
		// corners stay empty.
		Object[] recipe = new Object[]{" 12", "3 5", " 78", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_infusedCoal.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_infusedCoal.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_infusedCoal.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx", "vowrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
