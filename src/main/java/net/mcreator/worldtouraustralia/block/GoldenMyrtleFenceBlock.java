/*
 * Plain block from default properties; it overrides nothing from Block.
 */
package net.mcreator.worldtouraustralia.block;

public class GoldenMyrtleFenceBlock extends net.minecraft.world.level.block.Block {
	public GoldenMyrtleFenceBlock() {
		super(Properties.m_284310_());
	}
}
