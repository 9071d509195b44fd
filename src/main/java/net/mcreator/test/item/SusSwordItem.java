/*
 * Diamond-tier sword with attack damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SusSwordItem extends SwordItem {
	public SusSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
