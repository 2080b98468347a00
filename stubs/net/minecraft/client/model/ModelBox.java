// Stand-in of Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraft.client.model;

/** A box of a part. There is no renderer here, so nothing reads its corners or texture offset. */
public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
