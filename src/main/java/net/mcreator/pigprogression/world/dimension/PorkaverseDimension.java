package net.mcreator.pigprogression.world.dimension;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.mcreator.pigprogression.item.PorkaverseItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the porkaverse portal block and the item that opens it. The dimension itself is data:
 * data/pig_progression/dimension/porkaverse.json.
 */
@PigProgressionModElements.ModElement.Tag
public class PorkaverseDimension extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:porkaverse_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pig_progression:porkaverse"));

	public PorkaverseDimension(PigProgressionModElements instance) {
		// Id 71 registers the porkaverse portal before the pork void portal at 72.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(type).setRegistryName("porkaverse_portal"));
		elements.items.add(() -> new PorkaverseItem().setRegistryName("porkaverse"));
	}

	/**
	 * A block that entities walk into and that can't be broken. It takes an entity to its dimension,
	 * and from that dimension back to the overworld.
	 */
	public static class CustomPortalBlock extends Block {
		/**
		 * The one dimension this portal serves: inside it, the portal leads out; anywhere else, it
		 * leads in.
		 */
		private final RegistryKey<World> dimension;

		public CustomPortalBlock(RegistryKey<World> dimension) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f)
					.func_200942_a());
			this.dimension = dimension;
		}

		/**
		 * Places this block's func_176223_P() state at pos without checking what was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// Example: a porkaverse portal inside the porkaverse sends the entity to
			// World.field_234918_g_, while the same portal inside the pork void sends it to the
			// porkaverse.
			RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
			// Nothing happens where the server has no world for the destination.
			ServerWorld destinationWorld = world.func_73046_m().func_71218_a(destination);
			if (destinationWorld != null)
				entity.func_241206_a_(destinationWorld);
		}
	}
}
