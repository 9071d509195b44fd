/*
 * Block type adding nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SussyoreBlockBlock extends Block {
	public SussyoreBlockBlock() {
		super(Properties.m_284310_());
	}
}
