/*
 * Registers crystalzgenx:portaligniter, a shapeless recipe in group custom that crafts one
 * mcreator_crystalDimension.block during init.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portalIgniter extends crystalzgenx.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalDimension.block, 1);
		// Each entry is one required item placed anywhere in the grid, so the recipe needs exactly
		// Items.field_151145_ak and mcreator_item24.block.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("crystalzgenx", "portaligniter"), new ResourceLocation("custom"), recStack, recipe);
	}
}
