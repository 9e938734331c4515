// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a server-side level.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns a copy, unlike Minecraft's live view of entities.
	 */
	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}
}
