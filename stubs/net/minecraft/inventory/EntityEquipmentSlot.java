// Stand-in of Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraft.inventory;

/** The armor slots, whose index is their place in an armor material's array. */
public enum EntityEquipmentSlot {
	/**
	 * The game also has MAINHAND and OFFHAND, ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
