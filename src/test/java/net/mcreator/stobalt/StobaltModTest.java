/*
 * Loads the mod once and then reads the static registries it filled, checking item ids and their
 * order, block item rarities, the block's sound, strength and light, and the creative tab
 * contents.
 */
package net.mcreator.stobalt;

import static org.junit.Assert.assertEquals;

import net.mcreator.stobalt.init.StobaltModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class StobaltModTest {
	@BeforeClass
	public static void load() {
		// Building the mod fills the static registries and ModLoader.TABS that every test reads,
		// so this has to run before any test.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersItemsInOrderWithBlockRarities() {
		// The registry keeps insertion order, so reordering registrations breaks this even when
		// the same items remain.
		assertEquals("[stobalt:stobaltbrut, stobalt:stobalt, stobalt:stobaltingot, stobalt:stickstobalt, stobalt:stobaltsword_1, stobalt:daguestobalt, stobalt:stobaltpickax, stobalt:katanastobalt, stobalt:stobaltblock]", ForgeRegistries.ITEMS.entries.keySet().toString());
		// On a block, m_5456_ gives the BlockItem built for it, so these lines check the rarity
		// set on each block's item.
		assertEquals(Rarity.UNCOMMON, StobaltModBlocks.STOBALT.get().m_5456_().rarity);
		assertEquals(Rarity.RARE, StobaltModBlocks.STOBALTBLOCK.get().m_5456_().rarity);
	}

	@Test
	public void stobaltblockHasNetheriteSoundsStrengthAndLight() {
		Block block = StobaltModBlocks.STOBALTBLOCK.get();
		// The cast assumes the sound was given as a ForgeSoundType, and any other SoundType throws
		// ClassCastException here.
		ForgeSoundType sound = (ForgeSoundType) block.properties.sound;
		// A fresh SoundEvent compares equal to the stored one because SoundEvent and
		// ResourceLocation are records compared by value.
		assertEquals(new SoundEvent(new ResourceLocation("minecraft:block.netherite_block.fall")), sound.fallSound().get());
		assertEquals(1f, sound.volume(), 0);
		assertEquals(1f, sound.pitch(), 0);
		assertEquals(5f, block.properties.hardness, 0);
		assertEquals(20f, block.properties.resistance, 0);
		// The base Block returns 0, so 15 shows that this block overrides m_7753_, and the
		// override must not dereference the null arguments.
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	public void fillsTheVanillaCreativeTabs() {
		// Tabs appear in the order ModLoader visits them, and each list in the order its items
		// were accepted.
		assertEquals("{minecraft:building_blocks=[stobalt:stobaltblock], minecraft:natural_blocks=[stobalt:stobalt], minecraft:tools_and_utilities=[stobalt:stobaltpickax, stobalt:katanastobalt], minecraft:combat=[stobalt:stobaltsword_1, stobalt:daguestobalt], minecraft:ingredients=[stobalt:stobaltbrut, stobalt:stobaltingot, stobalt:stickstobalt]}", ModLoader.TABS.toString());
	}
}
