package net.mcreator.pigprogression.world.dimension;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.mcreator.pigprogression.item.PorkVoidItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pork void portal block and the item that opens it. The dimension itself is data:
 * data/pig_progression/dimension/pork_void.json.
 */
@PigProgressionModElements.ModElement.Tag
public class PorkVoidDimension extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pork_void_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key for the pork void world. The inherited portal compares the entity's current world
	 * against this key.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pig_progression:pork_void"));

	public PorkVoidDimension(PigProgressionModElements instance) {
		// Id 72 is one after the porkaverse's 71, so this portal registers second.
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("pork_void_portal"));
		elements.items.add(() -> new PorkVoidItem().setRegistryName("pork_void"));
	}

	/**
	 * The porkaverse portal, leading to the pork void instead.
	 */
	public static class CustomPortalBlock extends PorkaverseDimension.CustomPortalBlock {
		public CustomPortalBlock() {
			// type here is PorkVoidDimension.type, because the nested class inherits no field of
			// that name. Renaming it would point this portal at another world.
			super(type);
		}
	}
}
