// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: a named kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
