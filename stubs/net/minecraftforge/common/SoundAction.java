// Stand-in for Forge's net.minecraftforge.common.SoundAction: only what the mod calls.
package net.minecraftforge.common;

public final class SoundAction {
	private final String name;

	private SoundAction(String name) {
		this.name = name;
	}

	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
