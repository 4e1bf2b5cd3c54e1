/*
 * Same shape as BlockBodyBlock: nothing added to Block, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.youtube.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockHeadBlock extends Block {
	public BlockHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
