/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package com.fennotor.coinmod.items;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase() {
		super(new Item.Properties());
	}
}
