/*
 * Loads the mod on the client once, then checks the four mob elements and the crystal biome
 * through what they fill. This covers entity registrations, per-biome spawn lists, dungeon mobs,
 * the warm-biome list, renderers, AI task lists, attributes, drops, sounds, held items, particles
 * and the dragon's boss bar. Mobs are built directly in a plain World, and private fields are read
 * by reflection. Two helper groups turn spawn entries and AI tasks into strings, so a whole list
 * can be compared in one assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The four mobs and the crystal biome, after the mod has loaded on a client.
 */
public class MobsTest {
	/**
	 * JUnit creates a new test object for each test method, so each test gets its own world.
	 */
	final World world = new World();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		StandInLauncher.load(StandInLauncher.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void mobsAreRegisteredWithTheirSpawnRules() {
		// Each registration becomes its name, entity name, class, id, the two egg colours as
		// signed ints, and whether its owner is the mod instance. The last column is true only if
		// preInit set ModElement.instance before the mob elements registered.
		List<String> mobs = EntityRegistry.registrations.stream().map(mob -> mob.registryName + " " + mob.entityName + " "
				+ mob.entityClass.getSimpleName() + " " + mob.id + " " + mob.eggPrimary + " " + mob.eggSecondary + " " + (mob.mod == crystalzgenx.instance))
				.sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList(
				"crystalzgenx:creator creator EntitycREATOR 7 -1 -1 true",
				"crystalzgenx:crystaldragon crystaldragon EntitycrystalDragon 1 -13369600 -10027009 true",
				"crystalzgenx:knight knight EntitykNIGHT 6 -16777216 -1 true",
				"crystalzgenx:thecaptain thecaptain EntitytheCaptain 5 -3407872 -16724992 true"), mobs);
		// Creator and captain spawn in every biome registered at pre-init, the crystal biome among them.
		List<String> everyBiome = new ArrayList<>();
		// One expected line for each registered biome, in registry order, as creator and captain
		// should each show it.
		for (Biome biome : Biome.field_185377_q)
			everyBiome.add(biome.getRegistryName() + " CREATURE 20 3-30");
		// Five biomes are registered at this point, the crystal biome among them. One more biome
		// would change both spawn lists.
		assertEquals(5, everyBiome.size());
		assertEquals(everyBiome, spawns(mcreator_cREATOR.EntitycREATOR.class));
		assertEquals(everyBiome, spawns(mcreator_theCaptain.EntitytheCaptain.class));
		// Knight and dragon spawn only in the crystal biome. The knight spawns as a monster at
		// weight 5 in groups of 1 to 2, and the dragon as a creature at weight 20 in groups of 3
		// to 30.
		assertEquals(Collections.singletonList("crystalzgenx:crystalbiome MONSTER 5 1-2"), spawns(mcreator_kNIGHT.EntitykNIGHT.class));
		assertEquals(Collections.singletonList("crystalzgenx:crystalbiome CREATURE 20 3-30"), spawns(mcreator_crystalDragon.EntitycrystalDragon.class));
		// The dragon is the only dungeon mob added, at weight 180.
		assertEquals(Collections.singletonMap(new ResourceLocation("crystalzgenx:crystaldragon"), 180), DungeonHooks.dungeonMobs);
	}

	@Test
	public void crystalBiomeIsRegisteredAndGenerated() {
		// The biome field and the biome registered under crystalzgenx:crystalbiome must be the
		// same object.
		assertSame(mcreator_crystalBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("crystalzgenx:crystalbiome")));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The warm list holds only the crystal biome, at the weight of 10 that
		// mcreator_crystalBiome passes in load.
		assertEquals(1, warm.size());
		assertSame(mcreator_crystalBiome.biome, warm.get(0).biome);
		assertEquals(10, warm.get(0).itemWeight);
	}

	@Test
	public void renderersAreBipedsWithTheirTexturesAndLayers() throws ReflectiveOperationException {
		// field_177097_h is declared in RenderLivingBase and opened by reflection here, so each
		// renderer's layer list can be read.
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		// Mob classes and texture paths line up by index.
		Class<?>[] mobs = {mcreator_kNIGHT.EntitykNIGHT.class, mcreator_theCaptain.EntitytheCaptain.class,
				mcreator_cREATOR.EntitycREATOR.class, mcreator_crystalDragon.EntitycrystalDragon.class};
		String[] textures = {"minecraft:evildude1.png", "minecraft:captainsparklez.png", "minecraft:userskin.png", "minecraft:k.png"};
		for (int i = 0; i < 4; i++) {
			// Renderers are looked up by entity class. They are there because the client side ran
			// registerRenderers during load.
			Render render = RenderingRegistry.renderers.get(mobs[i]);
			assertTrue(render instanceof RenderBiped);
			assertEquals(textures[i], StandInLauncher.texture(render).toString());
			List<?> layerList = (List<?>) layers.get(render);
			// There must be exactly two layers, the held-item layer first and the armour layer
			// second.
			assertEquals(2, layerList.size());
			assertTrue(layerList.get(0) instanceof LayerHeldItem && layerList.get(1) instanceof LayerBipedArmor);
		}
	}

	@Test
	public void goalsAndTargetsAreAtTheirPriorities() {
		// Each entry is a priority followed by a goal name, and the slash separates goal tasks
		// from target tasks. Knight and captain share one set. The creator adds grass eating at 4,
		// and the dragon adds melee attack and watching the closest entity.
		assertEquals("1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic / 6 HurtByTarget", tasks(new mcreator_kNIGHT.EntitykNIGHT(world)));
		assertEquals("1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic / 6 HurtByTarget", tasks(new mcreator_theCaptain.EntitytheCaptain(world)));
		assertEquals("1 Wander 2 LookIdle 3 Swimming 4 EatGrass 5 LeapAtTarget 6 Panic / 7 HurtByTarget", tasks(new mcreator_cREATOR.EntitycREATOR(world)));
		assertEquals("1 Wander 2 LookIdle 3 AttackMelee 4 Swimming 5 LeapAtTarget 6 WatchClosest 7 Panic / 8 HurtByTarget",
				tasks(new mcreator_crystalDragon.EntitycrystalDragon(world)));
	}

	@Test
	public void attributesDropsAndSounds() {
		// Both the knight and the creator must return this sound from the registry as their
		// ambient sound.
		SoundEvent endermen = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		mcreator_theCaptain.EntitytheCaptain captain = new mcreator_theCaptain.EntitytheCaptain(world);
		mcreator_cREATOR.EntitycREATOR creator = new mcreator_cREATOR.EntitycREATOR(world);
		for (EntityLiving mob : new EntityLiving[]{captain, creator}) {
			// Movement speed 0.3 and health 10, checked with tolerance 0 so the values must match
			// exactly.
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(10, mob.func_110143_aJ(), 0);
			// A plain creature has no attack damage, so the mob leaves it alone.
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		}
		// Neither captain nor creator drops an item. The knight drops the item form of plant1, and
		// the dragon drops a crystal gem.
		assertNull(captain.func_146068_u());
		assertNull(creator.func_146068_u());
		mcreator_kNIGHT.EntitykNIGHT knight = new mcreator_kNIGHT.EntitykNIGHT(world);
		assertSame(Item.func_150898_a(mcreator_plant1.block), knight.func_146068_u());
		assertSame(mcreator_crystalGem.block, new mcreator_crystalDragon.EntitycrystalDragon(world).func_146068_u());
		assertSame(endermen, knight.func_184639_G());
		assertSame(endermen, creator.func_184639_G());
		// The captain gives no hurt sound, and the creator gives no death sound.
		assertNull(captain.func_184601_bQ(null));
		assertNull(creator.func_184615_bR());
	}

	@Test
	public void knightHoldsSwordAndVowAndSpawnsOneLavaParticleEachTickInItsOwnBlock() {
		List<Double> cells = new ArrayList<>();
		// This world records the block column, floored x and z, of every particle spawned. The
		// base call is kept so the world's own particles list still fills.
		World lavaWorld = new World() {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
					double zSpeed, int... parameters) {
				super.func_175688_a(type, x, y, z, xSpeed, ySpeed, zSpeed, parameters);
				cells.add(Math.floor(x));
				cells.add(Math.floor(z));
			}
		};
		mcreator_kNIGHT.EntitykNIGHT knight = new mcreator_kNIGHT.EntitykNIGHT(lavaWorld);
		// The main hand holds a vanilla sword item, and the off hand holds the vow.
		assertSame(Items.field_151048_u, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_vow.block, knight.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// At negative coordinates the knight's block is the floored one: x -3.5 is in block -4.
		knight.field_70165_t = -3.5;
		knight.field_70161_v = 2.5;
		// Three ticks must give exactly three lava particles, one per tick, and each must land in
		// cell (-4, 2) because 2.5 floors to 2.
		for (int tick = 0; tick < 3; tick++)
			knight.func_70071_h_();
		assertEquals(Arrays.asList(EnumParticleTypes.LAVA, EnumParticleTypes.LAVA, EnumParticleTypes.LAVA), lavaWorld.particles);
		assertEquals(Arrays.asList(-4.0, 2.0, -4.0, 2.0, -4.0, 2.0), cells);
	}

	@Test
	public void unriddenCreatorWalksAtItsOwnStep() {
		mcreator_cREATOR.EntitycREATOR creator = new mcreator_cREATOR.EntitycREATOR(world);
		// The creator gets an x motion of 1 and no rider. After one tick, x must have moved by
		// exactly 1, the step height must be 0.5 and the jump movement factor 0.02.
		creator.field_70159_w = 1;
		creator.func_70071_h_();
		assertEquals(1, creator.field_70165_t, 0);
		assertEquals(0.5F, creator.field_70138_W, 0);
		assertEquals(0.02F, creator.field_70747_aH, 0);
	}

	@Test
	public void dragonBossBarShowsHealthToTrackingPlayers() throws ReflectiveOperationException {
		mcreator_crystalDragon.EntitycrystalDragon dragon = new mcreator_crystalDragon.EntitycrystalDragon(world);
		// bossInfo is a field of the dragon class and is opened by reflection.
		Field field = dragon.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(dragon);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A tracking player joins the boss bar. After health is set to a quarter of the maximum
		// and one tick runs, the bar reads 0.25. Removing the tracker then empties the bar's
		// player set.
		dragon.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bossInfo.func_186757_c()));
		dragon.func_70606_j(dragon.func_110138_aP() / 4);
		dragon.func_70071_h_();
		assertEquals(0.25F, bossInfo.func_186738_f(), 0);
		dragon.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	/**
	 * Scans every biome and every creature type for entries of exactly this class. Each entry is
	 * written as biome, type, weight and minimum-maximum group size, ordered by registry and then
	 * by the type enum.
	 */
	private static List<String> spawns(Class<?> mob) {
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.field_76300_b == mob)
						spawns.add(biome.getRegistryName() + " " + type + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return spawns;
	}

	/**
	 * The goal tasks come first, then a slash, then the target tasks.
	 */
	private static String tasks(EntityLiving mob) {
		return tasks(mob.field_70714_bg) + " / " + tasks(mob.field_70715_bh);
	}

	/**
	 * Each entry is written as its priority and its class's simple name with EntityAI stripped, in
	 * stored order. For example, EntityAIWander at priority 1 becomes "1 Wander".
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""))
				.collect(Collectors.joining(" "));
	}
}
