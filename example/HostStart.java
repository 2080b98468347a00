// Plays the host for the mod: starts it as Forge 1.12.2 would, then plays the client for each helmet
// in the Ears tab. Not part of the mod. Run: mvn -q compile exec:java -Dexec.args="30 -15 sneak"

import net.mcreator.springbonnieearsmod.FnafearsmodMod;
import net.mcreator.springbonnieearsmod.creativetab.TabEars;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loads the mod, then for each item in the Ears tab prints its names, armor numbers, model, worn
 * head tree and flags, and each ear model's root rotation after the given head turn; lang entries
 * or assets that are absent print MISSING.
 */
public class HostStart {
	public static void main(String[] args) throws Exception {
		// Head angles are in degrees and default to 30 and -15; only the exact third word "sneak"
		// makes the wearer sneak.
		float yaw = args.length > 0 ? Float.parseFloat(args[0]) : 30;
		float pitch = args.length > 1 ? Float.parseFloat(args[1]) : -15;
		boolean sneak = args.length > 2 && args[2].equals("sneak");
		// Must come first, because it fills ForgeRegistries.ITEMS and TabEars.tab, and both are
		// read below.
		Loader.load(FnafearsmodMod.class);
		EntityLivingBase wearer = new EntityLivingBase() {
			@Override
			public boolean func_70093_af() {
				return sneak;
			}
		};
		System.out.printf("Tab %s: \"%s\"%n", TabEars.tab.func_78013_b(), english(TabEars.tab.func_78024_c()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Items of other tabs are skipped; the cast below throws ClassCastException for an
			// Ears-tab item that is not an ItemArmor.
			if (item.func_77640_w() != TabEars.tab)
				continue;
			ItemArmor armor = (ItemArmor) item;
			ModelResourceLocation model = ModelLoader.getCustomModelResourceLocation(item, 0);
			System.out.printf("%s \"%s\" in tab %s, model %s%n", item.getRegistryName(), english(item.func_77658_a() + ".name"),
					item.func_77640_w().func_78013_b(), model);
			System.out.printf("  armor %d, uses %d, enchantability %d, toughness %.1f%n", armor.field_77879_b, armor.func_77612_l(), armor.func_77619_b(),
					armor.field_189415_e);
			// icon stays null when there is no bound model, no json for it or no layer0 entry in
			// it.
			String icon = model == null ? null : layer0(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json");
			ResourceLocation iconTexture = icon == null ? null : new ResourceLocation(icon);
			if (iconTexture == null || !exists(iconTexture.func_110624_b(), "textures/" + iconTexture.func_110623_a() + ".png"))
				System.out.println("  MISSING: item model or its icon");
			// No default model is passed, and worn is read below without a null check, so each
			// item must return one.
			ModelBiped worn = item.getArmorModel(wearer, new ItemStack(item), EntityEquipmentSlot.HEAD, null);
			// The texture path is looked up exactly as given, so it must name its own folder and
			// its .png ending.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), wearer, EntityEquipmentSlot.HEAD, null));
			System.out.printf("  worn: %d parts and %d boxes under the head; sneak %b, riding %b, child %b; texture %s%s%n",
					count(worn.field_78116_c, false), count(worn.field_78116_c, true), worn.field_78117_n, worn.field_78093_q, worn.field_78091_s, texture,
					exists(texture.func_110624_b(), texture.func_110623_a()) ? "" : " MISSING");
			// Ear models are the ModelBase classes nested in the item's element class, each built
			// through its public no-argument constructor.
			for (Class<?> nested : item.getClass().getEnclosingClass().getDeclaredClasses())
				if (ModelBase.class.isAssignableFrom(nested)) {
					ModelBase ears = (ModelBase) nested.getConstructor().newInstance();
					ears.func_78087_a(0, 0, 0, yaw, pitch, 0.0625F, wearer);
					ModelRenderer root = ears.field_78092_r.get(0); // each ear model makes its root first
					System.out.printf("  %s root after yaw %.1f, pitch %.1f: rotate x %.4f, y %.4f, z %.4f rad%n", nested.getSimpleName(), yaw, pitch,
							root.field_78795_f, root.field_78796_g, root.field_78808_h);
				}
		}
	}

	/** The name as the game shows it, or a note that the lang file lacks it. */
	private static String english(String key) {
		// hasKey comes first because format falls back to the key itself, which would pass for a
		// name.
		return I18n.func_188566_a(key) ? I18n.func_135052_a(key) : key + " MISSING from en_us.lang";
	}

	/**
	 * Counts below part: with boxes false it counts descendant parts, with boxes true the boxes of
	 * part and all its descendants. A box-less head over a two-box root with one three-box child
	 * gives 2 parts and 5 boxes.
	 */
	private static int count(ModelRenderer part, boolean boxes) {
		int sum = boxes ? part.field_78804_l.size() : 0;
		for (ModelRenderer child : part.field_78805_m)
			sum += (boxes ? 0 : 1) + count(child, boxes);
		return sum;
	}

	private static boolean exists(String domain, String path) {
		return HostStart.class.getResource("/assets/" + domain + "/" + path) != null;
	}

	/** The texture of an item model's first layer, or null when there is no such model. */
	private static String layer0(String domain, String path) throws Exception {
		try (InputStream in = HostStart.class.getResourceAsStream("/assets/" + domain + "/" + path)) {
			if (in == null)
				return null;
			// Reads the whole file through the \A delimiter and takes the first layer0 string by
			// regex rather than by parsing JSON.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			return layer.find() ? layer.group(1) : null;
		}
	}
}
