/*
 * Adds a shaped recipe that makes one blood helmet from five blood gems, keyed
 * "crystalzgenx:bloodhelmet".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodHelmet extends crystalzgenx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The pattern "012", "3 5", "   " fills the whole top row and the two outer cells of row
		// two, and leaves the bottom row empty. That makes five gems, one per key.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx:bloodhelmet"), new ResourceLocation("custom"),

		new ItemStack(mcreator_bloodArmour.helmet, 1),

		"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)));
	}
}
