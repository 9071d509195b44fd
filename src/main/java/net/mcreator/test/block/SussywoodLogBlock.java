/*
 * Log that can face along any axis, with properties from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SussywoodLogBlock extends RotatedPillarBlock {
	public SussywoodLogBlock() {
		super(Properties.m_284310_());
	}
}
