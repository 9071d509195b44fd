/*
 * Four armor pieces that share one base. The abstract class fixes the material to
 * ArmorMaterials.DIAMOND with fresh Properties, and each nested class sets only its slot type. The
 * nested classes are the ones to instantiate.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SusArmorItem extends ArmorItem {
	public SusArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends SusArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SusArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SusArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SusArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
