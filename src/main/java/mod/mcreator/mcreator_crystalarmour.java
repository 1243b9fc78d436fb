/*
 * Builds four armour pieces from one shared armour material and registers them with the Forge item
 * registry in a static initializer, so this happens once, as soon as the class is first used.
 * During the initialization event, load binds each piece to an inventory model on the client and
 * then calls func_77637_a on every piece with mcreator_crystalGemMod.tab. load reads the four
 * static fields, and Java's class initialization always fills them before any method of the class
 * runs. Each registry name set here must match a model path in load: "crystalarmourhelmet" pairs
 * with "crystalzgenx:crystalarmourhelmet".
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

public class mcreator_crystalarmour extends crystalzgenx.ModElement
{
	/**
	 * Each of the four fields is assigned once in the static block and read by load, and each
	 * holds an ItemArmor built from the same material.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// The material is created first because every ItemArmor constructor below takes it, so all
		// four pieces share its numeric settings.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOUR",
				"crystal_armour", 25, new int[] { 20, 20, 20, 20 }, 23, null,
				3f);
		// The pieces differ only in their EntityEquipmentSlot and name string; each then gets 1
		// through func_77625_d.
		helmet = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalarmourboots");
		boots.func_77625_d(1);
		// Each setRegistryName call comes before its register call, because the registry keys the
		// item by that name.
		helmet.setRegistryName("crystalarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("crystalarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("crystalarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("crystalarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override public void load(FMLInitializationEvent event)
	{
		// The model mesher is reached through the client's Minecraft instance, so this runs only
		// when the event reports the client side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(helmet, 0, new ModelResourceLocation("crystalzgenx:crystalarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(body, 0, new ModelResourceLocation("crystalzgenx:crystalarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(legs, 0, new ModelResourceLocation("crystalzgenx:crystalarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(boots, 0, new ModelResourceLocation("crystalzgenx:crystalarmourboots", "inventory"));
		}
		// These calls sit outside the side check, so they run on both client and server.
		helmet.func_77637_a(mcreator_crystalGemMod.tab);
		body.func_77637_a(mcreator_crystalGemMod.tab);
		legs.func_77637_a(mcreator_crystalGemMod.tab);
		boots.func_77637_a(mcreator_crystalGemMod.tab);
	}

}
