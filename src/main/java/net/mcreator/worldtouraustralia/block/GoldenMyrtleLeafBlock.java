/*
 * Plain block from default properties; it overrides nothing from Block.
 */
package net.mcreator.worldtouraustralia.block;

public class GoldenMyrtleLeafBlock extends net.minecraft.world.level.block.Block {
	public GoldenMyrtleLeafBlock() {
		super(Properties.m_284310_());
	}
}
