/*
 * Adds a shapeless recipe that makes one blood gem from one Items.field_151045_i and one blood
 * bottle, placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodGemRecipe extends crystalzgenx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Because the recipe is shapeless, only the two ingredients count, not their positions.
		// The bottle field read here forces mcreator_bloodBottle to register its item first.
		GameRegistry.addShapelessRecipe(new ResourceLocation("crystalzgenx:bloodgemrecipe"), new ResourceLocation("custom"),

		new ItemStack(mcreator_bloodGem.block, 1),

		Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodBottle.block, 1)));
	}
}
