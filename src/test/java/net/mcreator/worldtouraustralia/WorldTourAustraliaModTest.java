/*
 * Checks the booted mod through LoadExample's static fields, filled once when this class loads. It
 * covers registration counts, tab contents, renderers, the platypus egg and its asset files, the
 * sapling's bone-meal rate and throwing a boomerang.
 */
package net.mcreator.worldtouraustralia;

import static net.mcreator.worldtouraustralia.init.WorldTourAustraliaModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.worldtouraustralia.block.GoldenMyrtleSaplingBlock;
import net.mcreator.worldtouraustralia.entity.*;
import net.mcreator.worldtouraustralia.entity.model.PlatypusModel;
import net.mcreator.worldtouraustralia.init.WorldTourAustraliaModBlocks;
import net.mcreator.worldtouraustralia.item.BoomerangItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class WorldTourAustraliaModTest extends LoadExample {
	@Test
	public void everyBlockItemAndEntityTypeIsRegistered() {
		// 12 blocks, 14 items and 2 entity types give 28 ids; registering another object means
		// changing this sum.
		assertEquals(12 + 14 + 2, IDS.size());
	}

	@Test
	public void tabsHoldTheModsItems() {
		// Sizes follow LoadExample's tab order; index 1 of the fourth tab must be the leaf item,
		// so item order in that tab matters.
		assertEquals("[8, 1, 1, 2]", TABS.stream().map(tab -> tab.entries().size()).toList().toString());
		assertSame(GOLDEN_MYRTLE_LEAF.get(), TABS.get(3).entries().get(1));
	}

	@Test
	public void entityTypesGetTheirRenderers() {
		// Renderers come in registration order, each built with a null context only to read its
		// class name.
		assertEquals("[ThrownItemRenderer, PlatypusRenderer]", RENDERERS.values().stream().map(provider -> provider.m_174009_(null).getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void platypusEggMakesAPlatypusWhoseModelFilesExist() {
		var platypus = (PlatypusEntity) ((ForgeSpawnEggItem) PLATYPUS_SPAWN_EGG.get()).m_43228_(null).m_20615_(null);
		var model = new PlatypusModel();
		for (var file : List.of(model.getModelResource(platypus), model.getAnimationResource(platypus), model.getTextureResource(platypus)))
			assertNotNull(getClass().getResource("/assets/world_tour_australia/" + file.m_135815_()));
	}

	@Test
	public void saplingBonemealSucceedsAboutHalfTheTimeAndTicks() {
		var sapling = (GoldenMyrtleSaplingBlock) WorldTourAustraliaModBlocks.GOLDEN_MYRTLE_SAPLING.get();
		int successes = 0;
		for (int i = 0; i < 4000; i++)
			successes += sapling.m_214167_(null, null, null, null) ? 1 : 0;
		// Passes only when 1600 < successes < 2000, a rate above 40% and below 50% of 4000 tries.
		assertTrue(successes > 1600 && successes < 2000);
		sapling.m_214148_(new ServerLevel(), null, null, null);
		sapling.m_213898_(null, new ServerLevel(), new BlockPos(1, 64, 2), null);
	}

	@Test
	public void boomerangIsThrownOnTheServerOnlyAndComesBackOnAHit() {
		Level client = new Level(true), server = new ServerLevel();
		var player = new Player(server);
		var boomerang = (BoomerangItem) BOOMERANG.get();
		player.inventory.add(new ItemStack(boomerang));
		// The client call must spawn nothing; the server call spawns the projectile and drops the
		// shared slot-0 stack from 1 to 0.
		boomerang.m_7203_(client, player, null);
		boomerang.m_7203_(server, player, null);
		((BoomerangProjectileEntity) server.entities.get(0)).m_5790_(null);
		assertEquals(List.of(), client.entities);
		assertEquals(0, player.inventory.get(0).m_41613_());
		assertSame(boomerang, player.inventory.get(1).m_41720_());
	}
}
