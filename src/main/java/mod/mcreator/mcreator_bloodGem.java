/*
 * Defines the blood gem item. The armour, infuser and pickaxe recipes read its static instance as
 * their main ingredient. The instance registers itself when the class initializes, and load binds
 * the client model.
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

public class mcreator_bloodGem extends crystalzgenx.ModElement {
	/**
	 * Other classes read this field inside their load methods, which triggers initialization here
	 * if it has not already happened.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("crystalzgenx:bloodgem", "inventory"));
		}
	}

	/**
	 * Sets up the item under the name "bloodgem" and the mcreator_crystalGemMod tab, then
	 * registers it. The registry name is set before registration, which the registry needs.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bloodgem");
			setRegistryName("bloodgem");
			func_77637_a(mcreator_crystalGemMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Constant overrides: every stack gets 0, 0 and 1F, whatever stack or block state is
		 * passed in.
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
