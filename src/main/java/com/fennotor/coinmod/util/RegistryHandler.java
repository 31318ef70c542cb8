/*
 * Queues the mod's items and blocks in two Forge deferred registers and attaches both to the mod
 * event bus. Each RegistryObject field holds a supplier that Forge runs later, during its registry
 * events, so get() on these fields fails before then. Block items reach their block through the
 * block fields, which relies on Forge registering blocks before items.
 */
package com.fennotor.coinmod.util;

import com.fennotor.coinmod.blocks.BlockItemBase;
import com.fennotor.coinmod.blocks.DiamondCoinBlock;
import com.fennotor.coinmod.blocks.EmeraldCoinBlock;
import com.fennotor.coinmod.blocks.GoldCoinBlock;
import com.fennotor.coinmod.blocks.NetheriteCoinBlock;
import com.fennotor.coinmod.blocks.SilverOre;
import com.fennotor.coinmod.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	/**
	 * Every name below gets this namespace, so "gold_coin" becomes coincraft3:gold_coin.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "coincraft3");
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "coincraft3");
	
	/**
	 * Calling this first initializes the class, running every static register() call below, so all
	 * entries are queued before the registers are attached; it must run during mod construction,
	 * before registry events fire.
	 */
	public static void init()
	{
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	// ITEMS
	
	public static final RegistryObject<Item> EMERALD_COIN = ITEMS.register("emerald_coin", ItemBase::new);
	public static final RegistryObject<Item> DIAMOND_COIN = ITEMS.register("diamond_coin", ItemBase::new);
	public static final RegistryObject<Item> NETHERITE_COIN = ITEMS.register("netherite_coin", ItemBase::new);
	public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin", ItemBase::new);
	public static final RegistryObject<Item> SILVER = ITEMS.register("silver", ItemBase::new);
	
	// BLOCKS
	
	public static final RegistryObject<Block> GOLD_COIN_BLOCK = BLOCKS.register("gold_coin_block", GoldCoinBlock::new);
	public static final RegistryObject<Block> DIAMOND_COIN_BLOCK = BLOCKS.register("diamond_coin_block", DiamondCoinBlock::new);
	public static final RegistryObject<Block> EMERALD_COIN_BLOCK = BLOCKS.register("emerald_coin_block", EmeraldCoinBlock::new);
	public static final RegistryObject<Block> NETHERITE_COIN_BLOCK = BLOCKS.register("netherite_coin_block", NetheriteCoinBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore", SilverOre::new);
	
	//ITEMBLOCKS
	
	public static final RegistryObject<Item> GOLD_COIN_BLOCK_ITEM = ITEMS.register("gold_coin_block", () -> new BlockItemBase(GOLD_COIN_BLOCK.get()));
	public static final RegistryObject<Item> DIAMOND_COIN_BLOCK_ITEM = ITEMS.register("diamond_coin_block", () -> new BlockItemBase(DIAMOND_COIN_BLOCK.get()));
	public static final RegistryObject<Item> EMERALD_COIN_BLOCK_ITEM = ITEMS.register("emerald_coin_block", () -> new BlockItemBase(EMERALD_COIN_BLOCK.get()));
	public static final RegistryObject<Item> NETHERITE_COIN_BLOCK_ITEM = ITEMS.register("netherite_coin_block", () -> new BlockItemBase(NETHERITE_COIN_BLOCK.get()));
	public static final RegistryObject<Item> SILVER_ORE_ITEM = ITEMS.register("silver_ore", () -> new BlockItemBase(SILVER_ORE.get()));
}
