// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: keeps its arguments.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double f_25541_;
	private final boolean f_25542_;

	/**
	 * Stores its arguments only; Minecraft's goal also sets move and look flags.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.f_25541_ = speedModifier;
		this.f_25542_ = followingTargetEvenIfNotSeen;
	}
}
