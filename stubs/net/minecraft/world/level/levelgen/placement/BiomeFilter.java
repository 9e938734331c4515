// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Checks no biome, unlike Minecraft's filter.
 */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter f_191558_ = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return f_191558_;
	}
}
