/*
 * Registers one non-stacking item, crystaldimension, in the crystal gem tab when the class loads,
 * and binds its inventory model on the client during init. RecipesTest shows that the
 * portaligniter recipe makes it from flint and item24.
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

/**
 * Igniter item of the crystal dimension, crafted by mcreator_portalIgniter.
 */
public class mcreator_crystalDimension extends crystalzgenx.ModElement {
	/**
	 * The item is built and registered as a static field, so it exists as soon as crystalzgenx
	 * builds its element list, before pre-init.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Binding a model is a client-only step, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("crystalzgenx:crystaldimension", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Does not stack.
			field_77777_bU = 1;
			func_77655_b("crystaldimension");
			setRegistryName("crystaldimension");
			func_77637_a(mcreator_crystalGemMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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
			// The speed is 1 for every block state, whatever the block.
			return 1F;
		}
	}
}
