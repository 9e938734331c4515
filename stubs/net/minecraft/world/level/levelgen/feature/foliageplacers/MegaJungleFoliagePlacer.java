// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Keeps only the height; unlike Minecraft's, it has no codec and places no leaves.
 */
public class MegaJungleFoliagePlacer extends FoliagePlacer {
	protected final int f_68609_;

	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.f_68609_ = height;
	}
}
