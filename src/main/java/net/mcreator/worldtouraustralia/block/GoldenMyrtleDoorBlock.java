/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.worldtouraustralia.block;

public class GoldenMyrtleDoorBlock extends net.minecraft.world.level.block.Block {
	public GoldenMyrtleDoorBlock() {
		super(Properties.m_284310_());
	}
}
