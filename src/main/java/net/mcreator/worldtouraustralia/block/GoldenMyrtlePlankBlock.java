/*
 * Plain block from default properties; it overrides nothing from Block.
 */
package net.mcreator.worldtouraustralia.block;

public class GoldenMyrtlePlankBlock extends net.minecraft.world.level.block.Block {
	public GoldenMyrtlePlankBlock() {
		super(Properties.m_284310_());
	}
}
