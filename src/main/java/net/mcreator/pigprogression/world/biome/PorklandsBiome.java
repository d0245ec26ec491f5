/*
 * Builds and registers one biome whose ground, trees and decorations use the mod's pork blocks.
 * The constructor hooks a handler onto the mod event bus; when Forge fires the biome registry
 * event, the handler assembles ambience colors, a surface of pork grass over pork dirt, two
 * vegetal features, default feature sets and a single creature spawn, then stores the result in
 * the static field and registers it. The tree feature is decorated by three nested decorator
 * classes, each of which registers its own TreeDecoratorType in a static initializer the first
 * time the biome build touches that class.
 */
package net.mcreator.pigprogression.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.mcreator.pigprogression.block.PorkDirtBlock;
import net.mcreator.pigprogression.block.PorkGrassBlock;
import net.mcreator.pigprogression.block.PorkLeavesBlock;
import net.mcreator.pigprogression.block.PorkLogBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PigProgressionModElements.ModElement.Tag
public class PorklandsBiome extends PigProgressionModElements.ModElement {
	public static Biome biome;

	public PorklandsBiome(PigProgressionModElements instance) {
		super(instance, 70);

		// Registering on the mod bus is what lets registerBiomes receive
		// RegistryEvent.Register<Biome>; without it the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PorklandsBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes the build run once: if the event is delivered again, the stored biome is kept
			// and nothing is registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1935120).func_235246_b_(-13100228).func_235248_c_(-2647840)
						.func_242539_d(-1935120).func_242540_e(-2196756).func_242541_f(-6353741).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// Pork grass fills the first state slot and pork dirt both others; the blocks'
				// default states are read here, so those blocks must be registered before biomes,
				// which Forge's block-first registry order gives.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(PorkGrassBlock.block.func_176223_P(), PorkDirtBlock.block.func_176223_P(), PorkDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PorkLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(PorkLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// The second feature takes a ready config and placement from Features;
				// NoiseDependant(-0.8D, 5, 4) gives a count of 5 where the noise is below -0.8 and
				// 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// These helpers append vanilla feature sets to the same builder after the two
				// custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// A fresh spawn list, marked by func_242571_a as one where players may spawn; the only
				// creature spawn added here is the one below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners takes entity type, weight 35 and a group size of 4 to 20.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 35, 4, 20));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is set on the stored instance itself, so the static field and the
				// registry entry are the same object.
				event.getRegistry().register(biome.setRegistryName("pig_progression:porklands"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; all work is done in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Each nested decorator follows one pattern: a singleton, a unit codec that always yields it,
	 * and a TreeDecoratorType made from that codec; static fields initialize top to bottom, so tdt
	 * exists before the static block names and registers it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs on first initialization of the class, which happens while the biome is being
			// built.
			tdt.setRegistryName("porklands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, tying this decorator to its unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores prop and writes the pork leaves default state at pos through func_227423_a_, so
		 * the inherited vine placement puts leaves where vines would go.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> decorations, MutableBoundingBox bb) {
			this.func_227423_a_(world, pos, PorkLeavesBlock.block.func_176223_P(), decorations, bb);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("porklands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same override as the leaf-vine decorator: the property is ignored and pork leaves are
		 * placed at pos.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> decorations, MutableBoundingBox bb) {
			this.func_227423_a_(world, pos, PorkLeavesBlock.block.func_176223_P(), decorations, bb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("porklands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Sets the parent's probability, but the override below uses its own 0.2F literal, so
		 * changing only this argument leaves the chance as it is.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places pork leaves beside the lowest trunk blocks where cocoa pods would normally go
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> decorations,
				MutableBoundingBox bb) {
			// nextFloat() is in [0, 1), so values below 0.2 pass the negated check and about one
			// tree in five is decorated.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first trunk position sets the base height, so an empty list throws here;
				// with baseY 64, trunk blocks at 64, 65 and 66 pass the filter and 67 does not.
				int baseY = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((trunkPos) -> {
					return trunkPos.func_177956_o() - baseY <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 0.25 roll, so a
						// qualifying trunk block averages one placement try.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Steps one block toward the opposite side at the same height; for
							// NORTH the opposite is SOUTH, whose step is x 0, z +1.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Leaves are placed only where Feature.func_236297_b_ accepts the
							// position; decorations and bb are passed on unchanged.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, PorkLeavesBlock.block.func_176223_P(), decorations, bb);
							}
						}
					}

				});
			}
		}
	}
}
