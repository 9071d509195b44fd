/*
 * Block type that adds nothing to Block; its properties come from Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class AmongblockBlock extends Block {
	public AmongblockBlock() {
		super(Properties.m_284310_());
	}
}
