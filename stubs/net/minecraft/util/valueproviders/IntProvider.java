// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider: an int source for world generation.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
