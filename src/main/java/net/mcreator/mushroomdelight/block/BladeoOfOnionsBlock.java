/*
 * Declares a block type that adds nothing to Block; all of its behaviour comes from the property
 * chain, which is identical to the one CabbageBushBlock builds.
 */
package net.mcreator.mushroomdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BladeoOfOnionsBlock extends Block {
	public BladeoOfOnionsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}
}
