/*
 * Defines one head-slot armor item that draws a pair of ears. initElements makes the armor
 * material and queues a lambda that builds the helmet. The helmet's getArmorModel lazily builds a
 * ModelBiped, fits the root bone of Modelgoldenfreddyears into one of its parts, and refreshes
 * three values from the wearer on each call. registerModels maps the helmet's inventory model once
 * Forge has injected the helmet field.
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
public class ItemGoldenFreddyEars extends ElementsFnafearsmodMod.ModElement {
	/**
	 * Forge injects the item registered under this name here after registration; until then it is
	 * null, and registerModels reads helmet.
	 */
	@GameRegistry.ObjectHolder("fnafearsmod:golden_freddy_earshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fnafearsmod:golden_freddy_earsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fnafearsmod:golden_freddy_earslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fnafearsmod:golden_freddy_earsboots")
	public static final Item boots = null;
	public ItemGoldenFreddyEars(ElementsFnafearsmodMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial order: durability factor 25, per-slot reductions {2, 5, 6,
		// 2}, enchantability 9, then the equip sound and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDEN_FREDDY_EARS", "fnafearsmod:ee", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda is stored, not run, so the helmet is built only when the element list calls
		// it; its registry name matches the helmet holder.
		elements.items.add(()
				-> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					// One model per helmet item, built on first use and then shared by every
					// wearer.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						// The first call builds the model and later calls reuse it. One part is
						// swapped for the ear model's root bone, and the remaining values are taken
						// from the wearer on each call.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							armorModel.field_78116_c = new Modelgoldenfreddyears().bone;
						}
						// These are rewritten on every call because the cached model is shared, so
						// it must reflect whichever entity is being drawn now.
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// The same image is returned for any stack, entity, slot or type.
						return "fnafearsmod:textures/goldenfreddyears.png";
					}
				}
						.func_77655_b("golden_freddy_earshelmet").setRegistryName("golden_freddy_earshelmet").func_77637_a(TabEars.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only; helmet must already be injected when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fnafearsmod:golden_freddy_earshelmet", "inventory"));
	}

	/**
	 * Builds the ears once: a root bone carries one tilted ear, cube_r1, and bone2, which holds
	 * cube_r2, an exact copy of that ear.
	 */
	public static class Modelgoldenfreddyears extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;

		public Modelgoldenfreddyears() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 sits -2 along z from bone's pivot (0, 24, 0) and tilts -0.4363 radians,
			// about -25 degrees, on its third axis.
			cube_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			// Each ModelBox takes texture offsets, a corner and a size. This one spans y -9 to -4,
			// and the 1x1x1 cubes after it stack between y -12 and -9.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 26, -0.8F, -9.0F, 0.0F, 1, 5, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, -0.8F, -10.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 0.0F, -11.8F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 0.0F, -10.2F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, -1.6F, -10.2F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, -1.6F, -11.8F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, -0.8F, -12.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 0.2F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 29, -1.3F, -11.5F, -0.2F, 2, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, -1.8F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 29, -1.3F, -11.5F, 0.2F, 2, 2, 1, 0.0F, false));
			bone2 = new ModelRenderer(this);
			// bone2's second angle, 3.1416, is half a turn, so the copy under it faces the
			// opposite way; its pivot is offset -1 along z.
			bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0000F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 26, -0.8F, -9.0F, 0.0F, 1, 5, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, -0.8F, -10.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 0.0F, -11.8F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 0.0F, -10.2F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, -1.6F, -10.2F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, -1.6F, -11.8F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, -0.8F, -12.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 0.2F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 29, -1.3F, -11.5F, -0.2F, 2, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, -1.8F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 29, -1.3F, -11.5F, 0.2F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is drawn directly; the other parts hang under it, and f5 passes through
			// unchanged.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// After the superclass call, f3 and f4 are converted from degrees to radians, for
			// example f3 = 90 gives 90 / 57.2958 ≈ 1.5708. They fill the fields that
			// setRotationAngle sets from y and x, on both bone and bone2.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			bone2.field_78796_g = f3 / (180F / (float) Math.PI);
			bone2.field_78795_f = f4 / (180F / (float) Math.PI);
			bone.field_78796_g = f3 / (180F / (float) Math.PI);
			bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
