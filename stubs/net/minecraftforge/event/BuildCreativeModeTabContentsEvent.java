// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this(tabKey, new ArrayList<>()); }
	public void m_246326_(Item item) { entries.add(item); }
}
