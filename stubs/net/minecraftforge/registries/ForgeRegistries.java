// Stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	Object BLOCKS = new Object(), ITEMS = new Object(), ENTITY_TYPES = new Object();
}
