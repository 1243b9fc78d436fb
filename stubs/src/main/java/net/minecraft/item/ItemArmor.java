// Stand-in for the host's class of this name (Minecraft 1.12.2 with Forge): only what the mod calls; not part of the mod.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * An armour material, made by EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial {
		/**
		 * Each slot's base durability, indexed as the reduction amounts: feet 13, legs 15, chest 16, head 11.
		 */
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		/**
		 * The texture name, as the host answers.
		 */
		public String func_179242_c() {
			return textureName;
		}

		/**
		 * A piece's max damage: its slot's base durability times the material's.
		 */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.func_188454_b()] * durability;
		}

		/**
		 * Reduction amounts are indexed by slot: feet 0, legs 1, chest 2, head 3.
		 */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		@Override public String toString() {
			return name;
		}
	}
}
