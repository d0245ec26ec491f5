/*
 * Forge builds this once: the constructor gathers the elements, which fill the block and item
 * supplier lists, then subscribes the instance to the mod event bus. Common setup reaches every
 * element's init, and each registry event registers what the matching suppliers return.
 */
package net.mcreator.pigprogression;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge creates for the mod: it gathers the elements and registers what they supply.
 */
@Mod("pig_progression")
public class PigProgressionMod {
	public final PigProgressionModElements elements;

	public PigProgressionMod() {
		elements = new PigProgressionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, in element sort order, so each block object is created when the
		// registry asks for it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
