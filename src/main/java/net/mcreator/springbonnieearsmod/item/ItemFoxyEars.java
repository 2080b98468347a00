/*
 * Registers one head-slot armor item with its own box model for when it is worn, and binds that
 * item to an inventory model. initElements creates an armor material and queues a supplier that
 * builds the item. On first use, the item's getArmorModel makes a ModelBiped whose field_78116_c
 * is the bone of a new Modelfoxyears, and registerModels reads the item back through the helmet
 * holder. Inside Modelfoxyears, bone is linked to cube_r1 and bone2 with func_78792_a, and bone2
 * to cube_r2. Both cube parts carry the same box list, and func_78087_a turns both bones by the
 * head angles.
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
public class ItemFoxyEars extends ElementsFnafearsmodMod.ModElement {
	/**
	 * Forge fills each of these null finals with the registered item of the matching name. This
	 * class builds only foxy_earshelmet, and registerModels reads helmet, so this holder string
	 * and the setRegistryName call below must name the same item.
	 */
	@GameRegistry.ObjectHolder("fnafearsmod:foxy_earshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fnafearsmod:foxy_earsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fnafearsmod:foxy_earslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fnafearsmod:foxy_earsboots")
	public static final Item boots = null;
	public ItemFoxyEars(ElementsFnafearsmodMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Forge armor material with durability factor 25, reduction amounts 2, 5, 6 and 2,
		// enchantability 9 and toughness 0f; the item below is bound to it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FOXY_EARS", "fnafearsmod:ee", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda is stored here, not run: the item, its name and its armorModel cache come
		// into being only when the supplier is invoked, and each invocation yields a new item with
		// its own cache.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Null until the first getArmorModel call; being a field of the item object, one
			// instance serves every wearer of that item.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				// The ModelBiped is made on the first call and kept. Only field_78116_c is swapped
				// for the ear tree; the other parts keep a ModelBiped's defaults, and three flags
				// are copied from the wearer on every call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelfoxyears().bone;
				}
				// Because one cached model serves every wearer, these writes must happen before
				// each return, or the previous wearer's values would still be set.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path comes back for every stack, entity, slot and type, so one texture
				// covers the whole worn model.
				return "fnafearsmod:textures/foxyears.png";
			}
		}.func_77655_b("foxy_earshelmet").setRegistryName("foxy_earshelmet").func_77637_a(TabEars.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. This reads helmet, so it depends on the object holder already
		// holding the item registered as foxy_earshelmet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fnafearsmod:foxy_earshelmet", "inventory"));
	}

	/**
	 * Box model whose constructor builds every part once; getArmorModel takes only its bone and
	 * wraps it in a ModelBiped.
	 */
	public static class Modelfoxyears extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;

		public Modelfoxyears() {
			// Both are set to 32 before the first ModelRenderer is created on this model; every
			// texture offset used by the boxes below stays under 32.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Root part, pivot (0, 24, 0): func_78088_a calls func_78785_a on bone alone, and the
			// other three parts are linked beneath it with func_78792_a.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, -2.0F);
			bone.func_78792_a(cube_r1);
			// setRotationAngle writes its x, y and z into field_78795_f, field_78796_g and
			// field_78808_h; only the z value, -0.4363, is non-zero here.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			// Twenty-three boxes follow, each given texture offsets, a corner, a whole-number
			// size, a growth of 0 and no mirroring. The list for cube_r2 repeats it entry for
			// entry, so an edit to one list must be copied to the other to keep both parts alike.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 28, 3.0F, -23.0F, 0.0F, 1, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 29, 2.5F, -19.0F, 0.0F, 2, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 29, 2.0F, -19.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 29, 4.0F, -19.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 29, 2.0F, -20.0F, 0.0F, 3, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 30, 2.0F, -20.6F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 30, 2.4F, -21.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 30, 3.0F, -23.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 30, 4.0F, -20.6F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 2.0F, -18.0F, 0.0F, 3, 1, 1, 0.0F, false));
			// The only 1 by 6 by 1 box, the tallest in the list, with texture offsets 28, 25.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 25, 3.0F, -17.0F, 0.0F, 1, 6, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 4.6F, -21.6F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 4.5F, -18.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 28, 5.0F, -21.0F, 0.0F, 1, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 3.5F, -24.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 1.4F, -21.6F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 2.5F, -24.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 28, 4.0F, -24.0F, 0.0F, 1, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 28, 1.0F, -21.0F, 0.0F, 1, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 28, 2.0F, -24.0F, 0.0F, 1, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 3.0F, -25.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, 1.5F, -18.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 30, 3.6F, -21.0F, 0.0F, 1, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// cube_r1 and cube_r2 share a pivot, a z of -0.4363 and their boxes, so bone2's extra
			// z of 0.8727 is what sets the second copy apart from the first. func_78087_a later
			// writes only field_78796_g and field_78795_f on bone2, so this z is kept.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.8727F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.0F, -2.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 28, 3.0F, -23.0F, 0.0F, 1, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 29, 2.5F, -19.0F, 0.0F, 2, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 29, 2.0F, -19.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 29, 4.0F, -19.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 29, 2.0F, -20.0F, 0.0F, 3, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 30, 2.0F, -20.6F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 30, 2.4F, -21.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 30, 3.0F, -23.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 30, 4.0F, -20.6F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 2.0F, -18.0F, 0.0F, 3, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 25, 3.0F, -17.0F, 0.0F, 1, 6, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 4.6F, -21.6F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 4.5F, -18.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 28, 5.0F, -21.0F, 0.0F, 1, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 3.5F, -24.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 1.4F, -21.6F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 2.5F, -24.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 28, 4.0F, -24.0F, 0.0F, 1, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 28, 1.0F, -21.0F, 0.0F, 1, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 28, 2.0F, -24.0F, 0.0F, 1, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 3.0F, -25.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, 1.5F, -18.5F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 30, 3.6F, -21.0F, 0.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws from the root only; f5 is passed through unchanged, and the other six
			// arguments are not read.
			bone.func_78785_a(f5);
		}

		/**
		 * Shared helper for the constructor; it overwrites all three fields, so a part's earlier
		 * values are lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Divides by 180 / pi to turn degrees into radians: a netHeadYaw of 90 gives 90 /
			// 57.2958, about 1.5708. bone and bone2 get equal values, and since the super call
			// runs first, anything it set on these fields is replaced.
			this.bone2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
