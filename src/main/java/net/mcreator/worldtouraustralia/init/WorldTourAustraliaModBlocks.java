/*
 * Declares the mod's deferred block register under the world_tour_australia namespace, with one
 * registry handle per block. Each register call stores only a supplier. The block object is built
 * when Forge fires its registration event, which happens only once REGISTRY has been registered
 * with the mod event bus. The item register and the creative tab code read these handles and call
 * get() on them, which works only after block registration has run.
 */
package net.mcreator.worldtouraustralia.init;

import net.mcreator.worldtouraustralia.block.GoldenMyrtleDoorBlock;
import net.mcreator.worldtouraustralia.block.GoldenMyrtleFenceBlock;
import net.mcreator.worldtouraustralia.block.GoldenMyrtleGateBlock;
import net.mcreator.worldtouraustralia.block.GoldenMyrtleLeafBlock;
import net.mcreator.worldtouraustralia.block.GoldenMyrtleLogBlock;
import net.mcreator.worldtouraustralia.block.GoldenMyrtlePlankBlock;
import net.mcreator.worldtouraustralia.block.GoldenMyrtleSaplingBlock;
import net.mcreator.worldtouraustralia.block.GoldenMyrtleSlabsBlock;
import net.mcreator.worldtouraustralia.block.GoldenMyrtleStairsBlock;
import net.mcreator.worldtouraustralia.block.GoldenMyrtleStrippedLogBlock;
import net.mcreator.worldtouraustralia.block.GoldenMyrtleTrapdoorBlock;
import net.mcreator.worldtouraustralia.block.PerryThePlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldTourAustraliaModBlocks {
	/**
	 * Names registered below must be unique within this register, because Forge rejects a
	 * duplicate name when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "world_tour_australia");
	/**
	 * The lambda defers construction, since building the block directly in the static initializer
	 * would run before the block registry is open.
	 */
	public static final RegistryObject<Block> GOLDEN_MYRTLE_LOG = REGISTRY.register("golden_myrtle_log", () -> new GoldenMyrtleLogBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_STRIPPED_LOG = REGISTRY.register("golden_myrtle_stripped_log", () -> new GoldenMyrtleStrippedLogBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_PLANK = REGISTRY.register("golden_myrtle_plank", () -> new GoldenMyrtlePlankBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_SLABS = REGISTRY.register("golden_myrtle_slabs", () -> new GoldenMyrtleSlabsBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_STAIRS = REGISTRY.register("golden_myrtle_stairs", () -> new GoldenMyrtleStairsBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_DOOR = REGISTRY.register("golden_myrtle_door", () -> new GoldenMyrtleDoorBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_FENCE = REGISTRY.register("golden_myrtle_fence", () -> new GoldenMyrtleFenceBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_TRAPDOOR = REGISTRY.register("golden_myrtle_trapdoor", () -> new GoldenMyrtleTrapdoorBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_LEAF = REGISTRY.register("golden_myrtle_leaf", () -> new GoldenMyrtleLeafBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_SAPLING = REGISTRY.register("golden_myrtle_sapling", () -> new GoldenMyrtleSaplingBlock());
	public static final RegistryObject<Block> GOLDEN_MYRTLE_GATE = REGISTRY.register("golden_myrtle_gate", () -> new GoldenMyrtleGateBlock());
	/**
	 * Item registrations in WorldTourAustraliaModItems derive their names from these block ids, so
	 * renaming an entry here also changes its item's name.
	 */
	public static final RegistryObject<Block> PERRY_THE_PLUSHIE = REGISTRY.register("perry_the_plushie", () -> new PerryThePlushieBlock());
}
