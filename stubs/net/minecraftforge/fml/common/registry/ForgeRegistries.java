// Stand-in of Forge for Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only ITEMS is here, and it is not final as Forge's fields are.
 */
public class ForgeRegistries {
	/** Set by the Loader for each game that it starts. */
	public static IForgeRegistry<Item> ITEMS;
}
