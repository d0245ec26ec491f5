/*
 * Loads the mod once and inspects the two biome objects: porklands' registration on a repeated
 * event, its surface, tree, tree decorators and spawns, and voidworld's surface and empty spawns.
 * Decorators run against a bare World with fixed or unseeded random sources, and their placements
 * are read back from that world.
 */
package net.mcreator.pigprogression.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pigprogression.block.PorkDirtBlock;
import net.mcreator.pigprogression.block.PorkGrassBlock;
import net.mcreator.pigprogression.block.PorkLeavesBlock;
import net.mcreator.pigprogression.block.PorkLogBlock;
import net.mcreator.pigprogression.block.PorkStoneBlock;
import net.mcreator.pigprogression.block.VoidBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void porklandsIsRegisteredOnceEvenWhenTheBiomeEventComesTwice() {
		Biome biome = PorklandsBiome.biome;
		// A second biome registry event must leave both the holder and the registry entry as the
		// same instance as before.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, PorklandsBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pig_progression:porklands")));
	}

	@Test
	void porklandsHasPorkGroundPorkTreesAndPigs() {
		// Top is pork grass; the layer under it and the one under water are both pork dirt.
		assertSurface(PorklandsBiome.biome, PorkGrassBlock.block, PorkDirtBlock.block, PorkDirtBlock.block);
		BaseTreeFeatureConfig tree = porkTree();
		assertSame(PorkLogBlock.block, tree.trunkProvider.state.func_177230_c());
		assertSame(PorkLeavesBlock.block, tree.leavesProvider.state.func_177230_c());
		// The decorator order is fixed, because the other tests reach the decorators by index 0, 1
		// and 2.
		assertTrue(tree.decorators.get(0) instanceof LeaveVineTreeDecorator);
		assertTrue(tree.decorators.get(1) instanceof TrunkVineTreeDecorator);
		assertTrue(tree.decorators.get(2) instanceof CocoaTreeDecorator);
		// All three decorator types must be registered under the mod's namespace.
		for (String type : Arrays.asList("porklands_lvtd", "porklands_tvtd", "porklands_ctd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("pig_progression:" + type)), type);
		assertEquals(Collections.singleton(EntityClassification.CREATURE), PorklandsBiome.biome.mobSpawnInfo.spawners.keySet());
		List<MobSpawnInfo.Spawners> creatures = PorklandsBiome.biome.mobSpawnInfo.spawners.get(EntityClassification.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(EntityType.field_200784_X, creatures.get(0).type);
		// Weight 35, groups of 4 to 20.
		assertEquals(Arrays.asList(35, 4, 20), Arrays.asList(creatures.get(0).weight, creatures.get(0).minCount, creatures.get(0).maxCount));
	}

	@Test
	void cocoaLikeDecoratorPutsLeavesIntoAirBesideTheLowestThreeTrunkLevelsOnALowRollOnly() {
		TreeDecorator cocoa = porkTree().decorators.get(2);
		// Four trunk levels, y 64 to 67; only 64 to 66 are meant to get leaves.
		List<BlockPos> trunk = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		World world = new World(null, null);
		BlockPos taken = new BlockPos(1, 64, 0);
		// Occupying one spot checks that the decorator skips cells that aren't empty.
		world.func_175656_a(taken, PorkStoneBlock.block.func_176223_P());
		Set<BlockPos> decorations = new HashSet<>();
		// Every float roll is 0.1, a low roll, so placement is expected everywhere it is allowed.
		cocoa.func_225576_a_(world, rolls(0.1f), trunk, Collections.emptyList(), decorations, new MutableBoundingBox());
		for (BlockPos pos : trunk)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177972_a(side);
				// The taken spot keeps its stone, levels up to 66 get pork leaves, and level 67
				// stays Blocks.field_150350_a.
				Block expected = beside.equals(taken) ? PorkStoneBlock.block : pos.func_177956_o() <= 66 ? PorkLeavesBlock.block : Blocks.field_150350_a;
				assertSame(expected, world.func_180495_p(beside).func_177230_c());
			}
		// Three levels × four sides = 12 spots, minus the one taken by stone, gives 11 recorded
		// positions.
		assertEquals(11, decorations.size());

		Set<BlockPos> none = new HashSet<>();
		// A fresh world and set with every roll at 0.2 must get nothing, so the cut-off lies
		// between 0.1 and 0.2; since every call returns the same value, this can't tell whether
		// the roll is drawn once per tree or once per spot.
		cocoa.func_225576_a_(new World(null, null), rolls(0.2f), trunk, Collections.emptyList(), none, new MutableBoundingBox());
		assertTrue(none.isEmpty());
	}

	@Test
	void vineDecoratorsPutPorkLeavesWhereVinesWouldGo() {
		List<TreeDecorator> decorators = porkTree().decorators;
		World world = new World(null, null);
		// The leaf and the log are eight blocks apart on x and z, so the two decorators'
		// placements don't overlap.
		BlockPos leaf = new BlockPos(0, 70, 0), log = new BlockPos(8, 64, 8);
		// Index 0 is given only the leaf list and index 1 only the trunk list; with an unseeded
		// Random, the checks below hold reliably only if every side is filled regardless of the
		// roll.
		decorators.get(0).func_225576_a_(world, new Random(), Collections.emptyList(), Arrays.asList(leaf), new HashSet<>(), new MutableBoundingBox());
		decorators.get(1).func_225576_a_(world, new Random(), Arrays.asList(log), Collections.emptyList(), new HashSet<>(), new MutableBoundingBox());
		for (Direction side : Direction.Plane.HORIZONTAL) {
			assertSame(PorkLeavesBlock.block, world.func_180495_p(leaf.func_177972_a(side)).func_177230_c());
			assertSame(PorkLeavesBlock.block, world.func_180495_p(log.func_177972_a(side)).func_177230_c());
		}
	}

	@Test
	void voidworldIsVoidBlocksWithoutSpawns() {
		assertSame(VoidworldBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pig_progression:voidworld")));
		// All three surface layers are void block.
		assertSurface(VoidworldBiome.biome, VoidBlockBlock.block, VoidBlockBlock.block, VoidBlockBlock.block);
		// No classification has any spawn list.
		assertTrue(VoidworldBiome.biome.mobSpawnInfo.spawners.isEmpty());
	}

	/**
	 * Reads the block of each of the three states in the biome's surface builder config.
	 */
	private static void assertSurface(Biome biome, Block top, Block under, Block underWater) {
		SurfaceBuilderConfig surface = biome.generationSettings.surfaceBuilder.config;
		assertSame(top, surface.top.func_177230_c());
		assertSame(under, surface.under.func_177230_c());
		assertSame(underWater, surface.underWater.func_177230_c());
	}

	/**
	 * Returns the config of the first feature whose config is a BaseTreeFeatureConfig, in feature
	 * list order; any later tree feature is never inspected.
	 */
	private static BaseTreeFeatureConfig porkTree() {
		for (ConfiguredFeature<?, ?> feature : PorklandsBiome.biome.generationSettings.features)
			if (feature.config instanceof BaseTreeFeatureConfig)
				return (BaseTreeFeatureConfig) feature.config;
		throw new AssertionError("porklands has no tree");
	}

	/**
	 * A random source whose every float roll is the given value.
	 */
	private static Random rolls(float value) {
		// Only nextFloat is overridden; nextInt and other draws still come from an ordinary
		// generator.
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}
}
