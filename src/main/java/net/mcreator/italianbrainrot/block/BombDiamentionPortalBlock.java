/*
 * Block that adds no behaviour of its own; its properties are m_284310_() then m_60910_(), chained
 * in the constructor.
 */
package net.mcreator.italianbrainrot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BombDiamentionPortalBlock extends Block {
	public BombDiamentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
