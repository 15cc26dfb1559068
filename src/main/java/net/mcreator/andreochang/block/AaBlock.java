/*
 * Defines a block with fixed construction properties and sets its harvest check, its drop fallback
 * and its client render layer. registerRenderLayer is called from the client setup handler once
 * the registered instance exists.
 */
package net.mcreator.andreochang.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.andreochang.init.AndreoChangModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AaBlock extends Block {
	public AaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_()
				.m_60911_(5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem obtained from the player passes to the tier comparison, and harvesting
		// needs a tier value of 5 or more, so a value of 4 gives false; any other item also gives
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's loot is used whenever it yields anything; only an empty result falls back
		// to a single stack of 50 of one fixed item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42437_, 50));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs the registered block, so it must run after block registration; the predicate
		// accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(AndreoChangModBlocks.AA.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
