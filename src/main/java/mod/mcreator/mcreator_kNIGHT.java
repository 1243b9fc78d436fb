/*
 * Defines EntitykNIGHT, a mob that subclasses EntityWolf but is drawn as a biped, and registers it
 * with Forge. preInit registers the class under crystalzgenx:knight with network id mobid and
 * limits natural spawns to mcreator_crystalBiome.biome. registerRenderers binds the same class to
 * a RenderBiped with held-item and armour layers. The entity adds its own AI tasks, starts with an
 * item in each hand and spawns a lava particle from its func_70636_d override.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_kNIGHT extends crystalzgenx.ModElement {
	public static int mobid = 6;
	public static int mobid2 = 7;

	@Override public void preInit(FMLPreInitializationEvent event) {
		// After this.instance come the tracking range (64), the update frequency (1) and the
		// velocity-update flag, then the two spawn-egg colours; mobid has to differ from every
		// other entity id this mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("crystalzgenx:knight"), EntitykNIGHT.class,
				"knight", mobid, this.instance, 64, 1, true, -16777216, -1);
		// Spawn weight 5 in groups of 1 to 2, counted as MONSTER, only in the one biome listed.
		EntityRegistry.addSpawn(EntitykNIGHT.class, 5, 1, 2, EnumCreatureType.MONSTER, new Biome[]{mcreator_crystalBiome.biome});
	}
	@Override public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace resolves in the minecraft namespace, so the texture is
				// looked up there rather than under crystalzgenx.
				return new ResourceLocation("evildude1.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the armour layer's model setup to give each of its two model fields a fresh
		// ModelBiped.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitykNIGHT.class, customRender);
	}
	public static class EntitykNIGHT extends EntityWolf {
		public EntitykNIGHT(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The tasks are added with rising numbers 1 to 5 after super(world) has returned, so
			// they sit alongside any tasks the superclass set up; EntityAIHurtByTarget goes into
			// the separate field_70715_bh list with 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Because these are set in the constructor, each new instance starts with
			// Items.field_151048_u in the main hand and one mcreator_vow.block in the off hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_vow.block, 1));
		}

		@Override protected Item func_146068_u() {
			return new ItemStack(mcreator_plant1.block, 1).func_77973_b();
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

		protected void dropRareDrop(int drop) {
			this.func_145779_a(new ItemStack(mcreator_item24.block, 1).func_77973_b(), 1);
		}

		@Override public void func_70636_d() {
			super.func_70636_d();
			// Floored, so at negative coordinates the particles stay in the entity's own block.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Random random = this.field_70146_Z;
			// spawn lava particles around the entity every tick
			for (int l = 0; l < 1; ++l) {
				// The loop bound of 1 gives one particle per call; each coordinate is the floored
				// block value plus a float in [0, 1), so an entity at x = 5.7 gives a particle x
				// between 5.0 and 6.0.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed is (f - 0.5) * 0.5 with f in [0, 1), which puts it in [-0.25, 0.25);
				// f = 0.9 gives 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
