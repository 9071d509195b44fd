/*
 * Iron-tier sword with attack damage modifier 3 and speed modifier -2.4, matching SusSwordItem
 * except for tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SussytoolsSwordItem extends SwordItem {
	public SussytoolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
