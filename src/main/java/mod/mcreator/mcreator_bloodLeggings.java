/*
 * Adds a shaped recipe that makes one pair of blood leggings from seven blood gems, keyed
 * "crystalzgenx:bloodleggings".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodLeggings extends crystalzgenx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The pattern "012", "3 5", "6 8" fills the top row and the outer columns of rows two and
		// three, and leaves the centre of the two lower rows empty. That makes seven keys, each
		// bound to one gem.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx:bloodleggings"), new ResourceLocation("custom"),

		new ItemStack(mcreator_bloodArmour.legs, 1),

		"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)));
	}
}
