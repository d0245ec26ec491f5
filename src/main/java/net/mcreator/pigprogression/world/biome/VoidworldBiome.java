/*
 * Builds and registers a bare biome whose three surface states are all the void block's default
 * state. The constructor puts a handler on the mod event bus; on the biome registry event it
 * builds the biome once, with identical ambience values, no features and no spawn entries, stores
 * it in the static field and registers it under pig_progression:voidworld.
 */
package net.mcreator.pigprogression.world.biome;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.mcreator.pigprogression.block.VoidBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PigProgressionModElements.ModElement.Tag
public class VoidworldBiome extends PigProgressionModElements.ModElement {
	public static Biome biome;

	public VoidworldBiome(PigProgressionModElements instance) {
		super(instance, 106);

		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidworldBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the stored biome and registers nothing new.
			if (biome == null) {
				// All six ambience values share one literal, so changing one of them means editing
				// just that call.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
				// Only the surface builder goes into these settings; no features are added.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VoidBlockBlock.block.func_176223_P(),
						VoidBlockBlock.block.func_176223_P(), VoidBlockBlock.block.func_176223_P())));
				// Nothing is added to this builder, so the biome has no spawn entries of its own.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(2.0F).func_205420_b(0F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("pig_progression:voidworld"));
			}
		}
	}

	/**
	 * Empty; all work is done in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
