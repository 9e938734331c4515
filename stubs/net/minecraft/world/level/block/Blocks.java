// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: plain blocks under the vanilla field names the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = stone();
	public static final Block f_152489_ = stone();
	public static final Block f_152490_ = stone();
	public static final Block f_152551_ = stone();
	public static final Block f_220863_ = stone();
	public static final Block f_50041_ = stone();
	public static final Block f_50099_ = stone();
	public static final Block f_50106_ = stone();
	public static final Block f_50109_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_50353_ = stone();
	public static final Block f_50706_ = stone();
	public static final Block f_50723_ = stone();
	public static final Block f_50746_ = stone();

	private static Block stone() {
		// All these share one material and default properties, whatever Minecraft's block under
		// that name has.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
