// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
