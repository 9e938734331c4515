// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: no colormap texture; the colour is the colormap position.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall * temperature) * 255.0D);
		return 0xFF000000 | y << 8 | x;
	}
}
