// Stand-in for the host's launcher (Minecraft 1.12.2 with Forge): it loads one mod as the host does and
// prints what the mod registered; not part of the mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLauncher {
	public static final String MOD_CLASS = "mod.mcreator.crystalzgenx";
	/**
	 * The mod being loaded, whose id a registry name without a namespace takes.
	 */
	public static String activeModId = "minecraft";

	/**
	 * Argument: client (the default) or server.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args.length == 0 ? "CLIENT" : args[0].toUpperCase(Locale.ROOT));
		load(MOD_CLASS, side);
		print(side);
	}

	/**
	 * Loads the mod as the host does: reads its @Mod id before its classes initialise, makes it,
	 * sets its @Mod.Instance and fires pre-init, then init for the side.
	 */
	public static Object load(String className, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className, false, StandInLauncher.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Only pre-init and init are fired here, and init stops the load. Forge also fires
		// post-init after init, so a handler the mod declares for post-init never runs under this
		// launcher.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * The texture a renderer draws, which the host asks of it when it renders.
	 */
	public static ResourceLocation texture(Render render) throws ReflectiveOperationException {
		// The renderer is asked for its texture with a null entity. The host passes the entity
		// being drawn, so a renderer whose texture depends on its entity fails here or answers
		// differently from the host.
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	public static boolean onClassPath(String path) {
		return StandInLauncher.class.getResource("/" + path) != null;
	}

	private static void print(Side side) throws ReflectiveOperationException {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "item " + item.getRegistryName() + " unlocalized=" + item.func_77658_a() + " tab=" + tab(item.func_77640_w())
					+ " stack=" + item.func_77639_j() + " maxDamage=" + item.func_77612_l() + " container=" + name(item.func_77668_q());
			if (item instanceof ItemArmor)
				line += " slot=" + ((ItemArmor) item).field_77881_a + " reduction=" + ((ItemArmor) item).field_77879_b
						+ " material=" + ((ItemArmor) item).func_82812_d().func_179242_c();
			System.out.println(line);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " unlocalized=" + block.func_149739_a() + " tab="
					+ tab(block.func_149708_J()) + " item=" + name(Item.func_150898_a(block)));
		// A tab's icon and search bar are client-only, as in the host.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + (side == Side.CLIENT
					? " icon=" + stack(tab.func_78016_d()) + " searchBar=" + tab.hasSearchBar() : ""));
		if (side == Side.CLIENT)
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
				ResourceLocation location = model.getValue();
				System.out.println("model " + name(model.getKey()) + " -> " + location + " file=" + onClassPath(
						"assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json"));
			}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
			System.out.println("shaped " + recipe.name + " -> " + stack(recipe.output) + " rows=" + Stream.of(recipe.rows)
					.map(row -> "[" + row + "]").collect(Collectors.joining()) + " key=" + recipe.key.entrySet().stream()
					.map(key -> key.getKey() + "=" + ingredient(key.getValue())).collect(Collectors.joining(",")));
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes)
			System.out.println("shapeless " + recipe.name + " -> " + stack(recipe.output) + " ingredients="
					+ Stream.of(recipe.ingredients).map(StandInLauncher::ingredient).collect(Collectors.joining(",")));
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelting " + stack(smelting.input) + " -> " + stack(smelting.output) + " xp=" + smelting.xp);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime != 0)
				System.out.println("fuel " + item.getRegistryName() + " burnTime=" + burnTime);
		}
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.registrations) {
			System.out.println("mob " + mob.registryName + " id=" + mob.id + " egg=" + mob.eggPrimary + "," + mob.eggSecondary);
			// Entries alike but for their biome are printed as one line.
			Map<String, List<ResourceLocation>> spawns = new LinkedHashMap<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == mob.entityClass)
							spawns.computeIfAbsent(type + " weight=" + entry.field_76292_a + " group=" + entry.field_76301_c + "-"
									+ entry.field_76299_d, k -> new ArrayList<>()).add(biome.getRegistryName());
			spawns.forEach((entry, biomes) -> System.out.println("  spawn " + entry + " biomes=" + biomes));
		}
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> System.out.println("dungeon " + mob + " weight=" + weight));
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			ResourceLocation texture = texture(renderer.getValue());
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " texture=" + texture + " file="
					+ onClassPath("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("generation " + type + " " + entry.biome.getRegistryName() + " weight=" + entry.itemWeight);
	}

	private static String name(Item item) {
		return item == null ? "-" : item.getRegistryName().toString();
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "-" : tab.func_78013_b();
	}

	private static String stack(ItemStack stack) {
		return name(stack.func_77973_b()) + "*" + stack.func_190916_E();
	}

	private static String ingredient(Ingredient ingredient) {
		return Stream.of(ingredient.func_193365_a()).map(StandInLauncher::stack).collect(Collectors.joining("|"));
	}
}
