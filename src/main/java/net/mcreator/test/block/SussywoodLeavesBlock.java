/*
 * Leaves block with no changes, built from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SussywoodLeavesBlock extends LeavesBlock {
	public SussywoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
