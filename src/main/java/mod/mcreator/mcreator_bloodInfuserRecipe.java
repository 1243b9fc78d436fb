/*
 * Adds a shapeless recipe that makes one blood infuser from three ingredients:
 * Items.field_151045_i, Items.field_151156_bN and one blood gem.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodInfuserRecipe extends crystalzgenx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Shapeless, so the three ingredients can sit in any cells. Each one counts as a single
		// item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("crystalzgenx:bloodinfuserrecipe"),
				new ResourceLocation("custom"),

		new ItemStack(mcreator_bloodInfuser.block, 1),

		Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)));
	}
}
