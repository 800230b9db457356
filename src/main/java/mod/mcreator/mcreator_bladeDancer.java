/*
 * Registers the blade dancer mob with Forge during pre-initialisation, lets it spawn in every
 * biome found in the biome registry, and binds it to a biped renderer with a fixed texture.
 * EntitybladeDancer holds the mob's behaviour: its constructor fills two AI task lists and puts a
 * stack in both hand slots, and its overrides supply sounds and base attribute values. The
 * renderer's held-item layer is what draws those equipped stacks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bladeDancer extends princeofpersiamodbeta.ModElement {
	/**
	 * Network id passed to registerModEntity; Forge needs it to differ from every other entity id
	 * this mod registers, which is why the brute uses 45.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the spawn-egg primary and secondary colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("princeofpersiamodbeta:bladedancer"),
				EntitybladeDancer.class, "bladedancer", mobid, instance, 64, 1, true, -6750208, -16777216);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with group sizes from 3 to 30, so one spawn attempt can place far more
		// of these than the brute's 1 to 3.
		EntityRegistry.addSpawn(EntitybladeDancer.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the target array to the list lets toArray fill it in place; an empty registry
		// gives a zero-length array, so addSpawn gets no biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bladedancer.png");
			}
		};
		// The held-item layer draws whatever sits in the entity's hand slots, which is how the two
		// stacks set in the constructor become visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armor layer whose two model fields are assigned fresh ModelBiped instances in place of
		// the layer's own setup.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitybladeDancer.class, customRender);

	}

	public static class EntitybladeDancer extends EntityMob {
		public EntitybladeDancer(World par1World) {
			super(par1World);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1, 2, 3 and 5 go into the list holding movement and attack tasks, 4 and 6
			// into the list holding target selection; within each list a lower number is the
			// higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Both hand slots get a one-item stack of mcreator_bladeDancerWeapon.block, read each
			// time an entity is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bladeDancerWeapon.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_bladeDancerWeapon.block, 1));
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
			// super runs first so the attributes exist before base values are set on them; here
			// they are 0.55, 25 and 4, against 0.2, 150 and 10 for the brute.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);

			// The null check covers the case where the lookup finds no instance for this
			// attribute; only then is the value of 4 skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0d);
			}
		}
	}
}
