/*
 * Holds the state that the mod's elements share. Each tagged ModElement is built with this one
 * instance and may add item suppliers, which are called only when items are registered. The two
 * hooks of ModElement do nothing unless a subclass overrides them.
 */
package net.mcreator.springbonnieearsmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shared by every element of the mod: the items they hand in, built when the item registry event
 * comes.
 */
public class ElementsFnafearsmodMod {
	/**
	 * Suppliers put off building each item until registration, which comes after every
	 * initElements has run.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * One part of the mod. FnafearsmodMod creates each tagged subclass with the one
	 * ElementsFnafearsmodMod and runs them in sort id order.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsFnafearsmodMod elements;
		/**
		 * Elements with a lower sortid initialise first.
		 */
		protected final int sortid;

		public ModElement(ElementsFnafearsmodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
