/*
 * Loads the mod once on the client side, then reads the Forge item and block registries and the
 * creative-tab list to check what the element classes registered. Each test builds a readable
 * string, or lines up arrays of expected values by index, and compares each entry. A renamed item,
 * a moved tab or a changed stat therefore fails with a message that names the entry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Items, armour, blocks and creative tabs, after the mod has loaded.
 */
public class ItemsTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// This runs once for the whole class, and every test reads the registries it fills.
		StandInLauncher.load(StandInLauncher.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void itemsHaveTheirNamesTabsStackSizesAndDurability() {
		// Armour and block items are left out here because the other tests check them. Each
		// remaining item becomes its registry name, its name from func_77655_b with the item.
		// prefix, its tab label, its max stack size and its max damage. The lines are sorted so
		// that registration order does not matter.
		List<String> items = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> !(item instanceof ItemArmor) && !(item instanceof ItemBlock))
				.map(item -> item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b() + " "
						+ item.func_77639_j() + " " + item.func_77612_l())
				.sorted().collect(Collectors.toList());
		// For example, the blood pickaxe reads stack size 1 and max damage 0, from field_77777_bU
		// = 1 and func_77656_e(0) in its constructor. Only the two swords have a non-zero max
		// damage.
		assertEquals(Arrays.asList(
				"crystalzgenx:bloodbottle item.bloodbottle tabcrystalgemmod 64 0",
				"crystalzgenx:bloodgem item.bloodgem tabcrystalgemmod 64 0",
				"crystalzgenx:bloodinfuser item.bloodinfuser tabcrystalgemmod 64 0",
				"crystalzgenx:bloodpickaxe item.bloodpickaxe tabcrystalgemmod 1 0",
				"crystalzgenx:bullet item.bullet tabwip 64 0",
				"crystalzgenx:crystaldimension item.crystaldimension tabcrystalgemmod 1 0",
				"crystalzgenx:crystalflowerdye item.crystalflowerdye tabcrystalgemmod 64 0",
				"crystalzgenx:crystalgem item.crystalgem tabcrystalgemmod 64 0",
				"crystalzgenx:crystalpick item.crystalpick tabcrystalgemmod 1 0",
				"crystalzgenx:crystalsword item.crystalsword tabcrystalgemmod 1 15",
				"crystalzgenx:diamondresidue item.diamondresidue tabcrystalgemmod 64 0",
				"crystalzgenx:gemsword item.gemsword tabcrystalgemmod 1 20",
				"crystalzgenx:gun1 item.gun1 tabwip 1 0",
				"crystalzgenx:infusedcoal item.infusedcoal tabcrystalgemmod 64 0",
				"crystalzgenx:item23 item.item23 tabcrystalgemmod 64 0",
				"crystalzgenx:item24 item.item24 tabcrystalgemmod 64 0",
				"crystalzgenx:titaniumingot item.titaniumingot tabcrystalgemmod 64 0",
				"crystalzgenx:vow item.vow tabcrystalgemmod 1 0"), items);
		// The blood infuser is handed back when used in crafting; no other item is.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), item == mcreator_bloodInfuser.block ? item : null, item.func_77668_q());
	}

	@Test
	public void armourSetsHaveFourPiecesOnOneMaterial() {
		// Each set holds a name prefix, a material name, the four reduction amounts in helmet,
		// body, legs, boots order, and the helmet's expected max damage. Worked example: 550 / 11
		// gives a material durability of 50, and 275 / 11 gives 25.
		Object[][] sets = {{"bloodarmour", "bloodarmour", new int[]{10, 15, 13, 10}, 550}, {"crystalarmour", "crystal_armour", new int[]{20, 20, 20, 20}, 275},
				{"crystalarmour1", "armour_reg", new int[]{5, 6, 5, 5}, 275}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// A name joins the prefix and the piece word, so bloodarmour plus helmet gives
				// crystalzgenx:bloodarmourhelmet. An item there that is not armour fails the cast.
				ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystalzgenx", set[0] + pieces[i]));
				String name = piece.getRegistryName().toString();
				assertEquals(name, "item." + set[0] + pieces[i], piece.func_77658_a());
				assertSame(name, slots[i], piece.field_77881_a);
				assertEquals(name, set[1], piece.func_82812_d().func_179242_c());
				// The reduction is the material's amount for the piece's own slot.
				assertEquals(name, ((int[]) set[2])[i], piece.field_77879_b);
				// The helmet's max damage is the head's base durability (11) times the material's.
				if (i == 0)
					assertEquals(name, set[3], piece.func_77612_l());
				// Armour never stacks and always sits in the crystal gem tab, whatever its set.
				assertEquals(name, 1, piece.func_77639_j());
				assertSame(name, mcreator_crystalGemMod.tab, piece.func_77640_w());
			}
	}

	@Test
	public void blocksHaveTheirItemForm() {
		// The blocks array and the names array line up by index.
		Block[] blocks = {mcreator_plant1.block, mcreator_crystalblock.block, mcreator_titaniumOre.block};
		String[] names = {"plant1", "crystalblock", "titaniumore"};
		for (int i = 0; i < 3; i++) {
			ResourceLocation name = new ResourceLocation("crystalzgenx", names[i]);
			assertSame(names[i], blocks[i], ForgeRegistries.BLOCKS.getValue(name));
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// A stack built from the block must hold the very item registered under the block's
			// name, which is why each block element registers its ItemBlock under that same name.
			assertSame(names[i], item, new ItemStack(blocks[i]).func_77973_b());
			// Block item forms carry the block's name with a tile. prefix, not item.
			assertEquals("tile." + names[i], item.func_77658_a());
			assertSame(names[i], mcreator_crystalGemMod.tab, item.func_77640_w());
		}
	}

	@Test
	public void creativeTabsHaveTheirIconsAndNoSearchBar() {
		// Tabs, labels and icon items line up by index. The spawn tab's icon is a vanilla item,
		// and the WIP tab's icon is the item form of a vanilla block.
		CreativeTabs[] tabs = {mcreator_crystalGemMod.tab, mcreator_spawn.tab, mcreator_wIP.tab};
		String[] labels = {"tabcrystalgemmod", "tabspawn", "tabwip"};
		Item[] icons = {mcreator_crystalGem.block, Items.field_151063_bx, Item.func_150898_a(Blocks.field_180401_cv)};
		for (int i = 0; i < 3; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertSame(labels[i], icons[i], tabs[i].func_78016_d().func_77973_b());
			assertFalse(labels[i], tabs[i].hasSearchBar());
		}
		// The tab list must hold exactly three entries, so a tab added anywhere changes this
		// count.
		assertEquals(3, CreativeTabs.field_78032_a.size());
	}
}
