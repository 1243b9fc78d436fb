/*
 * Defines a creative tab, built when this class is first initialised, whose icon is one
 * Items.field_151063_bx and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spawn extends crystalzgenx.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabspawn") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151063_bx, 1);
		}
		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
			return false;
		}
	};
}
