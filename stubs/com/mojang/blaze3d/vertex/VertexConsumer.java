// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package com.mojang.blaze3d.vertex;

import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import org.joml.Matrix4f;

/** Nothing is drawn: each model given to this buffer is recorded with its pose, texture and light. */
public class VertexConsumer {
	public record Drawn(Object model, Matrix4f pose, ResourceLocation texture, int light) {
	}

	private final RenderType type;
	private final List<Drawn> drawn;

	public VertexConsumer(RenderType type, List<Drawn> drawn) {
		this.type = type;
		this.drawn = drawn;
	}

	public void draw(Object model, PoseStack poseStack, int light) {
		drawn.add(new Drawn(model, new Matrix4f(poseStack.last()), type.texture(), light));
	}
}
