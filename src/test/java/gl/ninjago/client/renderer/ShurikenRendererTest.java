/*
 * Loads the mod through Host, then checks both shuriken renderers: the parts of their baked
 * models, that each entity texture exists under src/main/resources/assets, and that rendering one
 * shuriken requests a render type with that texture, sets a bone value from the entity's f_19797_
 * and a render argument, and leaves the PoseStack balanced.
 */
package gl.ninjago.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import gl.ninjago.entity.ShurikenIcePEntity;
import gl.ninjago.entity.ShurikenPEntity;
import gl.ninjago.init.GlNinjagoMastersOfSpincraftModEntities;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;

import org.junit.jupiter.api.Test;

import standin.Host;

class ShurikenRendererTest {
	@Test
	void renderersAreBuiltFromTheirBakedLayersAndNameTheirTextures() throws Exception {
		Host host = Host.load();
		ShurikenPRenderer shuriken = (ShurikenPRenderer) host.renderers.get(GlNinjagoMastersOfSpincraftModEntities.SHURIKEN_P.get());
		ShurikenIcePRenderer ice = (ShurikenIcePRenderer) host.renderers.get(GlNinjagoMastersOfSpincraftModEntities.SHURIKEN_ICE_P.get());
		assertEquals(6, shuriken.model.bone.cubes().size());
		assertEquals(4.5f, shuriken.model.bone.m_171324_("cube_r5").f_104202_);
		assertEquals(1, ice.model.bb_main.cubes().size());
		ShurikenPEntity entity = GlNinjagoMastersOfSpincraftModEntities.SHURIKEN_P.get().m_20615_(Minecraft.m_91087_().f_91073_);
		ShurikenIcePEntity iceEntity = GlNinjagoMastersOfSpincraftModEntities.SHURIKEN_ICE_P.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// A location such as a:b/c.png becomes the path src/main/resources/assets/a/b/c.png.
		for (String texture : new String[] { shuriken.m_5478_(entity).toString(), ice.m_5478_(iceEntity).toString() })
			assertTrue(Files.exists(Path.of("src/main/resources/assets", texture.replace(":", "/"))), texture);
		PoseStack poseStack = new PoseStack();
		RenderType[] used = new RenderType[1];
		entity.f_19797_ = 7;
		shuriken.m_7392_(entity, 0, 0.5f, poseStack, type -> {
			used[0] = type;
			return null;
		}, 15);
		assertEquals(shuriken.m_5478_(entity), used[0].texture());
		// The expected 7.5 is the 7 stored in f_19797_ plus the 0.5 passed as the third render
		// argument.
		assertEquals(7.5f, shuriken.model.bone.f_104203_);
		// Depth zero means every push made while rendering was popped; a pop past zero would
		// already have thrown.
		assertTrue(poseStack.m_85850_());
	}
}
