/*
 * Mod entry point for id coincraft3; constructing it runs RegistryHandler.init.
 */
package com.fennotor.coinmod;

import com.fennotor.coinmod.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("coincraft3")
public class CoinMod {
	public CoinMod() {
		RegistryHandler.init();
	}
}
