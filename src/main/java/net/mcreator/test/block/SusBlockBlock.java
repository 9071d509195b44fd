/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SusBlockBlock extends Block {
	public SusBlockBlock() {
		super(Properties.m_284310_());
	}
}
