/*
 * Loads the mod through StandInLauncher on the server side and checks that no item model or entity
 * renderer gets bound. It also checks that items, recipes, smelting results, entities and the
 * infused coal burn time still register.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the host loads it on a dedicated server.
 */
public class crystalzgenxServerTest {
	@Test
	public void loadsOnServerWithNoModelOrRenderer() throws ReflectiveOperationException {
		StandInLauncher.load(StandInLauncher.MOD_CLASS, Side.SERVER);
		// The item model mesher is reached through the single Minecraft instance, so an empty map
		// means no item got a model bound.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// All else loads as on a client.
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(18, GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size());
		assertEquals(4, GameRegistry.smelting.size());
		assertEquals(4, EntityRegistry.registrations.size());
		// Infused coal is the only fuel the mod adds, so its fuel value checks that the burn-time
		// handler is also registered on a server.
		assertEquals(4900, GameRegistry.getFuelValue(new ItemStack(mcreator_infusedCoal.block)));
	}
}
