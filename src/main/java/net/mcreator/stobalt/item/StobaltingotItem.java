/*
 * Another plain Item subclass whose sole setting is UNCOMMON rarity, with no overrides.
 */
package net.mcreator.stobalt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StobaltingotItem extends Item {
	public StobaltingotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
