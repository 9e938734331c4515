// Stand-in for Minecraft's net.minecraft.world.level.material.Material: only the constants the mod uses.
package net.minecraft.world.level.material;

/**
 * Constants carry no color or flags, unlike Minecraft's.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76298_ = new Material();
}
