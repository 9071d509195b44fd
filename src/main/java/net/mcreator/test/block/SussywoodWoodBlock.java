/*
 * Wood block that can face along any axis, built from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SussywoodWoodBlock extends RotatedPillarBlock {
	public SussywoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
