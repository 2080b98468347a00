// Stand-in of Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Uses per durability factor for feet, legs, chest and head. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		// Unlike the game, this sets no combat tab, no stack size of one and no dispenser
		// behaviour.
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		field_189415_e = material.toughness;
		maxDamage = material.maxDamageFactor * MAX_DAMAGE_ARRAY[slot.func_188454_b()];
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** An enum in the game; EnumHelper adds each constant by its name. */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			// textureName and soundEvent are dropped here; the game keeps both.
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public String name() {
			return name;
		}
	}
}
