/*
 * Defines a trash-bin prop with only a horizontal facing, which is set opposite the placer's
 * horizontal direction on placement and turned by rotation and mirroring. The outline is fourteen
 * joined boxes per facing and stands taller than one block. The remaining hooks return the same
 * value for every state.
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

public class TrashBinBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrashBinBlock() {
		// Strength 1 and 10 set hardness and blast resistance; the final predicate answers false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is empty for every facing; only the outline below turns with the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block, and the top boxes rise to 22, so the outline stands
		// six sixteenths above the block's own cell.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// The first box, x and z 2..14, is centred, so it is identical in all four facings.
			// The rest turn about (8, 8): a quarter turn maps (x, z) to (16 - z, x), so NORTH's
			// back box at x 3..13, z 14..15 becomes EAST's x 1..2, z 3..13.
			shape = Shapes.m_83124_(m_49796_(2, 14, 2, 14, 19, 14), m_49796_(3, 6, 14, 13, 16, 15), m_49796_(3, 13, 1, 13, 16, 2), m_49796_(2, 0, 5, 14, 14, 10),
					m_49796_(2, 0, 2, 6, 14, 5), m_49796_(2, 6, 10, 14, 14, 14), m_49796_(10, 0, 2, 14, 14, 5), m_49796_(6, 8, 2, 10, 14, 5), m_49796_(6, 5, 3, 10, 7, 5),
					m_49796_(3, 0, 10, 5, 5, 15), m_49796_(11, 0, 10, 13, 5, 15), m_49796_(2, 1, 11, 14, 3, 13), m_49796_(1, 19, 0, 15, 21, 15), m_49796_(3, 21, 2, 13, 22, 15));
			break;
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(2, 14, 2, 14, 19, 14), m_49796_(1, 6, 3, 2, 16, 13), m_49796_(14, 13, 3, 15, 16, 13), m_49796_(6, 0, 2, 11, 14, 14),
					m_49796_(11, 0, 2, 14, 14, 6), m_49796_(2, 6, 2, 6, 14, 14), m_49796_(11, 0, 10, 14, 14, 14), m_49796_(11, 8, 6, 14, 14, 10), m_49796_(11, 5, 6, 13, 7, 10),
					m_49796_(1, 0, 3, 6, 5, 5), m_49796_(1, 0, 11, 6, 5, 13), m_49796_(3, 1, 2, 5, 3, 14), m_49796_(1, 19, 1, 16, 21, 15), m_49796_(1, 21, 3, 14, 22, 13));
			break;
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(2, 14, 2, 14, 19, 14), m_49796_(14, 6, 3, 15, 16, 13), m_49796_(1, 13, 3, 2, 16, 13), m_49796_(5, 0, 2, 10, 14, 14),
					m_49796_(2, 0, 10, 5, 14, 14), m_49796_(10, 6, 2, 14, 14, 14), m_49796_(2, 0, 2, 5, 14, 6), m_49796_(2, 8, 6, 5, 14, 10), m_49796_(3, 5, 6, 5, 7, 10),
					m_49796_(10, 0, 11, 15, 5, 13), m_49796_(10, 0, 3, 15, 5, 5), m_49796_(11, 1, 2, 13, 3, 14), m_49796_(0, 19, 1, 15, 21, 15), m_49796_(2, 21, 3, 15, 22, 13));
			break;
		}
		default -> {
			// SOUTH uses a half turn, (16 - x, 16 - z), so NORTH's lid at x 1..15, z 0..15 becomes
			// x 1..15, z 1..16.
			shape = Shapes.m_83124_(m_49796_(2, 14, 2, 14, 19, 14), m_49796_(3, 6, 1, 13, 16, 2), m_49796_(3, 13, 14, 13, 16, 15), m_49796_(2, 0, 6, 14, 14, 11),
					m_49796_(10, 0, 11, 14, 14, 14), m_49796_(2, 6, 2, 14, 14, 6), m_49796_(2, 0, 11, 6, 14, 14), m_49796_(6, 8, 11, 10, 14, 14), m_49796_(6, 5, 11, 10, 7, 13),
					m_49796_(11, 0, 1, 13, 5, 6), m_49796_(3, 0, 1, 5, 5, 6), m_49796_(2, 1, 3, 14, 3, 5), m_49796_(1, 19, 1, 15, 21, 16), m_49796_(3, 21, 1, 13, 22, 14));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so there is one state per horizontal direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For example, a placer looking south gets a block facing north.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
