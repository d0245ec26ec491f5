/*
 * Checks both portal items by using each on a block and then touching the portal it builds. A use
 * should build a portal block on the spot above the clicked block and wear the item by one. Where
 * that spot is taken, nothing is built but the item still wears. On the server side, touching the
 * portal should move an entity to the item's dimension and back again. A player who may not edit
 * should get FAIL, with nothing built or worn. Mods are loaded once, before any test runs.
 */
package net.mcreator.pigprogression.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pigprogression.block.PorkStoneBlock;
import net.mcreator.pigprogression.item.PorkVoidItem;
import net.mcreator.pigprogression.item.PorkaverseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachPortalItemOpensAPortalToItsDimensionAndBack() {
		assertPortal(PorkaverseItem.item, PorkaverseDimension.portal, PorkaverseDimension.type);
		assertPortal(PorkVoidItem.item, PorkVoidDimension.portal, PorkVoidDimension.type);
	}

	/**
	 * Each call makes its own server, so blocks set while checking one item never show in the
	 * other item's worlds. The one stack is kept through every step, so its damage builds up: 1,
	 * then 2, and it stays at 2 after the refused use.
	 */
	private static void assertPortal(Item item, PorkaverseDimension.CustomPortalBlock portal, RegistryKey<World> dimension) {
		MinecraftServer server = new MinecraftServer();
		// The overworld is always made on request. Another dimension is made only if its dimension
		// data file is on the class path; otherwise the later look-up gives null and the world
		// assertion fails.
		World overworld = server.func_71218_a(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack stack = new ItemStack(item, 1);
		BlockPos front = new BlockPos(0, 65, 0);
		assertEquals(ActionResultType.SUCCESS, use(item, player, stack, new BlockPos(0, 64, 0)));
		assertSame(portal, overworld.func_180495_p(front).func_177230_c());
		assertEquals(1, stack.damage);

		// Where the spot in front is taken no portal is built, but the item is still used.
		BlockPos taken = new BlockPos(3, 65, 0);
		// Filling (3, 65, 0) first means that the use on (3, 64, 0) finds its target spot taken.
		overworld.func_175656_a(taken, PorkStoneBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(item, player, stack, new BlockPos(3, 64, 0)));
		assertSame(PorkStoneBlock.block, overworld.func_180495_p(taken).func_177230_c());
		assertEquals(2, stack.damage);

		Entity entity = new Entity(overworld);
		portal.func_196262_a(portal.func_176223_P(), overworld, front, entity);
		assertSame(server.func_71218_a(dimension), entity.field_70170_p);
		assertSame(dimension, entity.field_70170_p.func_234923_W_());
		// The same position is used in both worlds: touching the portal from the dimension's world
		// should bring the entity back to this overworld instance.
		portal.func_196262_a(portal.func_176223_P(), entity.field_70170_p, front, entity);
		assertSame(overworld, entity.field_70170_p);
		// The client's side of the world moves nobody.
		overworld.field_72995_K = true;
		portal.func_196262_a(portal.func_176223_P(), overworld, front, entity);
		assertSame(overworld, entity.field_70170_p);

		// With editing refused, the use should stop before building or wearing anything, so (6,
		// 65, 0) stays air.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, use(item, player, stack, new BlockPos(6, 64, 0)));
		assertTrue(overworld.func_175623_d(new BlockPos(6, 65, 0)));
		assertEquals(2, stack.damage);
	}

	private static ActionResultType use(Item item, PlayerEntity player, ItemStack stack, BlockPos clicked) {
		// The use is always with the main hand on the top face, so the target spot is the block
		// above clicked. The world comes from the player.
		return item.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}
}
