// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Spreads no positions, unlike Minecraft's.
 */
public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement f_191712_ = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return f_191712_;
	}
}
