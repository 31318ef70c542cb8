/*
 * A plain block whose property chain matches the other coin blocks exactly, so mining it needs a
 * pickaxe at harvest level 2.
 */
package com.fennotor.coinmod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class NetheriteCoinBlock extends Block {
	public NetheriteCoinBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));
	}
}
