/*
 * Checks, after one mod load, that each tool and armor piece is the registered object and accepts
 * repair with its own material but not with another. It also checks that armor pieces carry the
 * expected slot, durability, protection and texture paths.
 */
package net.mcreator.pigprogression.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pigprogression.block.PorkStoneBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachToolIsRegisteredAndRepairedByItsOwnMaterialOnly() {
		// Pork and porkrock tools share pork stone as their material; the rejected material in
		// each call is another tier's, so a check that accepts anything fails.
		assertRepairs(Arrays.asList(PorkAxeItem.item, PorkHoeItem.item, PorkPickaxeItem.item, PorkShovelItem.item, PorkSwordItem.item, PorkrockAxeItem.item,
				PorkrockHoeItem.item, PorkrockPickaxeItem.item, PorkrockShovelItem.item, PorkrockSwordItem.item), PorkStoneBlock.block, PigironIngotItem.item);
		assertRepairs(Arrays.asList(PigironAxeItem.item, PigironHoeItem.item, PigironPickaxeItem.item, PigironShovelItem.item, PigironSwordItem.item),
				PigironIngotItem.item, MeatiteIngotItem.item);
		assertRepairs(Arrays.asList(MeatiteAxeItem.item, MeatiteHoeItem.item, MeatitePickaxeItem.item, MeatiteShovelItem.item, MeatiteSwordItem.item),
				MeatiteIngotItem.item, PorkStoneBlock.block);
	}

	@Test
	void armorTakesDurabilityProtectionRepairAndTextureFromItsMaterial() {
		// Pieces from boots to helmet: the slot's base durability 13, 15, 16, 11 times the factor.
		assertArmor("meatite", new int[]{390, 450, 480, 330}, new int[]{4, 12, 10, 4}, MeatiteIngotItem.item, PigironIngotItem.item, MeatiteArmorItem.boots,
				MeatiteArmorItem.legs, MeatiteArmorItem.body, MeatiteArmorItem.helmet);
		// Factor 15 for pigiron against 30 for meatite, e.g. 13 × 15 = 195 for boots and 16 × 15 =
		// 240 for the body; pigiron protection is exactly half of meatite's in every slot.
		assertArmor("pigiron", new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2}, PigironIngotItem.item, MeatiteIngotItem.item, PigironArmorItem.boots,
				PigironArmorItem.legs, PigironArmorItem.body, PigironArmorItem.helmet);
	}

	private static void assertRepairs(List<Item> items, IItemProvider own, IItemProvider other) {
		for (Item item : items) {
			assertNotNull(item);
			// The holder field must be the same instance the registry returns under the item's own
			// name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			ItemStack stack = new ItemStack(item, 1);
			assertTrue(item.func_82789_a(stack, new ItemStack(own, 1)), item.getRegistryName().toString());
			assertFalse(item.func_82789_a(stack, new ItemStack(other, 1)), item.getRegistryName().toString());
		}
	}

	private static void assertArmor(String material, int[] durability, int[] protection, Item own, Item other, Item... pieces) {
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			// Pieces must be passed in the slot enum's order, since piece i is compared with
			// values()[i].
			assertEquals(EquipmentSlotType.values()[i], armor.slot);
			assertEquals(durability[i], armor.properties.maxDamage);
			assertEquals(protection[i], armor.protection);
			assertRepairs(Arrays.asList(armor), own, other);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				// Every slot is asked, not only the piece's own: LEGS gives layer 2 and any other
				// slot layer 1, e.g. pig_progression:textures/models/armor/meatite_layer_2.png.
				assertEquals("pig_progression:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Dropping the 16 characters of "pig_progression:" turns the texture into a
				// classpath path under assets/pig_progression/, which must exist.
				assertNotNull(ToolsAndArmorTest.class.getClassLoader().getResource("assets/pig_progression/" + texture.substring(16)), texture);
			}
		}
	}
}
