// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor: only what the mod's spawn rules need.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
