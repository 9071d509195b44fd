/*
 * Iron-tier hoe with attack damage modifier 0 and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SussytoolsHoeItem extends HoeItem {
	public SussytoolsHoeItem() {
		super(Tiers.IRON, 0, -3f, new Properties());
	}
}
