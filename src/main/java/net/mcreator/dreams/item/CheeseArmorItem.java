/*
 * Armor set on ArmorMaterials.LEATHER, in which each nested class only names one of the four slots
 * for the shared base.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CheeseArmorItem extends ArmorItem {
	/**
	 * Changing the material here changes all four pieces at once.
	 */
	public CheeseArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends CheeseArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CheeseArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CheeseArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CheeseArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
