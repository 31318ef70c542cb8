// Stand-in for Forge's part at game start: constructs the mod named on the command line, fills the
// block registry and then the item registry on the mod event bus, and prints what was registered.
package net.minecraftforge.fml;

import net.minecraft.block.AbstractBlock;
import net.minecraft.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInStart {
	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			AbstractBlock.Properties p = block.properties;
			System.out.println("block " + id + " " + block.getClass().getName() + " " + p.material + " "
					+ p.hardness + " " + p.resistance + " " + p.soundType + " harvest level " + p.harvestLevel
					+ (p.requiresTool ? " tool required " : " ") + p.harvestTool);
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()
				+ (item instanceof BlockItem ? " places " + ((BlockItem) item).block.getClass().getName() : "")));
	}

	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		String modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		return modid;
	}
}
