/*
 * Holds the deferred block register for the "stobalt" namespace and its two entries. The register
 * must be attached to an event bus before either RegistryObject can be resolved with get().
 */
package net.mcreator.stobalt.init;

import net.mcreator.stobalt.block.StobaltBlock;
import net.mcreator.stobalt.block.StobaltblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StobaltModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stobalt");
	public static final RegistryObject<Block> STOBALT = REGISTRY.register("stobalt", StobaltBlock::new);
	public static final RegistryObject<Block> STOBALTBLOCK = REGISTRY.register("stobaltblock", StobaltblockBlock::new);
}
