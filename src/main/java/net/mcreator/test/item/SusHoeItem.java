/*
 * Diamond-tier hoe with attack damage modifier 0 and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SusHoeItem extends HoeItem {
	public SusHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Properties());
	}
}
