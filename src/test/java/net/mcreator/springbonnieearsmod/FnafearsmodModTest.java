/*
 * Starts the mod through the Loader before every test, which gives a fresh bus and item registry,
 * and treats every registered item as a helmet. Each helmet's element class is reached as the
 * enclosing class of its item, so the tests can read holder fields, sortids and nested ear models
 * by reflection.
 */
package net.mcreator.springbonnieearsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.springbonnieearsmod.creativetab.TabEars;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each test starts the mod through its @Mod class, as the host does. */
class FnafearsmodModTest {
	private FnafearsmodMod mod;
	private List<Item> helmets;

	@BeforeEach
	void start() throws Exception {
		mod = (FnafearsmodMod) Loader.load(FnafearsmodMod.class);
		// Kept in the registry's order, which the order test relies on.
		helmets = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
	}

	@Test
	void startCreatesEachTaggedElementOnceAndRunsItsInitElements() {
		assertEquals(4, mod.elements.items.size());
		assertNotNull(TabEars.tab);
	}

	@Test
	void elementsRunInSortIdOrderNotInTheOrderTheyAreFound() throws Exception {
		List<Integer> sortIds = new ArrayList<>();
		// A throwaway element is built for each helmet only to read its sortid, and it is given
		// its own ElementsFnafearsmodMod, not the started mod's.
		for (Item helmet : helmets)
			sortIds.add(((ElementsFnafearsmodMod.ModElement) helmet.getClass().getEnclosingClass().getConstructor(ElementsFnafearsmodMod.class)
					.newInstance(new ElementsFnafearsmodMod())).sortid);
		// The list equals its sorted copy only if sortids never fall along registry order: [1, 2,
		// 2] passes and [2, 1] fails.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
	}

	@Test
	void helmetsAreRegisteredAndFillTheirHolders() throws Exception {
		assertEquals(Arrays.asList("fnafearsmod:springbonnie_earshelmet", "fnafearsmod:freddy_earshelmet", "fnafearsmod:golden_freddy_earshelmet",
				"fnafearsmod:foxy_earshelmet"), helmets.stream().map(helmet -> helmet.getRegistryName().toString()).collect(Collectors.toList()));
		// Each element must have a public static helmet field, and the Loader must have written
		// the very item it registered into that field.
		for (Item helmet : helmets)
			assertSame(helmet, helmet.getClass().getEnclosingClass().getField("helmet").get(null));
	}

	@Test
	void holdersOfNamesNeverRegisteredStayNull() throws Exception {
		// The Loader writes whatever the registry holds for these names, so each of them must look
		// up to nothing.
		for (Item helmet : helmets)
			for (String holder : new String[]{"body", "legs", "boots"})
				assertNull(helmet.getClass().getEnclosingClass().getField(holder).get(null), holder);
	}

	@Test
	void earsTabHoldsEachHelmetShowsOneAndAllHaveEnglishNames() {
		// The icon stack is built from the helmet holder, so this also fails when the holder was
		// not filled.
		assertTrue(helmets.contains(TabEars.tab.func_78016_d().func_77973_b()));
		// The tab key is "itemGroup." plus the label, which here gives itemGroup.tabears.
		assertTrue(I18n.func_188566_a(TabEars.tab.func_78024_c()));
		for (Item helmet : helmets) {
			assertSame(TabEars.tab, helmet.func_77640_w());
			// The key is item., then the unlocalized name, then .name; the bare key serves as the
			// failure message.
			assertTrue(I18n.func_188566_a(helmet.func_77658_a() + ".name"), helmet.func_77658_a());
		}
	}

	@Test
	void eachHelmetIsBoundToItsInventoryModelWhoseIconShips() throws Exception {
		for (Item helmet : helmets) {
			ResourceLocation model = ModelLoader.getCustomModelResourceLocation(helmet, 0);
			// For example, fnafearsmod:foxy_earshelmet must be bound to
			// fnafearsmod:foxy_earshelmet#inventory.
			assertEquals(helmet.getRegistryName() + "#inventory", model.toString());
			try (InputStream json = resource(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json")) {
				// Unlike the example's pattern, this one demands a domain:path value, so a layer0
				// without a domain fails the find.
				Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([^\"]+)\"").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
				assertTrue(layer0.find(), model.toString());
				resource(layer0.group(1), "textures/" + layer0.group(2) + ".png").close();
			}
		}
	}

	@Test
	void eachHelmetIsHeadArmorOfItsOwnMaterial() {
		Map<String, String> materials = new HashMap<>();
		for (Item helmet : helmets) {
			ItemArmor armor = (ItemArmor) helmet;
			assertEquals(EntityEquipmentSlot.HEAD, armor.field_77881_a);
			// All four helmets share these numbers. 275 uses at the head factor of 11 means a
			// durability factor of 25. 0f boxes as a Float, which matches the float toughness.
			assertEquals(Arrays.asList(2, 275, 9, 0f), Arrays.asList(armor.field_77879_b, armor.func_77612_l(), armor.func_77619_b(), armor.field_189415_e));
			materials.put(helmet.getRegistryName().func_110623_a(), armor.func_82812_d().name());
		}
		Map<String, String> expected = new HashMap<>();
		expected.put("springbonnie_earshelmet", "SPRINGBONNIE_EARS");
		expected.put("freddy_earshelmet", "FREDDY_EARS");
		expected.put("golden_freddy_earshelmet", "GOLDEN_FREDDY_EARS");
		expected.put("foxy_earshelmet", "FOXY_EARS");
		assertEquals(expected, materials);
	}

	@Test
	void wornHelmetKeepsOneModelDrawingItsEarTreeWithTheWearersFlagsWhicheverWayTheyAreSetAndItsTexture() throws Exception {
		for (Item helmet : helmets) {
			// Taken with every flag false; the later calls must hand back this same object, so its
			// flags must be rewritten on each call.
			ModelBiped first = helmet.getArmorModel(wearer(false, false, false), new ItemStack(helmet), EntityEquipmentSlot.HEAD, null);
			for (boolean set : new boolean[]{true, false}) {
				// true gives a wearer that sneaks, rides and is grown, and false one that stands,
				// does not ride and is a child, so each flag is seen both ways.
				EntityLivingBase wearer = wearer(set, set, !set);
				ModelBiped worn = helmet.getArmorModel(wearer, new ItemStack(helmet), EntityEquipmentSlot.HEAD, null);
				assertSame(first, worn, helmet.getRegistryName().toString());
				assertEquals(Arrays.asList(set, set, !set), Arrays.asList(worn.field_78117_n, worn.field_78093_q, worn.field_78091_s));
				int boxes = 0;
				// Every part the ear model made is in field_78092_r, so this sums all its boxes;
				// the worn head's subtree, the head included, must hold exactly that many.
				for (ModelRenderer part : earModel(helmet).field_78092_r)
					boxes += part.field_78804_l.size();
				assertEquals(boxes, boxesUnder(worn.field_78116_c));
				ResourceLocation texture = new ResourceLocation(helmet.getArmorTexture(new ItemStack(helmet), wearer, EntityEquipmentSlot.HEAD, null));
				resource(texture.func_110624_b(), texture.func_110623_a()).close();
			}
		}
	}

	@Test
	void earModelFollowsTheHeadAndRendersFromItsRoot() throws Exception {
		for (Item helmet : helmets) {
			ModelBase ears = earModel(helmet);
			ModelRenderer root = ears.field_78092_r.get(0);
			// 30 and -15 degrees must land on the root as y 0.5236 and x -0.2618 radians, within
			// 1e-6.
			ears.func_78087_a(0, 0, 0, 30, -15, 0.0625F, wearer(false, false, false));
			assertEquals((float) Math.toRadians(30), root.field_78796_g, 1e-6);
			assertEquals((float) Math.toRadians(-15), root.field_78795_f, 1e-6);
			// Rendering with a null entity must reach every part the model made, and each part it
			// reaches marks itself compiled; a part left outside the tree that the render walks
			// stays false.
			ears.func_78088_a(null, 0, 0, 0, 30, -15, 0.0625F);
			for (ModelRenderer part : ears.field_78092_r)
				assertTrue(part.field_78812_q, helmet.getRegistryName().toString());
		}
	}

	/** A fresh ear model of the helmet's element; its root is the part it makes first. */
	private static ModelBase earModel(Item helmet) throws Exception {
		// getDeclaredClasses has no set order, so when there are several nested models any one of
		// them may be returned.
		for (Class<?> nested : helmet.getClass().getEnclosingClass().getDeclaredClasses())
			if (ModelBase.class.isAssignableFrom(nested))
				return (ModelBase) nested.getConstructor().newInstance();
		throw new AssertionError("no ear model for " + helmet.getRegistryName());
	}

	private static int boxesUnder(ModelRenderer part) {
		int boxes = part.field_78804_l.size();
		for (ModelRenderer child : part.field_78805_m)
			boxes += boxesUnder(child);
		return boxes;
	}

	private static InputStream resource(String domain, String path) {
		InputStream in = FnafearsmodModTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(in, domain + ":" + path);
		return in;
	}

	private static EntityLivingBase wearer(boolean sneaking, boolean riding, boolean child) {
		return new EntityLivingBase() {
			@Override
			public boolean func_70093_af() {
				return sneaking;
			}

			@Override
			public boolean func_184218_aH() {
				return riding;
			}

			@Override
			public boolean func_70631_g_() {
				return child;
			}
		};
	}
}
