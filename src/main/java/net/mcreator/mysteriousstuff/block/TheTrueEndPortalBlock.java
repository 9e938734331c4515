/*
 * Portal block whose behaviour all comes from NetherPortalBlock. It passes Material.f_76298_,
 * SoundType.f_56744_, m_60910_(), m_60978_(-1f), m_222994_() and a constant 11 for every state via
 * m_60953_.
 */
package net.mcreator.mysteriousstuff.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheTrueEndPortalBlock extends NetherPortalBlock {
	public TheTrueEndPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_)
				.m_60953_(s -> 11).m_222994_());
	}
}
