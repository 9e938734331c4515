/*
 * Full block with fixed properties, plus a client-only static hook that registers a color handler
 * for the BLOCK_OF_HEROBRINE entry so its tint comes from biome data.
 */
package net.mcreator.mysteriousstuff.block;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BlockOfHerobrineBlock extends Block {
	public BlockOfHerobrineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When either world or pos is null, the per-position BiomeColors lookup is skipped and
			// GrassColor.m_46415_ is used with the fixed inputs 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE.get());
	}
}
