/*
 * Registers the mod's items in the "stobalt" namespace. Seven items are built by their own
 * classes, and two block items wrap the blocks from StobaltModBlocks, each taking its block's
 * registry path as its name. The entries are static fields, so each supplier runs later, when the
 * deferred register fires, not while this class loads.
 */
package net.mcreator.stobalt.init;

import net.mcreator.stobalt.item.DaguestobaltItem;
import net.mcreator.stobalt.item.KatanastobaltItem;
import net.mcreator.stobalt.item.StickstobaltItem;
import net.mcreator.stobalt.item.StobaltbrutItem;
import net.mcreator.stobalt.item.StobaltingotItem;
import net.mcreator.stobalt.item.StobaltpickaxItem;
import net.mcreator.stobalt.item.Stobaltsword1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StobaltModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stobalt");
	public static final RegistryObject<Item> STOBALTBRUT = REGISTRY.register("stobaltbrut", StobaltbrutItem::new);
	/**
	 * This block item is declared before its block exists. Only the RegistryObject and its id are
	 * read now; block.get() waits inside the supplier.
	 */
	public static final RegistryObject<Item> STOBALT = block(StobaltModBlocks.STOBALT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> STOBALTINGOT = REGISTRY.register("stobaltingot", StobaltingotItem::new);
	public static final RegistryObject<Item> STICKSTOBALT = REGISTRY.register("stickstobalt", StickstobaltItem::new);
	public static final RegistryObject<Item> STOBALTSWORD_1 = REGISTRY.register("stobaltsword_1", Stobaltsword1Item::new);
	public static final RegistryObject<Item> DAGUESTOBALT = REGISTRY.register("daguestobalt", DaguestobaltItem::new);
	public static final RegistryObject<Item> STOBALTPICKAX = REGISTRY.register("stobaltpickax", StobaltpickaxItem::new);
	public static final RegistryObject<Item> KATANASTOBALT = REGISTRY.register("katanastobalt", KatanastobaltItem::new);
	public static final RegistryObject<Item> STOBALTBLOCK = block(StobaltModBlocks.STOBALTBLOCK, new Item.Properties().m_41497_(Rarity.RARE));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is the block's path, so block "stobalt:stobalt" yields item "stobalt". The
		// properties object is captured by the supplier and passed to the BlockItem it builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
