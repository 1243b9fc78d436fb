package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for every item in this mod except the bullet and the gun, which go in mcreator_wIP.tab.
 */
public class mcreator_crystalGemMod extends crystalzgenx.ModElement
{
	public static CreativeTabs tab = new CreativeTabs("tabcrystalgemmod")
	{
		// Icon is a single crystal gem.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_crystalGem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			return false;
		}
	};
}
