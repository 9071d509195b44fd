/*
 * Diamond-tier shovel with attack damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SusShovelItem extends ShovelItem {
	public SusShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
