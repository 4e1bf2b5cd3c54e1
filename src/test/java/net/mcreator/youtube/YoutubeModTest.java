/*
 * Tests the loaded mod: registered blocks, items and creative tab contents, a new Skibidi's
 * health, name and goal priorities, what hits spawn and drop on server and client levels, and the
 * renderer's texture. ModLoader.load is shared and runs once per JVM, but JUnit builds a fresh
 * instance for each test. So every test gets its own ServerLevel, whose added list starts empty
 * and records what is added, in order.
 */
package net.mcreator.youtube;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.youtube.entity.SkibidiEntity;
import net.mcreator.youtube.init.YoutubeModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

public class YoutubeModTest {
	final ServerLevel level = new ServerLevel();
	final DamageSource hit = new DamageSource();
	SkibidiEntity skibidi;

	@Before
	public void load() throws Exception {
		ModLoader.load();
		skibidi = YoutubeModEntities.SKIBIDI.get().m_20615_(level);
	}

	@Test
	public void loadRegistersBlocksWithItemsInBuildingBlocksOnly() {
		// The key order must be block_body then block_head, since the registry keeps insertion
		// order.
		assertEquals("[youtube:block_body, youtube:block_head]", ForgeRegistries.BLOCKS.keySet() + "");
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), ModLoader.buildingBlocks.items);
		var combat = new BuildCreativeModeTabContentsEvent("combat");
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(), combat.items);
	}

	@Test
	public void spawnHasBossHealthNameAndGoals() {
		// The third argument 0 is the float tolerance, so health must be exactly 1000.
		assertEquals(1000, skibidi.m_21223_(), 0);
		assertEquals("Skibidi", skibidi.m_5446_().text());
		// Two sorted priority sets joined into one string: f_21345_ holds 1, 5, 6, 7, 8 and
		// f_21346_ holds 2, 3, 4.
		assertEquals("[1, 5, 6, 7, 8][2, 3, 4]", skibidi.f_21345_.keySet() + "" + skibidi.f_21346_.keySet());
	}

	@Test
	public void hitStrikesLightningWhereItIsAndLowersHealth() {
		skibidi.m_6027_(1, 2, 3);
		assertTrue(skibidi.m_6469_(hit, 100));
		var bolt = (LightningBolt) level.added.get(0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// 1000 minus the 100 hit leaves 900.
		assertEquals(900, skibidi.m_21223_(), 0);
	}

	@Test
	public void deathDropsOneElytraAndLaterHitsOnlyStrike() {
		assertTrue(skibidi.m_6469_(hit, 1000));
		assertFalse(skibidi.m_6469_(hit, 1));
		assertEquals(new ItemStack(Items.f_42741_), level.added.get(1));
		// Three additions across both hits, with the dropped stack second.
		assertEquals(3, level.added.size());
	}

	@Test
	public void clientRendersTextureAndStrikesNoLightning() {
		var renderer = ModLoader.renderers.renderers.get(YoutubeModEntities.SKIBIDI.get());
		assertEquals("youtube:textures/entities/skibidi.png", renderer.create(new EntityRendererProvider.Context()).m_5478_(skibidi) + "");
		var client = new Level();
		YoutubeModEntities.SKIBIDI.get().m_20615_(client).m_6469_(hit, 1);
		assertEquals(List.of(), client.added);
	}
}
