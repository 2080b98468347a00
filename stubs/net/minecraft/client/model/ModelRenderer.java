// Stand-in of Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/**
	 * Empty rather than null here; in the game this list is created on the first func_78792_a.
	 */
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	/** Set on the first render, when the game compiles the part's display list. */
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** Nothing is drawn here; the part is marked compiled and its children are rendered in turn. */
	public void func_78785_a(float scale) {
		field_78812_q = true;
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}
