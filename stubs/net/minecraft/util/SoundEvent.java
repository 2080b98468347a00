// Stand-in of Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraft.util;

import net.minecraft.util.registry.RegistrySimple;

public class SoundEvent {
	/** No sound is registered here, so every lookup gives null. */
	public static final RegistrySimple<ResourceLocation, SoundEvent> field_187505_a = new RegistrySimple<>();
}
