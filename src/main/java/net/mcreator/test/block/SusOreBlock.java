/*
 * Plain Block subclass whose only setting is Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SusOreBlock extends Block {
	public SusOreBlock() {
		super(Properties.m_284310_());
	}
}
