/*
 * Button with block set type f_271198_ that arrows can press and that stays pressed for 30 ticks,
 * which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SussywoodButtonBlock extends ButtonBlock {
	public SussywoodButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
