/*
 * Iron-tier axe with attack damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SussytoolsAxeItem extends AxeItem {
	public SussytoolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
