/*
 * Bucket for the SUSAMONGUSFLUIDSSS fluid, looked up through a supplier only when the bucket needs
 * it.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;

public class SusamongusfluidsssItem extends BucketItem {
	public SusamongusfluidsssItem() {
		super(() -> TestModFluids.SUSAMONGUSFLUIDSSS.get(), new Properties());
	}
}
