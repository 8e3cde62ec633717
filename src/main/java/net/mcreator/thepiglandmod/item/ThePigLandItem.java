/*
 * Item that, used on a block, derives a position from the clicked block and face, returns FAIL if
 * the level's m_46859_ test rejects it, and otherwise calls ThePigLandPortalBlock.portalSpawn
 * there.
 */
package net.mcreator.thepiglandmod.item;

import net.mcreator.thepiglandmod.block.ThePigLandPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ThePigLandItem extends Item {
	public ThePigLandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		ThePigLandPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
