// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Keeps, in order, everything drawn into any of its buffers. */
	class BufferSource implements MultiBufferSource {
		public final List<VertexConsumer.Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return new VertexConsumer(type, drawn);
		}
	}
}
