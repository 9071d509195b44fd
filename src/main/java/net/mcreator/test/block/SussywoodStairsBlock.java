/*
 * Stairs whose base state is the m_49966_() state of the registered SUSSYWOOD_PLANKS block. That
 * state is read through a supplier, so the planks are looked up only when the state is needed.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SussywoodStairsBlock extends StairBlock {
	public SussywoodStairsBlock() {
		super(() -> TestModBlocks.SUSSYWOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
