/*
 * Defines a block with fixed material, sound and strength, plus a client colour handler that tints
 * it by where it stands in the world.
 */
package net.mcreator.andreochang.block;

import net.mcreator.andreochang.init.AndreoChangModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Ananan1001012Block extends Block {
	public Ananan1001012Block() {
		// m_60913_(1f, 10f) gives destroy time 1 and explosion resistance 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * This is client only. The block takes the grass colour of the biome at its position, and the
	 * default grass colour where no world or position is given.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The handler is registered for ANANAN_1001012 alone and ignores the tint index, so every
		// tinted face gets the same colour.
		event.getBlockColors().m_92589_((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				AndreoChangModBlocks.ANANAN_1001012.get());
	}
}
