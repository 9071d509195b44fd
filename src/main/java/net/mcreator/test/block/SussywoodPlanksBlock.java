/*
 * Planks block adding nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SussywoodPlanksBlock extends Block {
	public SussywoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
