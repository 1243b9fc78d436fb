/*
 * Defines the blood bottle item. Its single instance is built when the class initializes, and it
 * registers itself inside its constructor. load binds the client inventory model.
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

public class mcreator_bloodBottle extends crystalzgenx.ModElement {
	/**
	 * The item is constructed and registered as soon as this class is initialized, for example
	 * when mcreator_bloodGemRecipe reads this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("crystalzgenx:bloodbottle", "inventory"));
		}
	}

	/**
	 * The constructor sets the item's properties, including the name "bloodbottle" and the
	 * mcreator_crystalGemMod tab, and then registers the item itself. Only one instance should be
	 * built, since each construction registers under the same name.
	 */
	public static class ItemCustom extends Item {

		
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bloodbottle");
			setRegistryName("bloodbottle");
			func_77637_a(mcreator_crystalGemMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return constants (0, 0 and 1F), so
		 * every stack of this item gives the same values.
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
