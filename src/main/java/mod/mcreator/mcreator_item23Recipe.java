/*
 * Registers a shapeless recipe in which one crystal gem plus one Items.field_151069_bo, in any
 * slots, craft 5 item23.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_item23Recipe extends crystalzgenx.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_item23.block, 5);
			// Both ingredients are required. The array holds exactly two entries, so a third item
			// in the grid would not match.
			Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("crystalzgenx:item23recipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
