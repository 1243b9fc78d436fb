/*
 * Builds one armour material and four pieces on it, for head, chest, legs and feet, and registers
 * all four with Forge's item registry in a static initializer. That runs when the class is first
 * loaded. load then binds each piece to its inventory model on the client, and puts all four in
 * the mod's creative tab on either side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalArmour1 extends crystalzgenx.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's helper takes the material name, a texture name, durability 25, four per-slot
		// reduction values, enchantability 15, no equip sound and toughness 2.5.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOUR1", "armour_reg", 25,
				new int[] { 5, 5, 6, 5 }, 15, null, 2.5f);
		// All four pieces share this one material and pass 0 as their render index; only the slot
		// and the names differ between them.
		helmet = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalarmour1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarmour1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarmour1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalarmour1boots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the Forge registry keys each
		// entry by that name.
		helmet.setRegistryName("crystalarmour1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("crystalarmour1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("crystalarmour1legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("crystalarmour1boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding reaches the client Minecraft instance, so it runs only on the client,
		// while the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crystalzgenx:crystalarmour1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crystalzgenx:crystalarmour1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crystalzgenx:crystalarmour1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crystalzgenx:crystalarmour1boots", "inventory"));
		}
		// Reading mcreator_crystalGemMod.tab loads that class if it is not loaded yet, so the tab
		// exists before the items are placed in it.
		helmet.func_77637_a(mcreator_crystalGemMod.tab);
		body.func_77637_a(mcreator_crystalGemMod.tab);
		legs.func_77637_a(mcreator_crystalGemMod.tab);
		boots.func_77637_a(mcreator_crystalGemMod.tab);
	}

}
