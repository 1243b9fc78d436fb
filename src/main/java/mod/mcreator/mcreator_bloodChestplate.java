/*
 * Adds a shaped recipe that makes one blood chestplate from eight blood gems, keyed
 * "crystalzgenx:bloodchestplate".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodChestplate extends crystalzgenx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The pattern "0 2", "345", "678" fills every cell except the top middle. Keys 0, 2 and 3
		// to 8 each map to a one-gem ingredient, which gives eight gems in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx:bloodchestplate"),
				new ResourceLocation("custom"),

		new ItemStack(mcreator_bloodArmour.body, 1),

		"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)));
	}
}
