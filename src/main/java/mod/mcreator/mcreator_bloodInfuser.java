/*
 * Defines the blood infuser item, built the same way as the other simple items here. Its
 * constructor also passes the item itself to func_77642_a before registering. load binds the
 * client inventory model.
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

public class mcreator_bloodInfuser extends crystalzgenx.ModElement {
	/**
	 * Built and registered once, when the class initializes. mcreator_bloodInfuserRecipe reads
	 * this field as its output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("crystalzgenx:bloodinfuser", "inventory"));
		}
	}

	/**
	 * The constructor sets the properties, the name "bloodinfuser" and the tab. Unlike the bottle,
	 * gem and bullet items, it also calls func_77642_a with this instance, then registers.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bloodinfuser");
			setRegistryName("bloodinfuser");
			func_77637_a(mcreator_crystalGemMod.tab);
			// This call receives the instance under construction, so it runs after the other
			// setters and before registration.
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return 0, 0 and 1F for every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
