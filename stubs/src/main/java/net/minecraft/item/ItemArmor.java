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
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * An armour material, made by EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		/**
		 * The texture name, as the host answers.
		 */
		public String func_179242_c() {
			return textureName;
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
