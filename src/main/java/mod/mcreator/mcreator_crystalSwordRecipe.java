/*
 * Takes part in the init phase through load, but its body is empty, so it adds no recipe.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_crystalSwordRecipe extends crystalzgenx.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
	}
}
