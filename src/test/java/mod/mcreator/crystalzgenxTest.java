/*
 * Loads the mod once on the client side and checks that it is kept as the shared instance, holds
 * 56 elements, registers 33 items that each get one inventory model, and binds four entity
 * renderers. It then checks that every model, blockstate, armour layer and mob texture the mod
 * refers to can be found on the class path. It also checks that infused coal is the only item with
 * a burn time, asked both through the fuel registry and through the mod's own getBurnTime.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the host loads it on a client.
 */
public class crystalzgenxTest {
	/**
	 * Set once by load before any test runs, so every test reads the registries of this single
	 * load without loading the mod again.
	 */
	static crystalzgenx mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = (crystalzgenx) StandInLauncher.load(StandInLauncher.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void loadsOnClientWithEveryElement() {
		assertSame(mod, crystalzgenx.instance);
		// The same object must be held in both places; a second load or a copy would fail these
		// identity checks.
		assertSame(mod, crystalzgenx.ModElement.instance);
		assertEquals(56, mod.elements.size());
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Every item, armour piece and block item has its model, and every mob its renderer.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(33, models.size());
		// Each model location must be the item's registry name with the inventory variant: an item
		// registered as crystalzgenx:foo has to map to crystalzgenx:foo#inventory.
		models.forEach((item, location) -> assertEquals(item.getRegistryName() + "#inventory", location.toString()));
		assertEquals(4, RenderingRegistry.renderers.size());
	}

	@Test
	public void everyModelAndTextureIsOnTheClassPath() throws ReflectiveOperationException {
		for (ModelResourceLocation location : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
			assertTrue(location.toString(), StandInLauncher.onClassPath("assets/crystalzgenx/models/item/" + location.func_110623_a() + ".json"));
		// Each listed block needs both a blockstate file and a block model file.
		for (String block : new String[]{"plant1", "crystalblock", "titaniumore"})
			assertTrue(block, StandInLauncher.onClassPath("assets/crystalzgenx/blockstates/" + block + ".json")
					&& StandInLauncher.onClassPath("assets/crystalzgenx/models/block/" + block + ".json"));
		// Each of the three armour materials needs a layer 1 and a layer 2 texture, so six files
		// in all.
		for (String material : new String[]{"bloodarmour", "crystal_armour", "armour_reg"})
			for (int layer = 1; layer <= 2; layer++)
				assertTrue(material, StandInLauncher.onClassPath("assets/minecraft/textures/models/armor/" + material + "_layer_" + layer + ".png"));
		for (Render render : RenderingRegistry.renderers.values()) {
			ResourceLocation texture = StandInLauncher.texture(render);
			// The texture's domain and path form the resource path, so crystalzgenx:textures/x.png
			// is looked up as assets/crystalzgenx/textures/x.png.
			assertTrue(texture.toString(), StandInLauncher.onClassPath("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}

	@Test
	public void infusedCoalIsTheOnlyFuel() {
		// The handler compares the item alone, so a stack of any size burns as long.
		assertEquals(4900, GameRegistry.getFuelValue(new ItemStack(mcreator_infusedCoal.block, 5)));
		// A vanilla item such as diamond gives 0, so the handler adds no burn time to items
		// outside the mod.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i)));
		// Calls the mod's getBurnTime directly on every registered item except infused coal, so
		// any item that returns a nonzero value fails with its registry name as the message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_infusedCoal.block)
				assertEquals(item.getRegistryName().toString(), 0, mod.getBurnTime(new ItemStack(item)));
	}
}
