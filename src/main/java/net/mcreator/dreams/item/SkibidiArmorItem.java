/*
 * Armor set on ArmorMaterials.IRON; the nested Helmet, Chestplate, Leggings and Boots only pass
 * their own Type to this base.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SkibidiArmorItem extends ArmorItem {
	/**
	 * The material is fixed here for all four pieces, and Properties stay at their defaults.
	 */
	public SkibidiArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends SkibidiArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SkibidiArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SkibidiArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SkibidiArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
