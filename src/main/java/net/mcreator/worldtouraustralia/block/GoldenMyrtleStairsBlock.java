/*
 * Plain block from default properties; it overrides nothing from Block.
 */
package net.mcreator.worldtouraustralia.block;

public class GoldenMyrtleStairsBlock extends net.minecraft.world.level.block.Block {
	public GoldenMyrtleStairsBlock() {
		super(Properties.m_284310_());
	}
}
