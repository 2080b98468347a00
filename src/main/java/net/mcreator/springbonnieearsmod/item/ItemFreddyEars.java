/*
 * Registers one head-slot armor item whose worn model is a ModelBiped with field_78116_c replaced
 * by the bone of a Modelfreddyears, and binds that item to an inventory model. initElements
 * creates the material and queues a supplier for the item, getArmorModel builds the worn model on
 * first use, and registerModels reads the helmet holder. In Modelfreddyears, bone is linked to
 * cube_r1 and bone2 with func_78792_a, and bone2 to cube_r2. Both cube parts carry one eleven-box
 * list, and bone2's pivot and rotation, together with the two cube pivots, are what place the
 * copies apart.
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
public class ItemFreddyEars extends ElementsFnafearsmodMod.ModElement {
	/**
	 * Forge fills these null finals by registry name; registerModels reads helmet, so this string
	 * must match the freddy_earshelmet name given below.
	 */
	@GameRegistry.ObjectHolder("fnafearsmod:freddy_earshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fnafearsmod:freddy_earsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fnafearsmod:freddy_earslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fnafearsmod:freddy_earsboots")
	public static final Item boots = null;
	public ItemFreddyEars(ElementsFnafearsmodMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The numbers match the FOXY_EARS material in ItemFoxyEars; only the name passed to
		// EnumHelper differs.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FREDDY_EARS", "fnafearsmod:ee", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Stored as a supplier, so the item and its armorModel cache are created only when it is
		// invoked, a new pair for each invocation.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				// Made once, then kept. Only field_78116_c is replaced by the ear tree; the other
				// parts keep a ModelBiped's defaults.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelfreddyears().bone;
				}
				// These three are copied from the wearer on every call, not only the first,
				// because the one cached model serves every wearer of this item.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Constant path for every stack, entity, slot and type.
				return "fnafearsmod:textures/freddyears.png";
			}
		}.func_77655_b("freddy_earshelmet").setRegistryName("freddy_earshelmet").func_77637_a(TabEars.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; depends on helmet already holding the freddy_earshelmet item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fnafearsmod:freddy_earshelmet", "inventory"));
	}

	public static class Modelfreddyears extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;

		public Modelfreddyears() {
			// Set to 32 before any ModelRenderer is created; the texture offsets below all stay
			// under 32.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Root part at (0, 24, 0); func_78088_a starts from it, and the other parts are linked
			// beneath it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// cube_r1 sits at (0, 0, -2) directly under bone, while cube_r2 sits at (0, 0, 0)
			// under bone2, whose own pivot is (0, 0, -1).
			cube_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			// Eleven boxes, repeated entry for entry in cube_r2, so an edit to one list must be
			// copied to the other. The two 2 by 2 by 1 boxes differ only in z, -0.2 and 0.2, and
			// use texture offsets 8, 29.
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
			bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			// The same z of -0.4363 as cube_r1, so any difference in tilt between the copies comes
			// from bone2.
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
			// Only bone is drawn directly; f5 is passed through, and the other arguments go
			// unread.
			bone.func_78785_a(f5);
		}

		/**
		 * Overwrites all three fields of the given part; used only in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Degrees to radians: a headPitch of 45 becomes 45 / 57.2958, about 0.7854. Both bones
			// get the same values, written after the super call.
			this.bone2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
