/*
 * An item that, used on a block, picks the position next to the clicked face and calls the
 * PorkVoidDimension portal's portalSpawn there when world.func_175623_d allows that position, then
 * calls func_222118_a on the stack with amount 1. The static item field is injected by Forge's
 * @ObjectHolder.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.world.dimension.PorkVoidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PorkVoidItem extends Item {
	@ObjectHolder("pig_progression:pork_void")
	public static final Item item = null;

	public PorkVoidItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face puts the target beside the clicked block, so the portal
		// never replaces the block that was clicked.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here skips both the portal spawn and the func_222118_a call on the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			PorkVoidDimension.portal.portalSpawn(world, pos);
		// Runs whether or not portalSpawn was called, so a use whose position fails func_175623_d
		// still costs the stack 1 and still returns SUCCESS.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
