// Stand-in of Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
	public boolean func_70631_g_() {
		return false;
	}
}
