/*
 * Plain item with fresh Properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SusItem extends Item {
	public SusItem() {
		super(new Properties());
	}
}
