// Stand-in for Forge's ForgeRegistries: sounds, with vanilla's netherite block sounds, blocks and items.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	static {
		// Holds only five netherite block sounds; Forge's registry holds every vanilla sound.
		for (String sound : new String[] {"break", "step", "place", "hit", "fall"}) {
			ResourceLocation id = new ResourceLocation("block.netherite_block." + sound);
			SOUND_EVENTS.entries.put(id, new SoundEvent(id));
		}
	}
}
