/*
 * Registers the mod's items under the world_tour_australia namespace: a standalone boomerang, a
 * platypus spawn egg, and one placing item for each block handle in WorldTourAustraliaModBlocks.
 * Block items are created through two helpers, which name the item from its block's id and wrap
 * the block in either a plain or a two-tall block item. Every supplier here runs during Forge's
 * item registration, which comes after block registration, so block.get() inside the suppliers is
 * resolved by then.
 */
package net.mcreator.worldtouraustralia.init;

import net.mcreator.worldtouraustralia.item.BoomerangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldTourAustraliaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_tour_australia");
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	public static final RegistryObject<Item> GOLDEN_MYRTLE_LOG = block(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_LOG);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_STRIPPED_LOG = block(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_STRIPPED_LOG);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_PLANK = block(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_PLANK);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_SLABS = block(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_SLABS);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_STAIRS = block(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_STAIRS);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_DOOR = doubleBlock(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_DOOR);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_FENCE = block(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_FENCE);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_TRAPDOOR = block(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_TRAPDOOR);
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject rather than its value, because the
	 * entity type may not exist yet when the item is built. The two ints are the egg's base and
	 * spot colours as packed RGB values.
	 */
	public static final RegistryObject<Item> PLATYPUS_SPAWN_EGG = REGISTRY.register("platypus_spawn_egg", () -> new ForgeSpawnEggItem(WorldTourAustraliaModEntities.PLATYPUS, -16711732, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_MYRTLE_LEAF = block(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_LEAF);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_SAPLING = block(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_SAPLING);
	public static final RegistryObject<Item> GOLDEN_MYRTLE_GATE = block(WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_GATE);
	public static final RegistryObject<Item> PERRY_THE_PLUSHIE = block(WorldTourAustraliaModBlocks.PERRY_THE_PLUSHIE);

	/**
	 * Names the item from the block's id via m_135815_. getId() is usable before the block object
	 * exists, because the id is fixed when the block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Used only for the door, because DoubleHighBlockItem places a two-block-tall block, unlike
	 * the plain BlockItem in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
