/*
 * Item form of a given block, built with default item properties.
 */
package com.fennotor.coinmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
	public BlockItemBase(Block block) {
		super(block, new Item.Properties());
	}
}
