/*
 * Armor set on ArmorMaterials.CHAIN, in which each of the four nested classes fixes one Type slot
 * on the shared base.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PoopArmorItem extends ArmorItem {
	/**
	 * The one material shared by every piece; the test reads it back as armor.material.
	 */
	public PoopArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends PoopArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PoopArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PoopArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PoopArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
