/*
 * Adds a furnace recipe that smelts one item23 into one item24 for 1.0 experience, supplying the
 * input for the gem sword recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_item24Recipe extends crystalzgenx.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_item24.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_item23.block, 1), smeltStack, 1.0F);
	}

}
