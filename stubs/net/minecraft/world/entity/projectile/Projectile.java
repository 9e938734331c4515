// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: keeps the direction it is shot in; no flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		this.m_146926_(xRot + zRot);
		this.m_146922_(yRot);
	}
}
