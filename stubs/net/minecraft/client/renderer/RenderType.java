// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	/**
	 * Holds only a name and texture; Minecraft's types also hold drawing state.
	 */
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
