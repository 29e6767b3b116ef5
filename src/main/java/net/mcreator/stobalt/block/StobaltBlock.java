/*
 * Hands Block the properties from m_284310_ without adding any sound, strength or light.
 */
package net.mcreator.stobalt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block with default properties.
 */
public class StobaltBlock extends Block {
	public StobaltBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
