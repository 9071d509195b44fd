/*
 * Four armor pieces that share one base. The abstract class fixes the material to
 * ArmorMaterials.IRON and gives each piece fresh Properties. Each nested class only picks its slot
 * type, and the nested classes are the ones to register, since the base is abstract.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmongblocksArmorItem extends ArmorItem {
	public AmongblocksArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends AmongblocksArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmongblocksArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmongblocksArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmongblocksArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
