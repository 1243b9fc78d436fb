/*
 * Creates and registers the titanium ingot item when this class is initialised, then maps its
 * inventory model on the client during load.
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

public class mcreator_titaniumIngot extends crystalzgenx.ModElement {
	/**
	 * Initialising this field runs the ItemCustom constructor, which registers the item with
	 * ForgeRegistries.ITEMS, so any class that reads the field triggers that registration.
	 */
	public static Item block = new ItemCustom();
	@Override public void load(FMLInitializationEvent event) {
		// The side check is needed because Minecraft and its item renderer exist only on the
		// client; metadata 0 maps to the crystalzgenx:titaniumingot inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("crystalzgenx:titaniumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77637_a(mcreator_crystalGemMod.tab);
			this.func_77655_b("titaniumingot");
			setRegistryName("titaniumingot");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
