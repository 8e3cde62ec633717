/*
 * Defines a block type configured like the pink flower blocks, whose m_49635_ falls back to one
 * PINK_DEAD_BUSH stack. A static hook registers a block color for it.
 */
package net.mcreator.thepiglandmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thepiglandmod.init.ThePigLandModModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PinkDeadBushBlock extends Block {
	public PinkDeadBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ThePigLandModModBlocks.PINK_DEAD_BUSH.get()));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda returns GrassColor.m_46415_(0.5D, 1.0D) regardless of state, world, position
		// or tint index, so every placed instance shares one color, the same one
		// PigGrassBlockBlock uses.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, ThePigLandModModBlocks.PINK_DEAD_BUSH.get());
	}
}
