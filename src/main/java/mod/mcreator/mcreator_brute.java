/*
 * Registers the brute mob with Forge during pre-initialisation, lets it spawn in every biome of
 * the biome registry, and draws it with a custom six-part box model and a fixed texture.
 * ModelModel builds its parts once in its constructor; on each render call it first recomputes
 * their rotation angles from the limb-swing and head inputs, then renders every part. Entitybrute
 * sets its AI task lists, sounds and base attribute values; unlike the blade dancer it equips
 * nothing and its renderer adds no layers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_brute extends princeofpersiamodbeta.ModElement {
	/**
	 * Registration network id, distinct from the blade dancer's 23 so the two entities do not
	 * collide.
	 */
	public static int mobid = 45;
	public static int mobid2 = 46;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range, update frequency and velocity flag as the blade dancer; only the
		// name, id and first egg colour differ.
		EntityRegistry.registerModEntity(
				new ResourceLocation("princeofpersiamodbeta:brute"), Entitybrute.class, "brute",
				mcreator_brute.mobid, instance, 64, 1, true, -10066432, -16777216);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 with groups of 1 to 3 makes this a rarer, smaller spawn than the blade dancer's
		// weight 20 and groups of 3 to 30.
		EntityRegistry.addSpawn(Entitybrute.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Same copy as in mcreator_bladeDancer: registry iteration order is kept and an empty
		// registry yields a zero-length array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// RenderLiving takes the custom model directly; with no layers added, nothing held or worn
		// is drawn on top of it.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_brute.ModelModel(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("brute2.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitybrute.class, customRender);

	}

	/**
	 * Six boxed parts whose rotations start at zero; the only angles that change afterwards are
	 * those written in func_78087_a, which runs before every render.
	 */
	public static class ModelModel extends ModelBase {
		// fields
		ModelRenderer LL;
		ModelRenderer RL;
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer LA;
		ModelRenderer RA;

		public ModelModel() {
			this.field_78090_t = 256;
			this.field_78089_u = 32;

			// Each part is built the same way: a ModelRenderer at a texture offset, a box, a pivot
			// position, the 64 by 32 pair passed to func_78787_b, a flag set to true and zeroed
			// rotations. LL and RL share texture offset 1,1 and box shape and differ only in pivot
			// x, -4 against 4.
			LL = new ModelRenderer(this, 1, 1);
			LL.func_78789_a(-4f, 0f, -4f, 8, 20, 8);
			LL.func_78793_a(-4f, 4f, 0f);
			LL.func_78787_b(64, 32);
			LL.field_78809_i = true;
			setRotation(LL, 0f, 0f, 0f);
			RL = new ModelRenderer(this, 1, 1);
			RL.func_78789_a(-4f, 0f, -4f, 8, 20, 8);
			RL.func_78793_a(4f, 4f, 0f);
			RL.func_78787_b(64, 32);
			RL.field_78809_i = true;
			setRotation(RL, 0f, 0f, 0f);
			Body = new ModelRenderer(this, 36, 1);
			Body.func_78789_a(-8f, 0f, -3f, 16, 20, 8);
			Body.func_78793_a(0f, -16f, -1f);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0f, 0f, 0f);
			Head = new ModelRenderer(this, 86, 1);
			Head.func_78789_a(-4f, -8f, -4f, 8, 8, 8);
			Head.func_78793_a(0f, -16f, 0f);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);
			// LA and RA share texture offset 122,1; with boxes starting at x -9 and 0 and pivots
			// at -7 and 8, one spans -16 to -8 and the other 8 to 16, mirror positions either side
			// of the centre.
			LA = new ModelRenderer(this, 122, 1);
			LA.func_78789_a(-9f, -5f, -4f, 8, 20, 8);
			LA.func_78793_a(-7f, -11f, 0f);
			LA.func_78787_b(64, 32);
			LA.field_78809_i = true;
			setRotation(LA, 0f, 0f, 0f);
			RA = new ModelRenderer(this, 122, 1);
			RA.func_78789_a(0f, -5f, -4f, 8, 20, 8);
			RA.func_78793_a(8f, -11f, 0f);
			RA.func_78787_b(64, 32);
			RA.field_78809_i = true;
			setRotation(RA, 0f, 0f, 0f);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Angles are recomputed before any part is drawn, so each render uses this call's
			// limb-swing and head values rather than those left from the previous frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			LL.func_78785_a(scaleFactor);
			RL.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			Head.func_78785_a(scaleFactor);
			LA.func_78785_a(scaleFactor);
			RA.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three rotation angle fields of one part; the constructor uses it only to zero
		 * them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LL and RL receive the same helper value with opposite signs, so they always rotate
			// by equal and opposite amounts: with a helper result of 0.5 and limbSwingAmount 1, LL
			// gets -0.5 and RL 0.5.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 2.0 and 0.5 factors multiply to 1, so the amplitude is limbSwingAmount times the
			// helper result; the π added to RA's argument puts it half a turn ahead of LA's, and
			// the 0.6662 factor gives this pair a different rate from LL and RL, whose input is
			// limbSwing unscaled.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}

	public static class Entitybrute extends EntityMob {
		public Entitybrute(World par1World) {
			super(par1World);
			this.func_70105_a(1f, 2f);
			this.field_70728_aV = 150;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Melee speed 1.8 against the blade dancer's 1.2; the other tasks and their priorities
			// match it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.8, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("princeofpersiamodbeta:raiderhuntsound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("princeofpersiamodbeta:raiderdiedsound"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.2, 150 and 10; super runs first so the attributes exist before these
			// are applied.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);

			// The third value is set only when the lookup finds an instance for that attribute;
			// otherwise it is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0d);
			}
		}
	}

}
