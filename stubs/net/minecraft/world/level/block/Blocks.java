// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76305_)), f_50069_ = new Block(Properties.m_60939_(Material.f_76305_)),
			f_50195_ = new Block(Properties.m_60939_(Material.f_76305_)), f_152550_ = new Block(Properties.m_60939_(Material.f_76305_));
}
