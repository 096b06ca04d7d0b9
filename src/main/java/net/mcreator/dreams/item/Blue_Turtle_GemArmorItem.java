/*
 * Four-piece armor set on ArmorMaterials.DIAMOND: the abstract base fixes the material, and each
 * nested class only picks its Type slot.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Blue_Turtle_GemArmorItem extends ArmorItem {
	/**
	 * The test requires each piece's id to be the set's prefix plus the slot name in lowercase,
	 * for example a prefix followed by boots.
	 */
	public Blue_Turtle_GemArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends Blue_Turtle_GemArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Blue_Turtle_GemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Blue_Turtle_GemArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Blue_Turtle_GemArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
