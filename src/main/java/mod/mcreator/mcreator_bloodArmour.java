/*
 * Creates one armour material and four armour items (head, chest, legs, feet) in a static
 * initializer, and registers each with the Forge item registry under a lowercase name. The load
 * method then binds the client inventory models and sets the creative tab. Because the items are
 * built and registered in the static block, this happens once, when the class is first
 * initialized. Reading any of the four public fields from another class, as the blood recipe
 * classes do, triggers that initialization.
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

public class mcreator_bloodArmour extends crystalzgenx.ModElement {
	/**
	 * The four armour pieces are assigned once in the static block. They are read by the recipe
	 * classes as crafting outputs and by load below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this material: name and texture string, 50, a four-entry per-slot
		// array {10, 13, 15, 10}, 17, a null equip sound and 5f, in the argument order of
		// EnumHelper.addArmorMaterial.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("BLOODARMOUR", "bloodarmour", 50,

				new int[]{10, 13, 15, 10}, 17, null, 5f);
		// Every piece uses render index 0 and its own EntityEquipmentSlot. The name string here
		// matches the registry name set below and the model path used in load.
		helmet = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bloodarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloodarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloodarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bloodarmourboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, because the registry keys the entry
		// by that name.
		helmet.setRegistryName("bloodarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("bloodarmourbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("bloodarmourlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("bloodarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The Minecraft client singleton exists only on the client, so model binding is skipped on
		// a dedicated server. The creative tab assignment after this block still runs on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("crystalzgenx:bloodarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("crystalzgenx:bloodarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("crystalzgenx:bloodarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("crystalzgenx:bloodarmourboots", "inventory"));
		}

		// The tab comes from mcreator_crystalGemMod.tab. If that field is still null when load
		// runs, the items get no tab.
		helmet.func_77637_a(mcreator_crystalGemMod.tab);
		body.func_77637_a(mcreator_crystalGemMod.tab);
		legs.func_77637_a(mcreator_crystalGemMod.tab);
		boots.func_77637_a(mcreator_crystalGemMod.tab);
	}
}
