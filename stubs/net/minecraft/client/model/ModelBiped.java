// Stand-in of Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * The head starts with no boxes here; the game's ModelBiped gives the head an 8×8×8 box.
	 */
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public boolean field_78117_n;
}
