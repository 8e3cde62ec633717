// Stand-in for Minecraft's GrassColor: computed from temperature and downfall, with no colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int dryness = (int) ((1.0D - temperature) * 255.0D);
		int dampness = (int) (downfall * temperature * 255.0D);
		return 0xFF000000 | (dryness + 64) / 2 << 16 | (dampness + 255) / 2 << 8 | 64;
	}
}
