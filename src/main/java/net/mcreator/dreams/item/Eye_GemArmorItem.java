/*
 * Armor set on ArmorMaterials.DIAMOND; the nested Helmet, Chestplate, Leggings and Boots differ
 * only in the Type they pass up.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Eye_GemArmorItem extends ArmorItem {
	/**
	 * Every piece shares this one material, and the test allows only one tier or material per id
	 * prefix.
	 */
	public Eye_GemArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends Eye_GemArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Eye_GemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Eye_GemArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Eye_GemArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
