/*
 * Defines a mob that Forge registers during pre-init, sets to spawn in every biome the registry
 * holds, and draws as a biped on the client. preInit passes the entity class and its id to
 * EntityRegistry, and allbiomes turns the biome registry into the array that addSpawn takes.
 * registerRenderers builds one renderer with held-item and armour layers and binds it to the
 * entity class. The nested entity sets its size, AI goals, attributes and sounds. It also
 * overrides func_191986_a with a branch that takes its facing from the first entity in
 * func_184188_bt when two checks pass, and uses the inherited movement otherwise.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cREATOR extends crystalzgenx.ModElement {
	/**
	 * mobid is the numeric id passed to registerModEntity, and it must not match the id of any
	 * other entity in the same mod, such as the 1 used by the crystal dragon.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come a tracking range of 64, an update frequency of 1 and velocity updates
		// switched on, then -1 for both spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crystalzgenx:creator"), EntitycREATOR.class, "creator",
				mobid, instance, 64, 1, true, -1, -1);
		// Spawn weight 20, with groups of 3 to 30, counted in the CREATURE category, across every
		// biome that allbiomes returns.
		EntityRegistry.addSpawn(EntitycREATOR.class, 20, 3, 30, EnumCreatureType.CREATURE,
				allbiomes(net.minecraft.world.biome.Biome.field_185377_q));
	}

	/**
	 * Copies each entry the iterator yields into a list, then into an array of exactly that size:
	 * a registry of 3 biomes gives a length-3 array, and an empty registry gives an empty array,
	 * which leaves addSpawn with no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// The shadow size is 0.0F, and the anonymous subclass makes func_110775_a return the
		// "userskin.png" location for every entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("userskin.png");
			}
		};
		// Both layers are added before the renderer is registered, so the instance that gets
		// registered already carries them.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Gives both model fields of the armour layer fresh ModelBiped instances in place of
			// the ones the base class would assign.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds this single renderer instance to the entity class; this method reaches the client
		// Minecraft instance, so it belongs on the client side only.
		RenderingRegistry.registerEntityRenderingHandler(EntitycREATOR.class, customRender);

	}

	public static class EntitycREATOR extends EntityCreature {
		public EntitycREATOR(World world) {
			super(world);
			// The size is 0.6 wide by 1.8 tall, and field_70728_aV and field_70178_ae get 5 and
			// false just after.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Goals get priorities 1 to 6 on field_70714_bg, and the lower number wins when two
			// goals compete to run.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			// The only goal on field_70715_bh is EntityAIHurtByTarget, given false and an empty
			// class array.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Returning null names no item as this mob's drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Looks the name up in the SoundEvent.field_187505_a registry on every call instead of
			// caching the result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call has to come first so the attributes exist before their values are
			// changed below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The lookup is checked for null first, so the 3D value is applied only when this
			// entity has that attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first entity from func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// When both checks hold, field_70177_z is copied from that entity and field_70125_A is
			// halved (40 becomes 20), and the copied field_70177_z is then also written to the two
			// other angle fields below.
			if ((this.func_184207_aI())
					&& (func_82171_bF())) {
					this.field_70177_z = entity.field_70177_z;
					this.field_70126_B = this.field_70177_z;
					this.field_70125_A = (entity.field_70125_A * 0.5F);
					func_70101_b(this.field_70177_z, this.field_70125_A);
					this.field_70761_aq = this.field_70177_z;
					this.field_70759_as = this.field_70177_z;
          // field_70138_W is 1f in this branch and 0.5F in the other one.
          this.field_70138_W = 1f;
          this.field_70747_aH = (func_70689_ay() * 0.1F);
          if (func_184186_bw()) {
            // The attribute value is scaled by 0.225: with the 0.3 given to this attribute in
            // func_110147_ax and nothing else changing it, speed is 0.3 * 0.225 = 0.0675, and the
            // inherited movement then gets forward input 1F with no strafe or vertical input.
            float speed = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
                func_70659_e(speed);
                super.func_191986_a(0, 0, 1F);
            } else {
                // When func_184186_bw is false, all three motion fields are zeroed and the
                // inherited movement is not called.
                this.field_70159_w = 0;
                this.field_70181_x = 0;
                this.field_70179_y = 0;
            }
            // Saves the old field_70721_aZ in field_184618_aE before the update below, so both the
            // old and the new value remain available.
            this.field_184618_aE = this.field_70721_aZ;
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            // The horizontal step from field_70169_q and field_70166_s to the current position
            // gives a value that is scaled by 4 and capped at 1 just below.
            float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

            if (swing > 1.0F) {
                swing = 1.0F;
            }

            // Moves field_70721_aZ 40% of the way toward swing on each call: from 0.5 toward a
            // capped swing of 1 it becomes 0.5 + 0.5 * 0.4 = 0.7, and field_184619_aG then grows
            // by 0.7.
            this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        } else {
            // Otherwise field_70138_W and field_70747_aH are set to 0.5F and 0.02F, and the
            // caller's strafe, vertical and forward inputs go to the inherited movement unchanged.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(strafe, vertical, forward);
        }
    }

  }
}
