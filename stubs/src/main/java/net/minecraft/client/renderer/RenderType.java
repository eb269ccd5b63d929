// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Both ignore the texture, unlike Minecraft.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType();
	}
}
