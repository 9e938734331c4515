// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: no positions are computed.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
