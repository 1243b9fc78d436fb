/*
 * Adds a shaped recipe that turns one Items.field_151042_j and one Items.field_151016_H into two
 * bullets.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletRecipe extends crystalzgenx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The output stack holds 2 bullets per craft. In the pattern "   ", " 4 ", " 7 ",
		// Items.field_151042_j sits in the centre cell directly above Items.field_151016_H, and
		// the top row stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx:bulletrecipe"), new ResourceLocation("custom"),

		new ItemStack(mcreator_bullet.block, 2),

		"   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)));
	}
}
