/*
 * Registers EntitytheCaptain, a biped-rendered mob that spawns as a CREATURE in every biome
 * present when preInit runs. preInit gets that list by passing the biome registry through
 * allbiomes. registerRenderers binds the class to a RenderBiped that uses captainsparklez.png and
 * has held-item and armour layers. The entity wanders, idles, swims, leaps and panics, targets
 * whatever hurts it, and sets its base attributes in func_110147_ax.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_theCaptain extends crystalzgenx.ModElement {
	/**
	 * Network id for this entity; no other entity in this mod uses 5.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking range (64), update frequency (1) and velocity flag as the knight;
		// the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crystalzgenx:thecaptain"), EntitytheCaptain.class,
				"thecaptain", mobid, this.instance, 64, 1, true, -3407872, -16724992);
		// Spawn weight 20 in groups of 3 to 30, in every biome that allbiomes returns.
		EntityRegistry.addSpawn(EntitytheCaptain.class, 20, 3, 30, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order. The array
	 * is a snapshot, so a biome registered after this call is left out, and an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator(); ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace in the path, the texture is looked up in the minecraft
				// namespace.
				return new ResourceLocation("captainsparklez.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytheCaptain.class, customRender);
	}
	/**
	 * Plain EntityCreature with no attack task, so it has no melee goal on its own.
	 */
	public static class EntitytheCaptain extends EntityCreature {
		public EntitytheCaptain(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The task numbers, 1 to 5 here and 6 for the target task, match the knight's;
			// EntityAILeapAtTarget can leap toward the target that EntityAIHurtByTarget sets after
			// damage.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override protected Item func_146068_u() {
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource dsc) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		@Override protected void func_110147_ax() {
			// super runs first, because the next two lookups have no null check and depend on
			// those attributes already being registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// attack damage is not registered for plain creatures by default
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}
	}
}
