// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: only the base
// the mod's leave decorators extend (vanilla's own placement is not modelled).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float f_226029_;

	public LeaveVineDecorator(float probability) {
		this.f_226029_ = probability;
	}
}
