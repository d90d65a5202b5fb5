/*
 * Plain block whose properties come from one builder chain: sound f_56744_, the values 0.5f and
 * 10f for m_60913_, and 0.98f for m_60911_.
 */
package net.mcreator.sheikahsword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryoiceBlock extends Block {
	public CryoiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60911_(0.98f));
	}
}
