/*
 * Registers a rock-material block named titaniumore, together with an item form of the same name,
 * in a static initializer, so both exist as soon as the class loads. Init binds the item form's
 * inventory model on the client, and RecipesTest shows the ore smelting into one titanium ingot.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Ore block that smelts into a titanium ingot.
 */
public class mcreator_titaniumOre extends crystalzgenx.ModElement {
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("titaniumore").func_149647_a(mcreator_crystalGemMod.tab);
		block.setRegistryName("titaniumore");
		// The block must be registered before the ItemBlock that wraps it.
		ForgeRegistries.BLOCKS.register(block);
		// The item form shares the block's name, so new ItemStack(block) holds it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("titaniumore"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Binding a model is a client-only step, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			// The model is bound to the item form, which is looked up from the block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("crystalzgenx:titaniumore", "inventory"));
		}
	}
}
