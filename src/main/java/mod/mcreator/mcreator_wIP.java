/*
 * Defines a creative tab, built when this class is first initialised, whose icon is one
 * Blocks.field_180401_cv and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wIP extends crystalzgenx.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabwip") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_180401_cv, 1);
		}
		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
			return false;
		}
	};
}
