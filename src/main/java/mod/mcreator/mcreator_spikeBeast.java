/*
 * Registers a hostile melee mob with Forge, lets it spawn naturally in every biome, and draws it
 * with a box model of twelve parts. preInit registers the entity and its spawn entry, using
 * allbiomes to turn the biome registry into an array. registerRenderers binds ModelModel to the
 * entity class through an anonymous RenderLiving. On each frame the model first recomputes head
 * and limb angles from the entity's movement and then draws every part, while EntityspikeBeast
 * supplies size, experience, AI tasks, sounds and base attributes.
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

public class mcreator_spikeBeast extends princeofpersiamodbeta.ModElement {
   public static int mobid = 41;
   public static int mobid2 = 42;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Registers the entity under the id mobid with a tracking range of 64 blocks, an update
      // interval of 1 tick and velocity updates on; the last two numbers are the spawn egg
      // colours.
      EntityRegistry.registerModEntity(new ResourceLocation("princeofpersiamodbeta:spikebeast"), EntityspikeBeast.class, "spikebeast", mobid, instance, 64, 1, true, -16777216, -3407821);
      // Passes the whole biome registry, so the spawn list covers each biome registered at the
      // moment preInit runs.
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Spawn weight 20 in the monster category, in groups of 3 to 30.
      EntityRegistry.addSpawn(EntityspikeBeast.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
   }

   // Collects every registered biome so the mob can spawn anywhere
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      // The registry is only iterated, so the list grows as it goes; an empty registry yields an
      // empty array and so no spawn biomes.
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();
      while (itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @Override
   public void registerRenderers() {
      // The anonymous subclass overrides only the texture lookup; the last constructor argument is
      // the shadow size, so 0.0F gives the mob no shadow.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelModel(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // The path has no domain prefix, so ResourceLocation places it in the default
            // "minecraft" namespace.
            return new ResourceLocation("beastspike1.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(EntityspikeBeast.class, customRender);
   }

   /**
    * Twelve boxes are built once in the constructor; each frame re-angles only Head, LL, RL, LA
    * and RA, while the remaining parts keep the fixed angles set here.
    */
   public static class ModelModel extends ModelBase {
      ModelRenderer Head;
      ModelRenderer Body;
      ModelRenderer Sis;
      ModelRenderer LA;
      ModelRenderer RA;
      ModelRenderer LL;
      ModelRenderer RL;
      ModelRenderer S1;
      ModelRenderer S2;
      ModelRenderer S3;
      ModelRenderer S4;
      ModelRenderer S5;

      public ModelModel() {
         // The texture offsets passed to each ModelRenderer, such as 105,1 for RA, are pixel
         // positions on this sheet.
         this.field_78090_t = 128;
         this.field_78089_u = 32;
         this.Head = new ModelRenderer(this, 1, 1);
         // Every part follows the same steps: a box given as a corner offset plus integer width,
         // height and depth, then a pivot point, a texture size, mirroring on and an initial
         // rotation; the Head box runs from z -6 to 0, so it sits in front of its pivot at (0, 12,
         // -9).
         this.Head.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 6, 6);
         this.Head.func_78793_a(0.0F, 12.0F, -9.0F);
         this.Head.func_78787_b(64, 32);
         this.Head.field_78809_i = true;
         this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
         this.Body = new ModelRenderer(this, 17, 1);
         this.Body.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 8, 15);
         this.Body.func_78793_a(0.0F, 12.0F, -5.0F);
         this.Body.func_78787_b(64, 32);
         this.Body.field_78809_i = true;
         this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
         this.Sis = new ModelRenderer(this, 65, 1);
         this.Sis.func_78789_a(-5.0F, -5.0F, 0.0F, 10, 10, 7);
         this.Sis.func_78793_a(0.0F, 12.0F, -11.0F);
         this.Sis.func_78787_b(64, 32);
         this.Sis.field_78809_i = true;
         this.setRotation(this.Sis, 0.0F, 0.0F, 0.0F);
         this.LA = new ModelRenderer(this, 49, 1);
         this.LA.func_78789_a(-2.0F, -1.0F, -1.0F, 3, 11, 3);
         this.LA.func_78793_a(-6.0F, 14.0F, -8.0F);
         this.LA.func_78787_b(64, 32);
         this.LA.field_78809_i = true;
         this.setRotation(this.LA, 0.0F, 0.0F, 0.0F);
         this.RA = new ModelRenderer(this, 105, 1);
         this.RA.func_78789_a(0.0F, -1.0F, -1.0F, 3, 11, 3);
         this.RA.func_78793_a(5.0F, 14.0F, -8.0F);
         this.RA.func_78787_b(64, 32);
         this.RA.field_78809_i = true;
         this.setRotation(this.RA, 0.0F, 0.0F, 0.0F);
         this.LL = new ModelRenderer(this, 1, 17);
         this.LL.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 11, 2);
         this.LL.func_78793_a(-4.0F, 14.0F, 7.0F);
         this.LL.func_78787_b(64, 32);
         this.LL.field_78809_i = true;
         this.setRotation(this.LL, 0.0F, 0.0F, 0.0F);
         this.RL = new ModelRenderer(this, 105, 17);
         this.RL.func_78789_a(0.0F, -2.0F, -1.0F, 2, 11, 2);
         this.RL.func_78793_a(4.0F, 15.0F, 7.0F);
         this.RL.func_78787_b(64, 32);
         this.RL.field_78809_i = true;
         this.setRotation(this.RL, 0.0F, 0.0F, 0.0F);
         this.S1 = new ModelRenderer(this, 1, 1);
         this.S1.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 4, 1);
         this.S1.func_78793_a(0.0F, 8.0F, -7.0F);
         this.S1.func_78787_b(64, 32);
         this.S1.field_78809_i = true;
         // The five S parts share a 1x4x1 box and a pitch of -0.5410521 radians; they differ only
         // in pivot and texture offset.
         this.setRotation(this.S1, -0.5410521F, 0.0F, 0.0F);
         this.S2 = new ModelRenderer(this, 25, 1);
         this.S2.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 4, 1);
         this.S2.func_78793_a(4.0F, 8.0F, -7.0F);
         this.S2.func_78787_b(64, 32);
         this.S2.field_78809_i = true;
         this.setRotation(this.S2, -0.5410521F, 0.0F, 0.0F);
         this.S3 = new ModelRenderer(this, 65, 1);
         this.S3.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 4, 1);
         this.S3.func_78793_a(-4.0F, 8.0F, -7.0F);
         this.S3.func_78787_b(64, 32);
         this.S3.field_78809_i = true;
         this.setRotation(this.S3, -0.5410521F, 0.0F, 0.0F);
         this.S4 = new ModelRenderer(this, 97, 1);
         this.S4.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 4, 1);
         this.S4.func_78793_a(-2.0F, 8.0F, -10.0F);
         this.S4.func_78787_b(64, 32);
         this.S4.field_78809_i = true;
         this.setRotation(this.S4, -0.5410521F, 0.0F, 0.0F);
         this.S5 = new ModelRenderer(this, 121, 1);
         this.S5.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 4, 1);
         this.S5.func_78793_a(2.0F, 8.0F, -10.0F);
         this.S5.func_78787_b(64, 32);
         this.S5.field_78809_i = true;
         this.setRotation(this.S5, -0.5410521F, 0.0F, 0.0F);
      }

      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.Head.func_78785_a(scale);
         this.Body.func_78785_a(scale);
         this.Sis.func_78785_a(scale);
         this.LA.func_78785_a(scale);
         this.RA.func_78785_a(scale);
         this.LL.func_78785_a(scale);
         this.RL.func_78785_a(scale);
         this.S1.func_78785_a(scale);
         this.S2.func_78785_a(scale);
         this.S3.func_78785_a(scale);
         this.S4.func_78785_a(scale);
         this.S5.func_78785_a(scale);
      }

      /**
       * Writes the x, y and z rotations in radians directly onto the part.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // Yaw and pitch arrive in degrees and are divided by degrees per radian: a 90 degree head
         // turn becomes about 1.571 radians.
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
         // The legs swing in opposite phase with amplitude limbSwingAmount: at limbSwing 0 and
         // amount 1, LL gets -1 and RL +1 radian, and standing still (amount 0) zeroes both.
         this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // The arms use the slower 0.6662 factor, and the pi offset makes RA the negative of LA;
         // 2.0F times 0.5F leaves amplitude limbSwingAmount. At limbSwing 0 and amount 1, LA gets
         // cos 0 = 1 and RA gets cos pi = -1.
         this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
         this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }

   public static class EntityspikeBeast extends EntityMob {
      public EntityspikeBeast(World world) {
         super(world);
         // Hitbox 0.6 wide and 1.8 tall.
         this.func_70105_a(0.6F, 1.8F);
         // Killing it yields 250 experience.
         this.field_70728_aV = 250;
         this.field_70178_ae = false;
         // Fire immunity off, and AI left enabled so the tasks below actually tick.
         this.func_94061_f(false);
         // Goal tasks and target tasks are separate lists, so priority numbers compare only within
         // each list, lower numbers winning; wandering, idle looking, swimming and melee sit in
         // the first, choosing whom to fight sits in the second.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // The true flag makes nearby mobs of the same type join in against whoever hurt it.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
         // Closes in at 1.2 times its movement speed attribute.
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
         // The first true requires line of sight to the player before it becomes the target.
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Hurt and death sounds are looked up by id in the sound registry on every call.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("princeofpersiamodbeta:raiderhuntsound"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("princeofpersiamodbeta:raiderdiedsound"));
      }

      /**
       * Every sound from this mob plays at full volume.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // super registers the attributes first; setting a base value before that would have no
         // attribute instance to write to.
         super.func_110147_ax();
         // Base movement speed 0.4 and maximum health 100, which is 50 hearts.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
         // Guarded so that if no attack damage attribute exists the value is skipped instead of
         // throwing a NullPointerException; when present, each melee hit starts from 6 damage.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }
   }
}
