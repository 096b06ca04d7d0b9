/*
 * Armor set on ArmorMaterials.IRON: the abstract base holds the material, and the four nested
 * classes each choose one Type.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Oilet_GemArmorItem extends ArmorItem {
	/**
	 * All pieces pass through here, so the set's material changes in this one place.
	 */
	public Oilet_GemArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Oilet_GemArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Oilet_GemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Oilet_GemArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Oilet_GemArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
