/*
 * An item that, used on a block, takes the position beside the clicked face and calls the
 * PorkaverseDimension portal's portalSpawn there when world.func_175623_d allows it, then calls
 * func_222118_a on the stack with amount 1. Forge's @ObjectHolder injection fills the static item
 * field.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.world.dimension.PorkaverseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PorkaverseItem extends Item {
	@ObjectHolder("pig_progression:porkaverse")
	public static final Item item = null;

	public PorkaverseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position shifted one step along the clicked face; e.g. a click on the top of
		// a block targets the position directly above it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing this check returns FAIL before anything changes, so neither a portal nor a cost
		// to the stack happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			PorkaverseDimension.portal.portalSpawn(world, pos);
		// Not tied to the portal check above: a position rejected by func_175623_d still reaches
		// this call and the SUCCESS result.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
