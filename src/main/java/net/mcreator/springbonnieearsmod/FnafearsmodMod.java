/*
 * Starts the mod. Pre-init builds every tagged element, sorts the elements by sortid, runs their
 * initElements and then subscribes this object to the event bus. The item registry event then
 * calls every collected supplier, and the model event lets each element bind its models, in the
 * same order.
 */
package net.mcreator.springbonnieearsmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = FnafearsmodMod.MODID, version = FnafearsmodMod.VERSION)
public class FnafearsmodMod {
	public static final String MODID = "fnafearsmod";
	public static final String VERSION = "1.0.0";
	public final ElementsFnafearsmodMod elements = new ElementsFnafearsmodMod();
	private final List<ElementsFnafearsmodMod.ModElement> modElements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ElementsFnafearsmodMod, or preInit
		// throws NoSuchMethodException.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ElementsFnafearsmodMod.ModElement.Tag.class.getName()))
			modElements.add((ElementsFnafearsmodMod.ModElement) Class.forName(data.getClassName()).getConstructor(ElementsFnafearsmodMod.class)
					.newInstance(elements));
		// List.sort is stable, so elements with equal sortids keep their discovery order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ElementsFnafearsmodMod.ModElement::initElements);
		// Subscribed only after every element is ready, so the events that follow reach this
		// instance.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		modElements.forEach(element -> element.registerModels(event));
	}
}
