/*
 * Adds a furnace recipe that smelts one mcreator_titaniumOre.block into one titanium ingot for 1.0
 * experience; reading the ingot field also triggers that item's registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumIngotRecipe extends crystalzgenx.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_titaniumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_titaniumOre.block, 1), smeltStack, 1.0F);
	}
}
