/*
 * Checks the client renderers the mod registers for its mobs: rendering each mob must bind its
 * texture, the first three must be biped renderers with held-item and armor layers, and several
 * models must set head and limb angles from the animation arguments. Renderers are fetched from
 * RenderingRegistry by entity class through render, and the mobs come from MobsTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	/**
	 * TEXTURES[i] is the texture expected for row i of MobsTest.MOBS, so both must stay in the
	 * same order; only the first seven rows are checked.
	 */
	static final String[] TEXTURES = {"keepersv2.png", "bladedancer.png", "kaileenav2.png", "dahakav6.png", "beastspike1.png", "silhouette.png",
			"brute2.png"};

	@BeforeAll
	static void start() throws Exception {
		Main.startSinglePlayer(RenderersTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta");
	}

	@SuppressWarnings("unchecked")
	private static RenderLivingBase<EntityLiving> render(Class<?> mobClass) {
		return (RenderLivingBase<EntityLiving>) RenderingRegistry.renderers.get(mobClass);
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndBipedsWithTheirLayers() throws Exception {
		for (int i = 0; i < TEXTURES.length; i++) {
			Class<?> mobClass = (Class<?>) MobsTest.MOBS[i][0];
			Render<EntityLiving> render = render(mobClass);
			render.func_76986_a(MobsTest.spawn(mobClass, Minecraft.func_71410_x().field_71441_e), 0, 64, 0, 0, 0);
			assertEquals("minecraft:" + TEXTURES[i], Minecraft.func_71410_x().field_71446_o.boundTexture.toString());
			// Rows 0 to 2 are bipeds: exactly two layers, the held-item layer first and the armor
			// layer second.
			if (i < 3) {
				assertInstanceOf(RenderBiped.class, render);
				assertEquals(2, render(mobClass).field_177097_h.size());
				assertInstanceOf(LayerHeldItem.class, render(mobClass).field_177097_h.get(0));
				assertInstanceOf(LayerBipedArmor.class, render(mobClass).field_177097_h.get(1));
			}
		}
	}

	private static void assertTurnsAndSwings(Class<?> mobClass, ModelRenderer head, ModelRenderer limb, float limbPhase, float limbSign) {
		ModelBase model = render(mobClass).field_77045_g;
		// Arguments in ModelBase order: limbSwing 1.0, limbSwingAmount 0.5, ageInTicks 0,
		// netHeadYaw 90, headPitch 45, scale 0.0625; the entity is null, so each model under test
		// must set its angles without reading the entity.
		model.func_78087_a(1.0F, 0.5F, 0.0F, 90.0F, 45.0F, 0.0625F, null);
		// A yaw of 90 degrees must reach the head as π/2 radians, and a pitch of 45 as π/4.
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-5);
		// Expected angle is cos(limbPhase) × limbSign × the 0.5 limbSwingAmount; for brute's LL,
		// cos(1.0) × -1 × 0.5 ≈ -0.270, and for its RA, cos(0.6662 + π) × 0.5 ≈ -0.393.
		assertEquals(Math.cos(limbPhase) * limbSign * 0.5, limb.field_78795_f, 1e-5);
	}

	@Test
	void modelsTurnTheHeadAndSwingTheLimbs() {
		// Each model is cast to its mob's own ModelModel class to reach its named parts; for the
		// silhouette, Box_0 serves as the head and Box_2 as the swinging limb.
		mcreator_brute.ModelModel brute = (mcreator_brute.ModelModel) render(mcreator_brute.Entitybrute.class).field_77045_g;
		assertTurnsAndSwings(mcreator_brute.Entitybrute.class, brute.Head, brute.LL, 1.0F, -1);
		assertTurnsAndSwings(mcreator_brute.Entitybrute.class, brute.Head, brute.RA, 0.6662F + (float) Math.PI, 1);
		mcreator_dahaka.ModelModel dahaka = (mcreator_dahaka.ModelModel) render(mcreator_dahaka.Entitydahaka.class).field_77045_g;
		assertTurnsAndSwings(mcreator_dahaka.Entitydahaka.class, dahaka.Head, dahaka.LeftLeg, 1.0F, -1);
		assertTurnsAndSwings(mcreator_dahaka.Entitydahaka.class, dahaka.Head, dahaka.LeftArm, 0.6662F, 1);
		mcreator_spikeBeast.ModelModel beast = (mcreator_spikeBeast.ModelModel) render(mcreator_spikeBeast.EntityspikeBeast.class).field_77045_g;
		assertTurnsAndSwings(mcreator_spikeBeast.EntityspikeBeast.class, beast.Head, beast.RL, 1.0F, 1);
		mcreator_silhouette.ModelModel silhouette = (mcreator_silhouette.ModelModel) render(mcreator_silhouette.Entitysilhouette.class).field_77045_g;
		assertTurnsAndSwings(mcreator_silhouette.Entitysilhouette.class, silhouette.Box_0, silhouette.Box_2, 0.6662F, 1);
	}
}
