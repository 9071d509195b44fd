/*
 * Music disc for TestModSounds.BEATS with comparator output 0 and a length of 20 ticks, which is
 * one second.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.world.item.RecordItem;

public class LethalbeatsItem extends RecordItem {
	public LethalbeatsItem() {
		super(0, () -> TestModSounds.BEATS.get(), new Properties(), 20);
	}
}
