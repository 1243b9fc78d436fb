/*
 * Defines one item type whose nested ItemCustom class configures and registers itself inside its
 * constructor. Creating the static field therefore registers the item once, when the outer class
 * loads. load then binds the item's inventory model, but only on the client. The three overrides
 * ignore their arguments and return constants, so every stack behaves the same.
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

public class mcreator_diamondResidue extends crystalzgenx.ModElement
{
	/**
	 * Other elements read this field, for example as the output of diamondResidueCraft.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Registration comes last, after all settings are applied. Building a second
			// ItemCustom would try to register "diamondresidue" again.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondresidue");
			setRegistryName("diamondresidue");
			func_77637_a(mcreator_crystalGemMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Like the two overrides below, this returns a fixed value whatever stack or block state
		 * is passed.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1F;
		}
	}
	@Override public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("crystalzgenx:diamondresidue", "inventory"));
		}
	}

}
