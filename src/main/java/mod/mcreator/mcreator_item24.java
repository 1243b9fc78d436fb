/*
 * Defines the self-registering "item24" item, configured inside the nested ItemCustom constructor,
 * and binds its inventory model on the client in load. It is produced by smelting item23 in
 * mcreator_item24Recipe and used twice in the gem sword recipe. The overrides return constants
 * regardless of their arguments.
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

public class mcreator_item24 extends crystalzgenx.ModElement
{
	/**
	 * Created and registered when the class loads. The smelting and sword recipes read it.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("item24");
			setRegistryName("item24");
			func_77637_a(mcreator_crystalGemMod.tab);
			// The settings come first and registration last. A second ItemCustom would reuse the
			// name "item24".
			ForgeRegistries.ITEMS.register(this);
		}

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
		// Only the client reaches the model mesher, so the server skips this block.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("crystalzgenx:item24", "inventory"));
		}
		
	}

}
