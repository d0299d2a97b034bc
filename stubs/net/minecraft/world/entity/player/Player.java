// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * The hand is ignored and slot 0 returned; Minecraft returns the item in the given hand.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return inventory.get(0); }
}
