/*
 * Has the same properties as AndreoBlockBlock, plus m_60999_, which makes its drops require the
 * correct tool.
 */
package net.mcreator.andreochang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AndreoOreBlock extends Block {
	public AndreoOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_());
	}
}
