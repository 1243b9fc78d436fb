/*
 * Adds a shaped recipe that makes one mcreator_bloodPickaxe item from three blood gems and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodPickaxeRecipe extends crystalzgenx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The pattern "012", " 4 ", " 7 " puts the gems across the top row and the two
		// Items.field_151055_y in the middle column below them. Every other cell stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenx:bloodpickaxerecipe"),
				new ResourceLocation("custom"),

		new ItemStack(mcreator_bloodPickaxe.block, 1),

		"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodGem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)));
	}
}
