/*
 * Fence block with no changes, built from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.FenceBlock;

public class SussywoodFenceBlock extends FenceBlock {
	public SussywoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
