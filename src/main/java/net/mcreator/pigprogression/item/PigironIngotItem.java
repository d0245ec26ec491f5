/*
 * Supplies one plain item, registered as pigiron_ingot; the ObjectHolder field below is filled
 * with that item once registration has run.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pigiron ingot, the repair material of the pigiron tools and armor.
 */
@PigProgressionModElements.ModElement.Tag
public class PigironIngotItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pigiron_ingot")
	public static final Item item = null;

	public PigironIngotItem(PigProgressionModElements instance) {
		// Sort id 30 puts this supplier after the meatite ingot's 29 and before the portal
		// elements' 71 and 72.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("pigiron_ingot"));
	}
}
