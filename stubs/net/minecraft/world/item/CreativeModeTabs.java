// Stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Tab keys are plain strings here, not registry keys as in Minecraft.
	 */
	Object f_256788_ = "building_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256776_ = "natural_blocks";
}
