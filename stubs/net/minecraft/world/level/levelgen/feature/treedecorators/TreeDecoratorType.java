// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: a decorator
// kind and its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> f_70047_;

	public TreeDecoratorType(Codec<P> codec) {
		this.f_70047_ = codec;
	}
}
