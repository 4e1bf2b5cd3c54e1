/*
 * Adds nothing to Block; its only input is BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.youtube.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBodyBlock extends Block {
	public BlockBodyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
