/*
 * A mod element with sortid 3 whose initElements builds the creative tab labelled "tabears" and
 * keeps it in a static field.
 */
package net.mcreator.springbonnieearsmod.creativetab;

import net.mcreator.springbonnieearsmod.ElementsFnafearsmodMod;
import net.mcreator.springbonnieearsmod.item.ItemSpringbonnieEars;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Ears creative tab. It is created in initElements, before any helmet supplier runs.
 */
@ElementsFnafearsmodMod.ModElement.Tag
public class TabEars extends ElementsFnafearsmodMod.ModElement {
	/**
	 * Null until initElements runs; each start of the mod replaces it.
	 */
	public static CreativeTabs tab;
	public TabEars(ElementsFnafearsmodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabears") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from the value the holder has at that moment.
				return new ItemStack(ItemSpringbonnieEars.helmet);
			}
		};
	}
}
