/*
 * Defines a thin, flat panel block with a horizontal FACING and an integer BLOCKSTATE from 0 to 4.
 * At placement, FACING is set from the context and a placement procedure is given the world and
 * block coordinates. Each right-click passes the world, coordinates, the state as it was before
 * the click, and the player to a separate procedure, and the block reports SUCCESS. The outline
 * from m_5940_ depends on both BLOCKSTATE and FACING: values 2, 3 and 4 widen the panel to one
 * side, the other side, or both. The light callback gives 0 for every state.
 */
package net.mcreator.propsmod.block;

import net.mcreator.propsmod.procedures.FlipScreenBlockIsPlacedByProcedure;
import net.mcreator.propsmod.procedures.FlipScreenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlipScreenBlock extends Block {
	/**
	 * Allows five values, 0 through 4. The shape code gives values 0 and 1 the same box, so only
	 * four distinct widths exist.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FlipScreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(0.4f, 2.5f).m_60953_(s -> new Object() {
					public int getLightLevel() {
						if ((s.m_61143_(BLOCKSTATE)) == 1)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 2)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 3)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 4)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly in the default state. BLOCKSTATE keeps whatever default
		// its property definition provides.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch returns a single box 9 high and 2 deep (for example z 7 to 9 when facing
		// NORTH). The branches differ only in how far the long side reaches. For value 1, the box
		// runs from 1 to 15, which is 14 wide.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Block.m_49796_(1, 0, 7, 15, 9, 9);
				break;
			case EAST:
				shape = Block.m_49796_(7, 0, 1, 9, 9, 15);
				break;
			case WEST:
				shape = Block.m_49796_(7, 0, 1, 9, 9, 15);
				break;
			default:
				shape = Block.m_49796_(1, 0, 7, 15, 9, 9);
				break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				// Value 2 extends one end to -2, so when facing NORTH the panel spans x from -2 to
				// 15, which is 17 wide. The reaching side moves with FACING: negative z for EAST,
				// z up to 18 for WEST, and x up to 18 by default.
				shape = Block.m_49796_(-2, 0, 7, 15, 9, 9);
				break;
			case EAST:
				shape = Block.m_49796_(7, 0, -2, 9, 9, 15);
				break;
			case WEST:
				shape = Block.m_49796_(7, 0, 1, 9, 9, 18);
				break;
			default:
				shape = Block.m_49796_(1, 0, 7, 18, 9, 9);
				break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				// Value 3 is the opposite of value 2 for every facing. For example, NORTH reaches
				// x 18 here where value 2 reached -2.
				shape = Block.m_49796_(1, 0, 7, 18, 9, 9);
				break;
			case EAST:
				shape = Block.m_49796_(7, 0, 1, 9, 9, 18);
				break;
			case WEST:
				shape = Block.m_49796_(7, 0, -2, 9, 9, 15);
				break;
			default:
				shape = Block.m_49796_(-2, 0, 7, 15, 9, 9);
				break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				// Value 4 combines both extensions: from -2 to 18, which is 20 wide. EAST and WEST
				// get the same box because it is symmetric along z.
				shape = Block.m_49796_(-2, 0, 7, 18, 9, 9);
				break;
			case EAST:
				shape = Block.m_49796_(7, 0, -2, 9, 9, 18);
				break;
			case WEST:
				shape = Block.m_49796_(7, 0, -2, 9, 9, 18);
				break;
			default:
				shape = Block.m_49796_(-2, 0, 7, 18, 9, 9);
				break;
			}
			return shape;
		}
		// Reached only for BLOCKSTATE 0, since 1 to 4 all return earlier. The boxes match value 1
		// exactly.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Block.m_49796_(1, 0, 7, 15, 9, 9);
			break;
		case EAST:
			shape = Block.m_49796_(7, 0, 1, 9, 9, 15);
			break;
		case WEST:
			shape = Block.m_49796_(7, 0, 1, 9, 9, 15);
			break;
		default:
			shape = Block.m_49796_(1, 0, 7, 15, 9, 9);
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the shape and light code could not read them
		// from a state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass state and overrides FACING only. BLOCKSTATE is left as the
		// superclass state has it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only and leaves BLOCKSTATE alone, so a widened panel keeps its
		// width value but faces a new way.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation the mirror yields for the current FACING, applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass placement logic runs first. After that, the procedure receives only the
		// world and the position split into x, y and z, not the state, the entity or the item.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		FlipScreenBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs before the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the state as it was when the click arrived, so any state change
		// it makes is not reflected in this blockstate value.
		FlipScreenOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
