/*
 * Registers a hostile mob with Forge, binds a client renderer to it, and defines both its server
 * behaviour and an eight-part box model. preInit registers Entitydahaka with id mobid, and
 * registerRenderers binds that same class to a RenderLiving that draws ModelModel with one
 * texture. The entity keeps a BossInfoServer: its player set follows two tracking callbacks, and
 * its bar value is refreshed on every update. ModelModel sets part angles in func_78087_a just
 * before drawing, so only Head, the arms and the legs move.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dahaka extends princeofpersiamodbeta.ModElement {
	/**
	 * Passed as the numeric entity id in preInit; Forge needs it to differ from the other entity
	 * ids this mod registers.
	 */
	public static int mobid = 36;
	public static int mobid2 = 37;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's argument order, the ints after instance are tracking range 64, update
		// frequency 1 and velocity updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("princeofpersiamodbeta:dahaka"), Entitydahaka.class,
				"dahaka", mobid, instance, 64, 1, true, -16777216, -10066330);
	}

	/**
	 * Copies each Biome from the registry's iterator into a list, then into an array sized exactly
	 * to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelModel(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("dahakav6.png");
			}
		};
		// Binds the renderer to the same class that preInit registers, so both calls must name the
		// same class.
		RenderingRegistry.registerEntityRenderingHandler(Entitydahaka.class, customRender);
	}

	public static class Entitydahaka extends EntityMob {
		public Entitydahaka(World world) {
			super(world);
			this.func_70105_a(1.5000f, 3.0000f);
			field_70728_aV = 10000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The tasks are split between field_70714_bg and field_70715_bh but numbered in one
			// run from 1 to 6; the two targeting tasks go to field_70715_bh, and the movement and
			// attack tasks to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it creates the attribute set that the lines below look
			// up and overwrite.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			// Only field_111264_e is null-checked before it is set to 10; the two lookups above
			// are used directly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Runs after super(world) returns but before the rest of the constructor body, so
		 * func_145748_c_() is read at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Paired with func_184203_c: a player added through func_186760_a here is removed
			// through func_186761_b there, so bossInfo's player set follows both callbacks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar value is func_110143_aJ() divided by func_110138_aP(), recomputed after each
			// super update; 2500 over 10000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelModel extends ModelBase {
		ModelRenderer LeftArm;
		ModelRenderer RightLeg;
		ModelRenderer Body2;
		ModelRenderer Body;
		ModelRenderer RightArm;
		ModelRenderer LeftLeg;
		ModelRenderer Head2;
		ModelRenderer Head;

		public ModelModel() {
			field_78090_t = 128;
			field_78089_u = 64;

			// LeftArm and RightArm share texture offset 24, 24, and the two legs share 0, 28. The
			// arms mirror each other: LeftArm's box starts at -6 with pivot x -12, and RightArm's
			// starts at 0 with pivot x 12.
			LeftArm = new ModelRenderer(this, 24, 24);
			LeftArm.func_78789_a(-6.0F, -3.0F, -3.0F, 6, 22, 6);
			LeftArm.func_78793_a(-12.0F, -13.0F, 4.0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 28);
			RightLeg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 18, 6);
			RightLeg.func_78793_a(3.0F, 6.0F, 4.0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 64, 0);
			Body2.func_78789_a(-9.0F, 0.0F, -4.0F, 18, 10, 8);
			Body2.func_78793_a(0.0F, -4.0F, 4.0F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 48, 32);
			Body.func_78789_a(-12.0F, 0.0F, -4.0F, 24, 12, 8);
			Body.func_78793_a(0.0F, -16.0F, 4.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 24, 24);
			RightArm.func_78789_a(0.0F, -3.0F, -3.0F, 6, 22, 6);
			RightArm.func_78793_a(12.0F, -13.0F, 4.0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 28);
			LeftLeg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 18, 6);
			LeftLeg.func_78793_a(-3.0F, 6.0F, 4.0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			// Head2 has the same box and pivot numbers as Head but texture offset 32, 0, and it
			// gets no angles in func_78087_a, so it stays fixed while Head turns.
			Head2 = new ModelRenderer(this, 32, 0);
			Head2.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			Head2.func_78793_a(0.0F, -16.0F, 4.0F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			Head.func_78793_a(0.0F, -16.0F, 4.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn; if this call moved below the draws, they
			// would use the angles left from the previous call.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both leg lines apply func_76134_b to the same argument and differ only by the factor
			// -1.0 or 1.0, so LeftLeg always gets RightLeg's negation; for a result v and
			// limbSwingAmount 0.5, RightLeg is 0.5v and LeftLeg is -0.5v.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The factors 2.0 and 0.5 cancel to 1. The arms scale limbSwing by 0.6662 while the
			// legs use it unscaled, and RightArm's argument is shifted by π from LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
