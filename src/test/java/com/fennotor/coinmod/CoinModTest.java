/*
 * Checks the mod's registrations after starting it once through StandInStart, which constructs
 * CoinMod and then posts the block registry and the item registry on the mod event bus. The tests
 * read the resulting static ForgeRegistries maps: entry counts, each block's class and properties,
 * the item classes, and whether each block item holds the registered block of the same id. Every
 * test depends on the @BeforeClass load having filled those shared maps first.
 */
package com.fennotor.coinmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fennotor.coinmod.blocks.BlockItemBase;
import com.fennotor.coinmod.blocks.DiamondCoinBlock;
import com.fennotor.coinmod.blocks.EmeraldCoinBlock;
import com.fennotor.coinmod.blocks.GoldCoinBlock;
import com.fennotor.coinmod.blocks.NetheriteCoinBlock;
import com.fennotor.coinmod.blocks.SilverOre;
import com.fennotor.coinmod.items.ItemBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;

public class CoinModTest {
	/**
	 * Ids without the mod prefix, listed in the same order as the classes array in
	 * blocksHoldWhatTheirConstructorsSet so that index i pairs a name with its class.
	 */
	private static final String[] BLOCK_NAMES = { "gold_coin_block", "diamond_coin_block", "emerald_coin_block",
			"netherite_coin_block", "silver_ore" };
	private static String modid;

	@BeforeClass
	public static void load() throws Exception {
		modid = StandInStart.load(CoinMod.class.getName());
	}

	@Test
	public void loadingJoinsBothRegistersToTheBus() {
		assertEquals("coincraft3", modid);
		// Ten items are expected: the five plain items checked in itemsAreItemBase plus one block
		// item for each of the five blocks.
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		assertEquals(10, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void blocksHoldWhatTheirConstructorsSet() {
		Class<?>[] classes = { GoldCoinBlock.class, DiamondCoinBlock.class, EmeraldCoinBlock.class,
				NetheriteCoinBlock.class, SilverOre.class };
		for (int i = 0; i < BLOCK_NAMES.length; i++) {
			// Registry keys carry the mod id prefix, so gold_coin_block is looked up as
			// coincraft3:gold_coin_block, the form DeferredRegister.register builds.
			Block block = ForgeRegistries.BLOCKS.get("coincraft3:" + BLOCK_NAMES[i]);
			assertSame(classes[i], block.getClass());
			// The exact Properties object given to the block's constructor; all five blocks are
			// expected to carry identical values.
			AbstractBlock.Properties p = block.properties;
			assertSame(Material.field_151573_f, p.material);
			assertEquals(5.0f, p.hardness, 0);
			assertEquals(6.0f, p.resistance, 0);
			assertSame(SoundType.field_185852_e, p.soundType);
			assertEquals(2, p.harvestLevel);
			assertTrue(p.requiresTool);
			assertSame(ToolType.PICKAXE, p.harvestTool);
		}
	}

	@Test
	public void itemsAreItemBase() {
		for (String name : new String[] { "emerald_coin", "diamond_coin", "netherite_coin", "gold_coin", "silver" })
			assertTrue(name, ForgeRegistries.ITEMS.get("coincraft3:" + name) instanceof ItemBase);
	}

	@Test
	public void blockItemsPlaceTheBlockOfTheirId() {
		for (String name : BLOCK_NAMES) {
			// The cast throws ClassCastException if the item under a block's id is not a
			// BlockItemBase.
			BlockItemBase item = (BlockItemBase) ForgeRegistries.ITEMS.get("coincraft3:" + name);
			assertSame(ForgeRegistries.BLOCKS.get("coincraft3:" + name), item.block);
		}
	}
}
