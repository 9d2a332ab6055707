/*
 * Defines a decorative block whose only state property is a horizontal FACING, which defaults to
 * NORTH. At placement, FACING is set from the context direction via m_8125_().m_122424_(), and
 * rotation and mirroring both work by changing FACING. m_5940_ picks one of four sets of five
 * boxes by FACING, while m_5909_ returns Shapes.m_83040_() for every state. All other behaviour
 * comes from the fixed property chain in the constructor.
 */
package net.mcreator.propsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoubleWhiteMailBoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoubleWhiteMailBoxBlock() {
		// The m_60924_ lambda returns false for every state, getter and position. The other
		// chained settings are fixed values that apply to every state of this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH in the default state, so a state created without going through
		// placement uses the NORTH shape.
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
		// Each box lists three lower coordinates and then three upper ones. Several boxes go past
		// a 0 to 16 span (x from -2 to 18, y up to 21), so the outline extends beyond the block's
		// own cell.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(Block.m_49796_(6.5, 0, 6, 9.5, 21, 9), Block.m_49796_(-1.5, 10, 3, 17.5, 13, 6), Block.m_49796_(-1.5, 10, 9, 17.5, 13, 12),
							Block.m_49796_(10, 13, 2, 18, 20, 13), Block.m_49796_(-2, 13, 2, 6, 20, 13));
			break;
		case EAST:
			shape = Shapes.m_83124_(Block.m_49796_(7, 0, 6.5, 10, 21, 9.5), Block.m_49796_(10, 10, -1.5, 13, 13, 17.5), Block.m_49796_(4, 10, -1.5, 7, 13, 17.5),
					Block.m_49796_(3, 13, 10, 14, 20, 18), Block.m_49796_(3, 13, -2, 14, 20, 6));
			break;
		case WEST:
			shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6.5, 9, 21, 9.5), Block.m_49796_(3, 10, -1.5, 6, 13, 17.5), Block.m_49796_(9, 10, -1.5, 12, 13, 17.5),
					Block.m_49796_(2, 13, -2, 13, 20, 6), Block.m_49796_(2, 13, 10, 13, 20, 18));
			break;
		default:
			// The default branch covers SOUTH and any other value not listed. It mirrors NORTH
			// across z = 8: the NORTH post spans z 6 to 9, and 16 − 9 = 7 and 16 − 6 = 10 give
			// this post's z 7 to 10.
			shape = Shapes.m_83124_(Block.m_49796_(6.5, 0, 7, 9.5, 21, 10), Block.m_49796_(-1.5, 10, 10, 17.5, 13, 13), Block.m_49796_(-1.5, 10, 4, 17.5, 13, 7),
							Block.m_49796_(-2, 13, 3, 6, 20, 14), Block.m_49796_(10, 13, 3, 18, 20, 14));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here, or the constructor's default state and every read of
		// FACING would have no property to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state the superclass builds and overrides only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation, so a quarter turn changes the facing and
		// therefore which box set m_5940_ returns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it yields for the current FACING and applies that to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
