/*
 * Plain block from default properties; it overrides nothing from Block.
 */
package net.mcreator.worldtouraustralia.block;

public class GoldenMyrtleTrapdoorBlock extends net.minecraft.world.level.block.Block {
	public GoldenMyrtleTrapdoorBlock() {
		super(Properties.m_284310_());
	}
}
