/*
 * Defines a wolf-based mob that Forge registers in pre-init, spawns only in the mod's crystal
 * biome, adds to dungeon spawners and draws as a biped on the client. The nested entity adds its
 * own AI goals after the parent constructor returns, and drops the item held in
 * mcreator_crystalGem.block. It shows a blue boss bar whose player set is kept up to date by
 * func_184178_b and func_184203_c. The bar's fill is recomputed on every func_70071_h_ call.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_crystalDragon extends crystalzgenx.ModElement {
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses id 1 from mobid, a tracking range of 64, update frequency 1 and velocity updates
		// on; the two negative ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crystalzgenx:crystaldragon"),
				EntitycrystalDragon.class, "crystaldragon", mobid, instance, 64, 1, true, -13369600, -10027009);
		// Weight 20 with groups of 3 to 30, and the array holds a single biome, so this mob is
		// added to no other biome.
		EntityRegistry.addSpawn(EntitycrystalDragon.class, 20, 3, 30, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_crystalBiome.biome });
		// Adds the mob to the dungeon spawner choices with weight 180, under the same name used at
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("crystalzgenx:crystaldragon"), 180);
	}

	@Override
	public void registerRenderers() {

		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance this renderer draws uses the "k.png" location as its texture.
				return new ResourceLocation("k.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// As in the other biped renderer, both armour model fields get new ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycrystalDragon.class, customRender);

	}

	/**
	 * The goals below are added after super(world) returns, on the same task lists the parent
	 * class uses.
	 */
	public static class EntitycrystalDragon extends EntityWolf {
		public EntitycrystalDragon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The melee attack runs at speed 1.2 and is given false for its last flag.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			// Panic runs at speed 9.2, much faster than the 1.2 used by the melee attack.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 9.2D));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever item
			// mcreator_crystalGem.block holds.
			return new ItemStack(mcreator_crystalGem.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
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

		/**
		 * Returning false marks it as a boss.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) and before the constructor body, so
		 * func_145748_c_ is read at that point; the bar is blue and uses the PROGRESS overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Adds the player to the bar after the inherited handling; func_184203_c below is
			// where the same player is removed.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removes the player added in func_184178_b, so the bar does not keep players this
			// method was called for.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the inherited tick, the fill is func_110143_aJ divided by func_110138_aP, so
			// for example 6 / 20 gives 0.3.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
