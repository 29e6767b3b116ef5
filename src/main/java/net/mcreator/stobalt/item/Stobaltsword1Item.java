/*
 * An item whose constructor passes a new Item.Properties on unchanged.
 */
package net.mcreator.stobalt.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties.
 */
public class Stobaltsword1Item extends Item {
	public Stobaltsword1Item() {
		super(new Item.Properties());
	}
}
