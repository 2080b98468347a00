/*
 * Defines one head-slot armor item shaped as two ears. initElements makes the armor material and
 * queues a lambda that builds the helmet. Its getArmorModel builds a ModelBiped on the first call,
 * fits the Ears root of a new Modelsteve into one part, and copies three values from the wearer on
 * each call. registerModels maps the helmet's inventory model once Forge has injected the helmet
 * field. Modelsteve builds each ear as a lower part on Ears plus an upper part that is placed and
 * tilted separately.
 */
package net.mcreator.springbonnieearsmod.item;

import net.mcreator.springbonnieearsmod.ElementsFnafearsmodMod;
import net.mcreator.springbonnieearsmod.creativetab.TabEars;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafearsmodMod.ModElement.Tag
public class ItemSpringbonnieEars extends ElementsFnafearsmodMod.ModElement {
	/**
	 * Forge injects the item registered under this name here; it is null until then, and
	 * registerModels reads helmet.
	 */
	@GameRegistry.ObjectHolder("fnafearsmod:springbonnie_earshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fnafearsmod:springbonnie_earsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fnafearsmod:springbonnie_earslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fnafearsmod:springbonnie_earsboots")
	public static final Item boots = null;
	public ItemSpringbonnieEars(ElementsFnafearsmodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial order: durability factor 25, per-slot reductions {2, 5, 6,
		// 2}, enchantability 9, the equip sound, then toughness 0. The numbers match
		// ItemGoldenFreddyEars under another name.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SPRINGBONNIE_EARS", "fnafearsmod:ee", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The helmet is built only when the stored lambda is called; the registry name set below
		// matches the helmet holder, which is how that field gets filled.
		elements.items.add(()
				-> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						// The first call builds the biped and puts the Ears bone, with its four
						// ear parts, into one of its parts; the new Modelsteve object itself is
						// not kept.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							armorModel.field_78116_c = new Modelsteve().Ears;
						}
						// These are rewritten on every call because one cached model serves every
						// wearer of this item.
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// One fixed image is returned for any stack, entity, slot or type;
						// Modelsteve's texture offsets index into it.
						return "fnafearsmod:textures/texture.png";
					}
				}
						.func_77655_b("springbonnie_earshelmet").setRegistryName("springbonnie_earshelmet").func_77637_a(TabEars.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fnafearsmod:springbonnie_earshelmet", "inventory"));
	}

	/**
	 * Builds the ears under one root, Ears, pivoted at (0, 24, 0). leftear and rightear are
	 * untilted lower parts, and righteartop and lefteartop are the upper ones.
	 */
	public static class Modelsteve extends ModelBase {
		private final ModelRenderer Ears;
		private final ModelRenderer righteartop;
		private final ModelRenderer leftear;
		private final ModelRenderer lefteartop;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightear;

		public Modelsteve() {
			field_78090_t = 32;
			field_78089_u = 32;
			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 24.0F, 0.0F);
			righteartop = new ModelRenderer(this);
			// righteartop sits at (0, 24, 10) and tilts 0.2182 radians, about 12.5 degrees, on its
			// first axis. Its 3x5 box at (-3.8, -45, -1.5) covers the x and y ranges of the four
			// 2x4 boxes.
			righteartop.func_78793_a(0.0F, 24.0F, 10.0F);
			Ears.func_78792_a(righteartop);
			setRotationAngle(righteartop, 0.2182F, 0.0F, 0.0F);
			righteartop.field_78804_l.add(new ModelBox(righteartop, 0, 27, -3.1F, -44.5F, -1.8F, 2, 4, 1, 0.0F, false));
			righteartop.field_78804_l.add(new ModelBox(righteartop, 0, 27, -3.1F, -44.5F, -1.2F, 2, 4, 1, 0.0F, false));
			righteartop.field_78804_l.add(new ModelBox(righteartop, 0, 27, -3.5F, -44.5F, -1.2F, 2, 4, 1, 0.0F, false));
			righteartop.field_78804_l.add(new ModelBox(righteartop, 0, 27, -3.5F, -44.5F, -1.8F, 2, 4, 1, 0.0F, false));
			righteartop.field_78804_l.add(new ModelBox(righteartop, 7, 26, -3.8F, -45.0F, -1.5F, 3, 5, 1, 0.0F, false));
			leftear = new ModelRenderer(this);
			leftear.func_78793_a(0.0F, 24.0F, 0.0F);
			Ears.func_78792_a(leftear);
			// The boxes at texture offsets (26, 27) and (26, 30) span y -33 to -29 and y -39 to
			// -38. They sit below and above the 2x4 group at y -37.5 to -33.5.
			leftear.field_78804_l.add(new ModelBox(leftear, 26, 27, 1.2F, -33.0F, 0.0F, 2, 4, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 26, 30, 1.2F, -39.0F, 0.0F, 2, 1, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 0, 27, 1.0F, -37.5F, 0.3F, 2, 4, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 0, 27, 1.4F, -37.5F, 0.3F, 2, 4, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 0, 27, 1.0F, -37.5F, -0.3F, 2, 4, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 0, 27, 1.4F, -37.5F, -0.3F, 2, 4, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 7, 26, 0.7F, -38.0F, 0.0F, 3, 5, 1, 0.0F, false));
			lefteartop = new ModelRenderer(this);
			// Unlike righteartop, lefteartop sits at (0, 19, 11) and carries its 0.4363-radian
			// tilt, about 25 degrees, on the child cube_r1.
			lefteartop.func_78793_a(0.0F, 19.0F, 11.0F);
			Ears.func_78792_a(lefteartop);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteartop.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 7, 26, 0.7F, -40.0F, 4.2F, 3, 5, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 27, 1.4F, -39.5F, 4.5F, 2, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 27, 1.4F, -39.5F, 3.9F, 2, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 27, 1.0F, -39.5F, 4.5F, 2, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 27, 1.0F, -39.5F, 3.9F, 2, 4, 1, 0.0F, false));
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(0.0F, 24.0F, 0.0F);
			Ears.func_78792_a(rightear);
			// rightear roughly mirrors leftear across x: the 2-wide box at x 1.2 to 3.2 in leftear
			// spans -3.3 to -1.3 here.
			rightear.field_78804_l.add(new ModelBox(rightear, 26, 27, -3.3F, -33.0F, 0.0F, 2, 4, 1, 0.0F, false));
			rightear.field_78804_l.add(new ModelBox(rightear, 26, 30, -3.3F, -39.0F, 0.0F, 2, 1, 1, 0.0F, false));
			rightear.field_78804_l.add(new ModelBox(rightear, 0, 27, -3.0F, -37.5F, 0.3F, 2, 4, 1, 0.0F, false));
			rightear.field_78804_l.add(new ModelBox(rightear, 0, 27, -3.6F, -37.5F, 0.3F, 2, 4, 1, 0.0F, false));
			rightear.field_78804_l.add(new ModelBox(rightear, 0, 27, -3.6F, -37.5F, -0.3F, 2, 4, 1, 0.0F, false));
			rightear.field_78804_l.add(new ModelBox(rightear, 7, 26, -3.8F, -38.0F, 0.0F, 3, 5, 1, 0.0F, false));
			rightear.field_78804_l.add(new ModelBox(rightear, 0, 27, -3.0F, -37.5F, -0.3F, 2, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only Ears, which carries the four ear parts; f5 passes through unchanged.
			Ears.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// After the superclass call, f3 and f4 are converted from degrees to radians, for
			// example f4 = 30 gives 30 / 57.2958 ≈ 0.5236. They fill the fields that
			// setRotationAngle sets from y and x, on Ears and its four children. cube_r1 is not
			// listed, so its tilt stays.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			leftear.field_78796_g = f3 / (180F / (float) Math.PI);
			leftear.field_78795_f = f4 / (180F / (float) Math.PI);
			righteartop.field_78796_g = f3 / (180F / (float) Math.PI);
			righteartop.field_78795_f = f4 / (180F / (float) Math.PI);
			lefteartop.field_78796_g = f3 / (180F / (float) Math.PI);
			lefteartop.field_78795_f = f4 / (180F / (float) Math.PI);
			Ears.field_78796_g = f3 / (180F / (float) Math.PI);
			Ears.field_78795_f = f4 / (180F / (float) Math.PI);
			rightear.field_78796_g = f3 / (180F / (float) Math.PI);
			rightear.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
