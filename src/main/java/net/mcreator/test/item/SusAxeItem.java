/*
 * Diamond-tier axe with attack damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SusAxeItem extends AxeItem {
	public SusAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties());
	}
}
