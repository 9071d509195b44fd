/*
 * Plain block whose properties come only from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SussyoreOreBlock extends Block {
	public SussyoreOreBlock() {
		super(Properties.m_284310_());
	}
}
