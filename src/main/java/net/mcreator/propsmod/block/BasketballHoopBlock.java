/*
 * Defines a four-way facing block whose FACING value picks one of four outline shapes. FACING is
 * set at placement and updated by rotation or mirroring. The constructor makes NORTH the default
 * state, m_7926_ adds FACING to the state definition and m_5940_ switches on it. The other
 * overrides return one constant for every state.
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

public class BasketballHoopBlock extends Block {
	/**
	 * This is the same property object that HorizontalDirectionalBlock holds, not a new one, so
	 * its values and name match blocks that use that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BasketballHoopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.4f, 5.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH; this only works because m_7926_ has already
		// put FACING into the definition held by f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This gives the same answer for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH holds the base geometry and each other case remaps every box's x and z. For
		// example, EAST uses (x,z) to (16-z,x), so NORTH's first box, x 0..2 and z 1.9..13.9,
		// becomes x 2.1..14.1 and z 0..2.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The last box runs from -8 to 24 on x and from 6 to 31 on y, so this outline
				// extends well past the 0..16 range of the others.
				return Shapes.m_83124_(m_49796_(0, 9, 1.9, 2, 12, 13.9), m_49796_(0, 9, 13.9, 16, 12, 15.9), m_49796_(0, 9, -0.1, 16, 12, 1.9), m_49796_(14, 9, 1.9, 16, 12, 13.9), m_49796_(-8, 6, 13.9, 24, 31, 15.9));
			case EAST:
				return Shapes.m_83124_(m_49796_(2.1, 9, 0, 14.1, 12, 2), m_49796_(0.1, 9, 0, 2.1, 12, 16), m_49796_(14.1, 9, 0, 16.1, 12, 16), m_49796_(2.1, 9, 14, 14.1, 12, 16), m_49796_(0.1, 6, -8, 2.1, 31, 24));
			case WEST:
				return Shapes.m_83124_(m_49796_(1.9, 9, 14, 13.9, 12, 16), m_49796_(13.9, 9, 0, 15.9, 12, 16), m_49796_(-0.1, 9, 0, 1.9, 12, 16), m_49796_(1.9, 9, 0, 13.9, 12, 2), m_49796_(13.9, 6, -8, 15.9, 31, 24));
			// This case handles SOUTH and any value not listed above; it uses the half turn (x,z)
			// to (16-x,16-z).
			default:
				return Shapes.m_83124_(m_49796_(14, 9, 2.1, 16, 12, 14.1), m_49796_(0, 9, 0.1, 16, 12, 2.1), m_49796_(0, 9, 14.1, 16, 12, 16.1), m_49796_(0, 9, 2.1, 2, 12, 14.1), m_49796_(-8, 6, 0.1, 24, 31, 2.1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, because the constructor and every method below read or
		// set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps the superclass state and replaces only FACING, using the context's
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, by rot applied to its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is reduced, through m_54846_ on the current FACING, to a value that
		// state.m_60717_ applies; FACING is not set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
