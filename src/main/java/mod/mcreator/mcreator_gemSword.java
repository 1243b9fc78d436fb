/*
 * Defines a self-registering item named "gemsword" that its nested ItemCustom class configures
 * inside the constructor. Creating the static field registers the item when the outer class loads.
 * load binds the inventory model only on the client. Unlike the stackable items elsewhere, the
 * constructor passes 20 to func_77656_e and sets field_77777_bU to 1.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gemSword extends crystalzgenx.ModElement
{
	/**
	 * Read as the output of gemSwordRecipe.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(20);
			field_77777_bU = 1;
			func_77655_b("gemsword");
			setRegistryName("gemsword");
			func_77637_a(mcreator_crystalGemMod.tab);
			// Registration comes last, after the settings above are applied. A second instance
			// would try to register "gemsword" again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public int func_77619_b() {
			// Returns 10 and the override below returns 1.5F, where the other items return 0 and
			// 1F. Both ignore their arguments.
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1.5F;
		}
	}
	@Override public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("crystalzgenx:gemsword", "inventory"));
		}
		
	}

}
