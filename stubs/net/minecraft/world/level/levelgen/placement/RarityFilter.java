// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter: keeps its chance.
package net.minecraft.world.level.levelgen.placement;

/**
 * Keeps the chance but, unlike Minecraft's, drops nothing.
 */
public class RarityFilter extends PlacementModifier {
	private final int f_191896_;

	private RarityFilter(int chance) {
		this.f_191896_ = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
