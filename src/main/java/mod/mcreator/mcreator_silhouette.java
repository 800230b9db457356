/*
 * Registers a hostile mob and its arrow projectile with Forge, allows the mob to spawn in every
 * biome in the biome registry, and supplies client renderers for both. The mob fights with melee
 * and ranged AI tasks, holds the weapon item in both hands, and fires the custom arrow from its
 * ranged-attack callback. On each update it also scatters smoke particles around itself. Its
 * five-box model turns the head box with the view angles and swings two limb boxes while walking.
 * preInit registers the entities on both sides, while registerRenderers reads the client Minecraft
 * singleton, so it must only run on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_silhouette extends princeofpersiamodbeta.ModElement {
	/**
	 * Mod-local entity ids passed to registerModEntity; each entity the mod registers needs its
	 * own value, so the projectile takes the next number.
	 */
	public static int mobid = 43;
	public static int mobid2 = 44;

	/**
	 * Registers the mob with a tracking range of 64, an update frequency of 1 and velocity updates
	 * on, plus the two spawn egg colours, then registers the projectile with the same tracking
	 * settings.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
//entity
		EntityRegistry.registerModEntity(new ResourceLocation("princeofpersiamodbeta:silhouette"), Entitysilhouette.class,
				"silhouette", mobid, instance, 64, 1, true, 0xff000000, 0xff333333);
		// Collects every biome in the registry, so the spawn entry below covers all of them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 3 to 30, counted against the monster cap.
		EntityRegistry.addSpawn(Entitysilhouette.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
//bullet entity
		EntityRegistry.registerModEntity(new ResourceLocation("princeofpersiamodbeta:entitybulletsilhouette"), EntityArrowCustom.class,
				"entitybulletsilhouette", mobid2, instance, 64, 1, true);
	}

/**
 * Drains the registry iterator into a list and returns it as an array; an empty registry yields an
 * empty array rather than null.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {Iterator<Biome> itr = in.iterator();ArrayList<Biome> ls = new ArrayList<Biome>(); 
	while (itr.hasNext()) {ls.add(itr.next());} return ls.toArray(new Biome[ls.size()]); 
}


	/**
	 * The mob renderer uses the shadow size 0 and the custom model, and its texture is resolved
	 * per entity through the overridden method.
	 */
	@Override
	public void registerRenderers() {

		//entity render
RenderLiving customRender = new 
RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelModel(), 0F) {
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			// The path has no domain prefix, so ResourceLocation resolves it in the default
			// minecraft namespace.
			return new ResourceLocation("silhouette.png");
		}
	};
		RenderingRegistry.registerEntityRenderingHandler(Entitysilhouette.class, customRender);


//bullet entity render
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override

					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						// The arrow is drawn as the flat sprite of the weapon item, the same stack
						// the mob holds.
						return new ItemStack(mcreator_silhouetteWeapon.block, 1);
					}
				});
	}

//entity bullet
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Each constructor only forwards to the parent; the world-only form is the one used when
		 * the entity is rebuilt from save data or network spawns.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The shooter form places the arrow at the shooter's eye height and records the shooter as
		 * its owner.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

public static class Entitysilhouette extends EntityMob implements IRangedAttackMob{
	/**
	 * Sets a 0.6 by 1.8 hitbox, 50 experience, no fire immunity and AI left enabled before adding
	 * tasks.
	 */
	public Entitysilhouette(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			//Tasks
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			// In each task list a lower number means higher priority; wander and the ranged attack
			// both sit at 1.
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation against whoever hurt the mob outranks the player search at 6.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Ranged attack moves at 1.25 speed, fires every 20 ticks and only within 10 blocks;
			// it outranks the melee task at 5.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Both hands get their own new stack of the weapon item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_silhouetteWeapon.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_silhouetteWeapon.block, 1));
		}

	/**
	 * Returning null means no item is dropped on death.
	 */
	protected Item func_146068_u() {
		return null;
	}

	@Override
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	/**
	 * Hurt and death sounds are looked up by name in the sound registry on every call.
	 */
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("princeofpersiamodbeta:raiderhuntsound"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("princeofpersiamodbeta:raiderdiedsound"));
	}

	@Override
	protected float func_70599_aP() {
		return 1F;
	}

	/**
	 * Sets movement speed 0.5, max health 25 and, if the attribute is present, attack damage 4.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
	}

	@Override
		public void func_184724_a(boolean swingingArms) {
		}

	/**
	 * Aims at 1.1 below the target's eye height and lifts the aim by 0.2 of the horizontal
	 * distance to offset drop; a target 10 blocks away horizontally gives f = 2.0, so the shot
	 * aims 2 blocks higher. It launches at speed 1.6 with spread 12.
	 */
	public void func_82196_d(EntityLivingBase target, float flval) {
		mcreator_silhouette.EntityArrowCustom entityarrow = new mcreator_silhouette.EntityArrowCustom(field_70170_p,
				this);

		double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
		double d1 = target.field_70165_t - this.field_70165_t;
		double d2 = d0 - entityarrow.field_70163_u;
		double d3 = target.field_70161_v - this.field_70161_v;
		float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
		entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);

		// The arrow only exists in the world once it is spawned here.
		field_70170_p.func_72838_d(entityarrow);}


	/**
	 * After the normal update, spawns 8 large smoke particles at random points in the one-block
	 * cell whose corner is the truncated position.
	 */
	@Override
	public void func_70636_d() {
			super.func_70636_d();
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
			Random random = field_70146_Z;
			for (int l = 0; l < 8; ++l) {

				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.4 gives a drift speed in the range -0.2 to 0.2 on each
				// axis.
				double d3 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5);
			}
	

}
}
/**
 * Head box at the top, a 13-high body, two 4-wide limb boxes at x = -4 and x = 4, and a 14-high
 * lower box tilted 0.1047 radians, about 6 degrees, forward. Each box sets its texture size to 64
 * by 32.
 */
public static class ModelModel extends ModelBase {
	ModelRenderer Box_0;
	ModelRenderer Box_1;
	ModelRenderer Box_2;
	ModelRenderer Box_3;
	ModelRenderer Box_4;

	public ModelModel() {
		field_78090_t = 128;
		field_78089_u = 32;

		Box_0 = new ModelRenderer(this, 1, 1);
		Box_0.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		Box_0.func_78793_a(0.0F, -3.0F, 0.0F);
		Box_0.func_78787_b(64, 32);
		Box_0.field_78809_i = true;
		setRotation(Box_0, 0F, 0F, 0F);
		Box_1 = new ModelRenderer(this, 33, 1);
		Box_1.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 13, 6);
		Box_1.func_78793_a(0.0F, -3.0F, 0.0F);
		Box_1.func_78787_b(64, 32);
		Box_1.field_78809_i = true;
		setRotation(Box_1, 0F, 0F, 0F);
		Box_2 = new ModelRenderer(this, 61, 1);
		Box_2.func_78789_a(-4.0F, -2.0F, -2.0F, 4, 13, 4);
		Box_2.func_78793_a(-4.0F, -1.0F, 0.0F);
		Box_2.func_78787_b(64, 32);
		Box_2.field_78809_i = true;
		setRotation(Box_2, 0F, 0F, 0F);
		Box_3 = new ModelRenderer(this, 61, 1);
		Box_3.func_78789_a(0.0F, -2.0F, -2.0F, 4, 13, 4);
		Box_3.func_78793_a(4.0F, -1.0F, 0.0F);
		Box_3.func_78787_b(64, 32);
		Box_3.field_78809_i = true;
		setRotation(Box_3, 0F, 0F, 0F);
		Box_4 = new ModelRenderer(this, 77, 1);
		Box_4.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 14, 6);
		Box_4.func_78793_a(0.0F, 9.0F, 0.0F);
		Box_4.func_78787_b(64, 32);
		Box_4.field_78809_i = true;
		setRotation(Box_4, 0.1047198F, 0F, 0F);
	}

	/**
	 * Updates the angles first so all five boxes draw with this frame's pose at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Box_0.func_78785_a(scale);
		Box_1.func_78785_a(scale);
		Box_2.func_78785_a(scale);
		Box_3.func_78785_a(scale);
		Box_4.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Dividing by 57.295776, the degrees in one radian, turns the head yaw and pitch into radians.
	 * The two limb boxes use cosines offset by pi, so they swing in opposite phase; the factors
	 * 2.0 and 0.5 cancel, so with limbSwingAmount 1 each limb swings up to 1 radian.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Box_0.field_78796_g = netHeadYaw / 57.295776F;
		this.Box_0.field_78795_f = headPitch / 57.295776F;
		this.Box_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.Box_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}
}
}
