/*
 * An item whose constructor passes a new Item.Properties on unchanged.
 */
package net.mcreator.stobalt.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties.
 */
public class StobaltpickaxItem extends Item {
	public StobaltpickaxItem() {
		super(new Item.Properties());
	}
}
