/*
 * Defines a block that can face any of the six directions, with an outline built from six boxes
 * chosen by its FACING value. The constructor sets the block's properties and a default state
 * facing north. m_7926_ registers FACING, placement fills it in from the context, and rotation and
 * mirroring turn it into another direction. The outline method reads FACING again on every call,
 * while m_5909_ returns one shape for every state.
 */
package net.mcreator.propsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class OakLogPile3Block extends Block {

	/**
	 * Six-valued direction property, so NORTH, EAST, SOUTH, WEST, UP and DOWN are all valid
	 * states.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public OakLogPile3Block() {
		// The trailing lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.6F, 4.5f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Default state faces north until placement sets another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; FACING is not consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One fixed shape for all six facings, unlike the outline below, which changes with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds the same six boxes turned to match the facing. NORTH is the default
		// table with x and z each replaced by 16 minus the value, so (0,0,1,5,5,17) becomes
		// (11,0,-1,16,5,15). Values reach -3 and 19, so parts of the outline fall outside the 0 to
		// 16 range.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(11, 0, -1, 16, 5, 15),
					m_49796_(6, 9, -2.5, 11, 14, 13.5),
					m_49796_(0, 0, -1, 5, 5, 15),
					m_49796_(9, 5, 0, 14, 10, 14),
					m_49796_(5, 0, -3, 11, 6, 15),
					m_49796_(2, 6, -2, 8, 12, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(1, 0, 11, 17, 5, 16),
					m_49796_(2.5, 9, 6, 18.5, 14, 11),
					m_49796_(1, 0, 0, 17, 5, 5),
					m_49796_(2, 5, 9, 16, 10, 14),
					m_49796_(1, 0, 5, 19, 6, 11),
					m_49796_(0, 6, 2, 18, 12, 8));
			case WEST -> shape = Shapes.m_83124_(m_49796_(-1, 0, 0, 15, 5, 5),
					m_49796_(-2.5, 9, 5, 13.5, 14, 10),
					m_49796_(-1, 0, 11, 15, 5, 16),
					m_49796_(0, 5, 2, 14, 10, 7),
					m_49796_(-3, 0, 5, 15, 6, 11),
					m_49796_(-2, 6, 8, 16, 12, 14));
			// UP takes the NORTH boxes with y set to 16 minus z and z set to y, so
			// (11,0,-1,16,5,15) becomes (11,1,0,16,17,5). DOWN does the reverse and gives
			// (11,-1,11,16,15,16).
			case UP -> shape = Shapes.m_83124_(m_49796_(11, 1, 0, 16, 17, 5),
					m_49796_(6, 2.5, 9, 11, 18.5, 14),
					m_49796_(0, 1, 0, 5, 17, 5),
					m_49796_(9, 2, 5, 14, 16, 10),
					m_49796_(5, 1, 0, 11, 19, 6),
					m_49796_(2, 0, 6, 8, 18, 12));
			case DOWN -> shape = Shapes.m_83124_(m_49796_(11, -1, 11, 16, 15, 16),
					m_49796_(6, -2.5, 2, 11, 13.5, 7),
					m_49796_(0, -1, 11, 5, 15, 16),
					m_49796_(9, 0, 6, 14, 14, 11),
					m_49796_(5, -3, 10, 11, 15, 16),
					m_49796_(2, -2, 4, 8, 16, 10));
			// Only SOUTH lands here, because each of the other five directions has its own case.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 1, 5, 5, 17),
					m_49796_(5, 9, 2.5, 10, 14, 18.5),
					m_49796_(11, 0, 1, 16, 5, 17),
					m_49796_(2, 5, 2, 7, 10, 16),
					m_49796_(5, 0, 1, 11, 6, 19),
					m_49796_(8, 6, 0, 14, 12, 18));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here. Otherwise the FACING writes in the constructor and in
		// placement would refer to a property the block's states lack.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and overwrites only FACING, using a direction
		// derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through the rotation, so the outline table picked afterwards
		// turns with the structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current facing and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
