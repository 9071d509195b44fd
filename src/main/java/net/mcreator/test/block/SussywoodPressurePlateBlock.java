/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it, not only mobs. Its
 * block set type is f_271198_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SussywoodPressurePlateBlock extends PressurePlateBlock {
	public SussywoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
