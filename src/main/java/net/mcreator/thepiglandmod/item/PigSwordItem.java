package net.mcreator.thepiglandmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class PigSwordItem extends SwordItem {
	public PigSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6631_() {
				return 2f;
			}
		}, 3, -3f, new Item.Properties());
	}
}
