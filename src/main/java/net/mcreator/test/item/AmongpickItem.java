/*
 * Diamond-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8, the same
 * values as SusPickaxeItem.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmongpickItem extends PickaxeItem {
	public AmongpickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
