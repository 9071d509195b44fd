/*
 * Iron-tier shovel with attack damage modifier 1.5 and speed modifier -3, matching SusShovelItem
 * except for tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SussytoolsShovelItem extends ShovelItem {
	public SussytoolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
