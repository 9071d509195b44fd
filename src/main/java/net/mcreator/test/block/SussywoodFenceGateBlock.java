/*
 * Fence gate whose wood type is WoodType.f_61830_; its other settings come from
 * Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SussywoodFenceGateBlock extends FenceGateBlock {
	public SussywoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
