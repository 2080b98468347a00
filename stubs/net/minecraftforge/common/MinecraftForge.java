// Stand-in of Forge for Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * EVENT_BUS is not final here, unlike in Forge.
 */
public class MinecraftForge {
	/** A fresh bus for each game that the Loader starts. */
	public static EventBus EVENT_BUS = new EventBus();
}
