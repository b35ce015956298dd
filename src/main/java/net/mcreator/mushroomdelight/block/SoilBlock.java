/*
 * Declares a plain block with the pair-and-flag shape of the ore blocks, but with its own
 * material, its own sound and the pair 1.5f, 6f.
 */
package net.mcreator.mushroomdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoilBlock extends Block {
	public SoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 6f).m_60999_());
	}
}
