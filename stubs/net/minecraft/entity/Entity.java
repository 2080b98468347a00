// Stand-in of Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraft.entity;

/** A wearer that stands, rides nothing and is grown, unless a subclass says otherwise. */
public abstract class Entity {
	/**
	 * A fixed false here; the game reads the sneak flag from the entity's data.
	 */
	public boolean func_70093_af() {
		return false;
	}

	public boolean func_184218_aH() {
		return false;
	}
}
