/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.worldtouraustralia.block;

public class GoldenMyrtleStrippedLogBlock extends net.minecraft.world.level.block.Block {
	public GoldenMyrtleStrippedLogBlock() {
		super(Properties.m_284310_());
	}
}
