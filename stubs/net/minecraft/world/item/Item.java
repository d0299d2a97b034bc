// Stand-in
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	/**
	 * Properties are ignored here; Minecraft's item reads settings such as stack size from them.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
