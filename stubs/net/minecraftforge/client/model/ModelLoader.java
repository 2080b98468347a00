// Stand-in of Forge for Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

	/** Fails on a null item, as the game's does. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(Objects.requireNonNull(item, "item"), metadata), model);
	}

	/** Stand-in only: reads back a binding, as the game's item renderer does. */
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.get(Arrays.asList(item, metadata));
	}
}
