/*
 * Plain item built from fresh Properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SussyoreIngotItem extends Item {
	public SussyoreIngotItem() {
		super(new Properties());
	}
}
