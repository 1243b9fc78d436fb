/*
 * Reports a burn value of 4900 for infused coal stacks and 0 for every other item. It compares the
 * item returned by func_77973_b against that of a fresh ItemStack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_infusedCoalFuel extends crystalzgenx.ModElement
{
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_infusedCoal.block).func_77973_b())
			return 4900;
		return 0;
	}

}
