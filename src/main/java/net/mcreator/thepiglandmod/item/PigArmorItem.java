/*
 * Abstract pig armour whose anonymous ArmorMaterial reads per-slot numbers from arrays indexed by
 * ArmorItem.Type ordinal; the four nested classes each pin one slot and use default
 * Item.Properties.
 */
package net.mcreator.thepiglandmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class PigArmorItem extends ArmorItem {
	public PigArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal picks the entry, then times 25: a HELMET (ordinal 0) gives 11 * 25 =
				// 275.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup, so a CHESTPLATE (ordinal 1) gives 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends PigArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PigArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PigArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PigArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
