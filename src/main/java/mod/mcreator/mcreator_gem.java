/*
 * Adds a furnace recipe that smelts one mcreator_crystalblock into one crystal gem, granting 1.0
 * experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gem extends crystalzgenx.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_crystalGem.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_crystalblock.block, 1), smeltStack, 1.0F);
	}

}
