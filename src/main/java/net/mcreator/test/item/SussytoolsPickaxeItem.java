/*
 * Iron-tier pickaxe with attack damage modifier 1 and speed modifier -2.8, matching the diamond
 * pickaxes except for tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SussytoolsPickaxeItem extends PickaxeItem {
	public SussytoolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
