/*
 * Checks the picori entity end to end on the loaded client: the settings its type was built with,
 * its client factory and spawn placement, a spawn through its spawn egg, the base attributes of
 * the spawned mob, and how the renderer registered for its type draws it. Drawing goes to a
 * recording buffer, so the test reads back the one draw call's model, pose, texture and light.
 */
package net.mcreator.zeldaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zeldaworld.entity.PicoriEntity;
import net.mcreator.zeldaworld.init.ZeldaWorldModEntities;
import net.mcreator.zeldaworld.init.ZeldaWorldModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class PicoriTest {
	@Test
	void eggMakesAPicoriWithItsAttributesDrawnAsASmallVillager() {
		Minecraft minecraft = Game.MINECRAFT;
		EntityType<PicoriEntity> type = ZeldaWorldModEntities.PICORI.get();
		assertEquals(MobCategory.MONSTER, type.category);
		assertEquals(0.6f, type.width);
		assertEquals(1.95f, type.height);
		assertEquals(64, type.trackingRange);
		assertEquals(3, type.updateInterval);
		// The client-side factory, used when a spawn packet arrives, must return a PicoriEntity.
		assertInstanceOf(PicoriEntity.class, type.customClientFactory.apply(new PlayMessages.SpawnEntity(), minecraft.level));
		// Natural spawns stand on the ground, placed by the heightmap that ignores leaves.
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());

		// The egg's spawn must add the mob to the client level and hand it back.
		PicoriEntity picori = assertInstanceOf(PicoriEntity.class, ((ForgeSpawnEggItem) ZeldaWorldModItems.PICORI_SPAWN_EGG.get()).spawn(minecraft.level));
		assertTrue(minecraft.level.entities.contains(picori));
		assertEquals(10, picori.attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.3, picori.attributes.m_22245_(Attributes.f_22279_));
		assertEquals(3, picori.attributes.m_22245_(Attributes.f_22281_));
		assertEquals(0, picori.attributes.m_22245_(Attributes.f_22284_));

		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Drawing goes through the renderer the mod registered for the type in the client's
		// renderer map.
		minecraft.render(picori, new PoseStack(), buffers, 240);
		assertEquals(1, buffers.drawn.size());
		// There is one draw, of a villager model baked from the villager main layer.
		VillagerModel<?> model = assertInstanceOf(VillagerModel.class, buffers.drawn.get(0).model());
		assertEquals(ModelLayers.f_171210_, model.root.layer());
		// The pose is a uniform scale of 0.9375 with no turn, so the picori is drawn a sixteenth
		// smaller than a villager.
		assertTrue(new Matrix4f().scale(0.9375f).equals(buffers.drawn.get(0).pose(), 1e-6f));
		assertEquals(new ResourceLocation("zelda_world:textures/entities/zeldamcminishforestshaded.png"), buffers.drawn.get(0).texture());
		// The packed light reaches the model unchanged.
		assertEquals(240, buffers.drawn.get(0).light());
	}
}
