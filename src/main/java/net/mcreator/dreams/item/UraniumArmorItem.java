/*
 * Armor set on ArmorMaterials.NETHERITE: the abstract base fixes the material, and each nested
 * class picks one of the four slots.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UraniumArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material, which the test groups under their common id prefix.
	 */
	public UraniumArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
