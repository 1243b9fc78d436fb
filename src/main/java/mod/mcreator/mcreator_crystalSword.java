/*
 * Creates one item and registers it with Forge from its own constructor when the static field is
 * initialised, and load binds its inventory model on the client. Unlike the gem and the dye, it
 * passes 15 to func_77656_e and sets field_77777_bU to 1. Its three overrides return 9, 1 and
 * 1.5F.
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

public class mcreator_crystalSword extends crystalzgenx.ModElement
{
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Model binding needs the client Minecraft instance, so it is skipped on a server.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("crystalzgenx:crystalsword", "inventory"));
		}
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			this.func_77656_e(15);
			this.field_77777_bU = 1;
			func_77655_b("crystalsword");
			// The registry name is set before register, because Forge keys the entry by it.
			setRegistryName("crystalsword");
			func_77637_a(mcreator_crystalGemMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b()
		{
			return 9;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1.5F;
		}
	}
}
