// Stand-in for Minecraft's net.minecraft.server.Bootstrap: puts the vanilla entries in place before mods load.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean bootstrapped;

	public static void m_135870_() {
		if (bootstrapped)
			return;
		bootstrapped = true;
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		SoundEvents.f_11689_.m_11660_();
	}
}
