/*
 * Defines a decorative bin block whose only state property is a horizontal FACING, defaulting to
 * NORTH and set from the placement context. Rotation and mirroring act only on FACING. m_5940_
 * unions fourteen boxes chosen by FACING, up to 22 high. m_5909_ returns Shapes.m_83040_() for
 * every state.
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

public class GreenTrashBinBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenTrashBinBlock() {
		// Uses different settings from the other blocks here, such as a different SoundType
		// constant and the m_60913_(1f, 10f) values. The m_60924_ lambda returns false in every
		// case.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state created without placement faces NORTH.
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
		VoxelShape shape;
		// The first box, 2 to 14 on both x and z, is centred on the block, so all four facings
		// list it unchanged. The other thirteen boxes are moved to match the facing.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The NORTH set has a panel at z 14 to 15 and a lid box at y 19 to 21 that starts at z
			// 0. The highest box, at y 21 to 22, sits on top of the lid.
			shape = Shapes.m_83124_(Block.m_49796_(2, 14, 2, 14, 19, 14), Block.m_49796_(3, 6, 14, 13, 16, 15), Block.m_49796_(3, 13, 1, 13, 16, 2),
							Block.m_49796_(2, 0, 5, 14, 14, 10), Block.m_49796_(2, 0, 2, 6, 14, 5), Block.m_49796_(2, 6, 10, 14, 14, 14), Block.m_49796_(10, 0, 2, 14, 14, 5),
							Block.m_49796_(6, 8, 2, 10, 14, 5), Block.m_49796_(6, 5, 3, 10, 7, 5), Block.m_49796_(3, 0, 10, 5, 5, 15),
							Block.m_49796_(11, 0, 10, 13, 5, 15), Block.m_49796_(2, 1, 11, 14, 3, 13), Block.m_49796_(1, 19, 0, 15, 21, 15),
							Block.m_49796_(3, 21, 2, 13, 22, 15));
			break;
		case EAST:
			// The EAST set is the NORTH set turned a quarter: the NORTH panel at z 14 to 15
			// becomes x 1 to 2 here.
			shape = Shapes.m_83124_(Block.m_49796_(2, 14, 2, 14, 19, 14), Block.m_49796_(1, 6, 3, 2, 16, 13), Block.m_49796_(14, 13, 3, 15, 16, 13),
							Block.m_49796_(6, 0, 2, 11, 14, 14), Block.m_49796_(11, 0, 2, 14, 14, 6), Block.m_49796_(2, 6, 2, 6, 14, 14), Block.m_49796_(11, 0, 10, 14, 14, 14),
							Block.m_49796_(11, 8, 6, 14, 14, 10), Block.m_49796_(11, 5, 6, 13, 7, 10), Block.m_49796_(1, 0, 3, 6, 5, 5),
							Block.m_49796_(1, 0, 11, 6, 5, 13), Block.m_49796_(3, 1, 2, 5, 3, 14), Block.m_49796_(1, 19, 1, 16, 21, 15),
							Block.m_49796_(1, 21, 3, 14, 22, 13));
			break;
		case WEST:
			shape = Shapes.m_83124_(Block.m_49796_(2, 14, 2, 14, 19, 14), Block.m_49796_(14, 6, 3, 15, 16, 13), Block.m_49796_(1, 13, 3, 2, 16, 13),
							Block.m_49796_(5, 0, 2, 10, 14, 14), Block.m_49796_(2, 0, 10, 5, 14, 14), Block.m_49796_(10, 6, 2, 14, 14, 14), Block.m_49796_(2, 0, 2, 5, 14, 6),
							Block.m_49796_(2, 8, 6, 5, 14, 10), Block.m_49796_(3, 5, 6, 5, 7, 10), Block.m_49796_(10, 0, 11, 15, 5, 13),
							Block.m_49796_(10, 0, 3, 15, 5, 5), Block.m_49796_(11, 1, 2, 13, 3, 14), Block.m_49796_(0, 19, 1, 15, 21, 15),
							Block.m_49796_(2, 21, 3, 15, 22, 13));
			break;
		default:
			// The default branch covers SOUTH and any other value not listed. It mirrors NORTH
			// across z = 8: the NORTH box z 14 to 15 maps to 16 − 15 = 1 and 16 − 14 = 2, which
			// gives z 1 to 2 here.
			shape = Shapes.m_83124_(Block.m_49796_(2, 14, 2, 14, 19, 14), Block.m_49796_(3, 6, 1, 13, 16, 2), Block.m_49796_(3, 13, 14, 13, 16, 15),
							Block.m_49796_(2, 0, 6, 14, 14, 11), Block.m_49796_(10, 0, 11, 14, 14, 14), Block.m_49796_(2, 6, 2, 14, 14, 6), Block.m_49796_(2, 0, 11, 6, 14, 14),
							Block.m_49796_(6, 8, 11, 10, 14, 14), Block.m_49796_(6, 5, 11, 10, 7, 13), Block.m_49796_(11, 0, 1, 13, 5, 6),
							Block.m_49796_(3, 0, 1, 5, 5, 6), Block.m_49796_(2, 1, 3, 14, 3, 5), Block.m_49796_(1, 19, 1, 15, 21, 16),
							Block.m_49796_(3, 21, 1, 13, 22, 14));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here, or the default state and the facing reads in m_5940_
		// would have no property to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state the superclass builds and overrides only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation, which picks a different box set from m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation that the mirror yields for the current FACING to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
