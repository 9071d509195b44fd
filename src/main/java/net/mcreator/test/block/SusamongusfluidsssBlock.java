/*
 * Liquid block for the SUSAMONGUSFLUIDSSS fluid. The fluid is passed as a supplier, so
 * TestModFluids is read only when the block asks for it.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SusamongusfluidsssBlock extends LiquidBlock {
	public SusamongusfluidsssBlock() {
		super(() -> TestModFluids.SUSAMONGUSFLUIDSSS.get(), Properties.m_284310_());
	}
}
