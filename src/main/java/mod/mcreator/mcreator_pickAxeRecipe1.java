/*
 * Registers crystalzgenx:pickaxerecipe1, a shaped recipe in group custom that crafts one
 * mcreator_crystalPick.block during init.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pickAxeRecipe1 extends crystalzgenx.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalPick.block, 1);
		// Keys 0, 1 and 2 fill the top row with mcreator_crystalGem.block, and keys 4 and 7 put
		// Items.field_151055_y in the middle column of the two lower rows; each space leaves its
		// slot empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx", "pickaxerecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
