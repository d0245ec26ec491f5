/*
 * Supplies one plain item, registered as meatite_ingot; the ObjectHolder field below is filled
 * with that item once registration has run.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the meatite ingot, the repair material of the meatite tools and armor.
 */
@PigProgressionModElements.ModElement.Tag
public class MeatiteIngotItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:meatite_ingot")
	public static final Item item = null;

	public MeatiteIngotItem(PigProgressionModElements instance) {
		// Sort id 29 lists this supplier after sort ids 10 to 15 and before the pigiron ingot's
		// 30.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("meatite_ingot"));
	}
}
