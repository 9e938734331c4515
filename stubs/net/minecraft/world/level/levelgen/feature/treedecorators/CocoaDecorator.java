// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: only the base the
// mod's fruit decorators extend (vanilla's own placement is not modelled).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float f_69973_;

	public CocoaDecorator(float probability) {
		this.f_69973_ = probability;
	}
}
