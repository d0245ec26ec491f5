/*
 * Loads the mod through ModLoader and checks the registries it fills: the exact block list and its
 * order, and the ObjectHolder fields of blocks, items and biomes. A second test checks that a
 * common setup event posted on the mod bus reaches an element appended after loading.
 */
package net.mcreator.pigprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pigprogression.block.PorkDirtBlock;
import net.mcreator.pigprogression.block.PorkGrassBlock;
import net.mcreator.pigprogression.block.PorkLeavesBlock;
import net.mcreator.pigprogression.block.PorkLogBlock;
import net.mcreator.pigprogression.block.PorkStairsBlock;
import net.mcreator.pigprogression.block.PorkStoneBlock;
import net.mcreator.pigprogression.block.PorkWoodBlock;
import net.mcreator.pigprogression.block.VoidBlockBlock;
import net.mcreator.pigprogression.item.MeatiteArmorItem;
import net.mcreator.pigprogression.item.MeatiteIngotItem;
import net.mcreator.pigprogression.item.PigironArmorItem;
import net.mcreator.pigprogression.item.PigironIngotItem;
import net.mcreator.pigprogression.item.PorkVoidItem;
import net.mcreator.pigprogression.item.PorkaverseItem;
import net.mcreator.pigprogression.world.biome.PorklandsBiome;
import net.mcreator.pigprogression.world.biome.VoidworldBiome;
import net.mcreator.pigprogression.world.dimension.PorkVoidDimension;
import net.mcreator.pigprogression.world.dimension.PorkaverseDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class PigProgressionModTest {
	@Test
	void loadingRegistersWhatTheFilesNameInSortOrderAndFillsTheirHolders() throws Exception {
		ModLoader.loadMods();
		// Registration follows sort ids: dirt 10, grass 11, log 12, leaves 15, the two portals 71
		// and 72, so stone and wood must sort between log and leaves, and stairs and void_block
		// between leaves and portals.
		List<String> blocks = Arrays.asList("pork_dirt", "pork_grass", "pork_log", "pork_stone", "pork_wood", "pork_leaves", "pork_stairs", "void_block",
				"porkaverse_portal", "pork_void_portal");
		List<ResourceLocation> names = new ArrayList<>();
		blocks.forEach(name -> names.add(new ResourceLocation("pig_progression:" + name)));
		// Comparing whole lists means no other block may be in the registry, and the key order
		// must match registration order.
		assertEquals(names, new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
		// Index-aligned with blocks, so both lists must change together.
		Object[] blockHolders = {PorkDirtBlock.block, PorkGrassBlock.block, PorkLogBlock.block, PorkStoneBlock.block, PorkWoodBlock.block, PorkLeavesBlock.block,
				PorkStairsBlock.block, VoidBlockBlock.block, PorkaverseDimension.portal, PorkVoidDimension.portal};
		for (int i = 0; i < blocks.size(); i++)
			assertHolds(ForgeRegistries.BLOCKS, blocks.get(i), blockHolders[i]);
		// Items and biomes are only spot-checked; one helmet and one pair of boots stand for the
		// armor sets.
		assertHolds(ForgeRegistries.ITEMS, "meatite_ingot", MeatiteIngotItem.item);
		assertHolds(ForgeRegistries.ITEMS, "pigiron_ingot", PigironIngotItem.item);
		assertHolds(ForgeRegistries.ITEMS, "porkaverse", PorkaverseItem.item);
		assertHolds(ForgeRegistries.ITEMS, "pork_void", PorkVoidItem.item);
		assertHolds(ForgeRegistries.ITEMS, "meatite_armor_helmet", MeatiteArmorItem.helmet);
		assertHolds(ForgeRegistries.ITEMS, "pigiron_armor_boots", PigironArmorItem.boots);
		assertHolds(ForgeRegistries.BIOMES, "porklands", PorklandsBiome.biome);
		assertHolds(ForgeRegistries.BIOMES, "voidworld", VoidworldBiome.biome);
	}

	@Test
	void commonSetupReachesTheElements() throws Exception {
		// Relies on loadMods returning the mod instances with this mod first.
		PigProgressionMod mod = (PigProgressionMod) ModLoader.loadMods().get(0);
		List<FMLCommonSetupEvent> seen = new ArrayList<>();
		// getElements hands out the live list, so this element, added after sorting with sort id
		// 1000, is still reached by init.
		mod.elements.getElements().add(new PigProgressionModElements.ModElement(mod.elements, 1000) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				seen.add(event);
			}
		});
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		// Posting on the mod bus calls PigProgressionMod.init, which walks the element list.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Exactly one call, carrying the posted object itself.
		assertEquals(Arrays.asList(event), seen);
	}

	/**
	 * Fails, with the name as message, when the holder is null or isn't the very object the
	 * registry holds under pig_progression:name.
	 */
	private static void assertHolds(ForgeRegistry<?> registry, String name, Object holder) {
		assertNotNull(holder, name);
		assertSame(registry.getValue(new ResourceLocation("pig_progression:" + name)), holder, name);
	}
}
