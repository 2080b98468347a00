// Stand-in of Forge for Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraftforge.client.event;

/** Posted once the items are registered, for the mod to bind its item models. */
public class ModelRegistryEvent {
}
