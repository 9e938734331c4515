// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Stores heights only; unlike Minecraft's, places no trunk.
 */
public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
