// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: the tabs the mod lists its items in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40752_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("transportation");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("tools");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
