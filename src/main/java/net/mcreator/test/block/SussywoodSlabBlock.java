/*
 * Slab block with no changes, built from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class SussywoodSlabBlock extends SlabBlock {
	public SussywoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
