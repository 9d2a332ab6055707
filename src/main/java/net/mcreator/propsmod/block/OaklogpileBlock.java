/*
 * Defines a six-way directional block whose outline is a union of seven boxes. The chosen table
 * depends on the FACING value stored in its state. FACING starts as north in the constructor, is
 * set from the context on placement, and is remapped by rotation and mirroring. Every other query
 * answers the same for all states: m_7420_ is always true, m_7753_ is always 0, and m_5909_
 * returns one fixed shape.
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

public class OaklogpileBlock extends Block {

	/**
	 * Takes the full six-direction property, so UP and DOWN are stored as well as the four
	 * horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public OaklogpileBlock() {
		// The lambda passed last returns false no matter which state, reader or position it gets.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.6F, 4.5f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Default state faces north, which the outline switch maps to its NORTH table.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for all states and positions.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, the same for every facing and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Independent of FACING, so this shape does not follow the outline when the block is
		// turned.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case lists seven boxes, all moved together for the facing. NORTH equals the default
		// table with x and z replaced by 16 minus the value: (6,0,1,11,5,17) becomes
		// (5,0,-1,10,5,15). Coordinates range from -2 to 18, so the pile extends past 0 and 16 on
		// several sides.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 0, -1, 10, 5, 15),
					m_49796_(0, 6, -1, 5, 11, 15),
					m_49796_(10, 6, -1, 15, 11, 15),
					m_49796_(5, 5, 1, 10, 10, 15),
					m_49796_(10, 0, -2, 16, 6, 16),
					m_49796_(-1, 0, 0, 5, 6, 18),
					m_49796_(6, 10, -1, 12, 16, 17));
			// EAST sets x to 16 minus the NORTH z and z to the NORTH x, so (5,0,-1,10,5,15)
			// becomes (1,0,5,17,5,10).
			case EAST -> shape = Shapes.m_83124_(m_49796_(1, 0, 5, 17, 5, 10),
					m_49796_(1, 6, 0, 17, 11, 5),
					m_49796_(1, 6, 10, 17, 11, 15),
					m_49796_(1, 5, 5, 15, 10, 10),
					m_49796_(0, 0, 10, 18, 6, 16),
					m_49796_(-2, 0, -1, 16, 6, 5),
					m_49796_(-1, 10, 6, 17, 16, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(-1, 0, 6, 15, 5, 11),
					m_49796_(-1, 6, 11, 15, 11, 16),
					m_49796_(-1, 6, 1, 15, 11, 6),
					m_49796_(1, 5, 6, 15, 10, 11),
					m_49796_(-2, 0, 0, 16, 6, 6),
					m_49796_(0, 0, 11, 18, 6, 17),
					m_49796_(-1, 10, 4, 17, 16, 10));
			// UP and DOWN move the NORTH depth axis into height. UP maps (5,0,-1,10,5,15) to
			// (5,1,0,10,17,5), and DOWN maps it to (5,-1,11,10,15,16).
			case UP -> shape = Shapes.m_83124_(m_49796_(5, 1, 0, 10, 17, 5),
					m_49796_(0, 1, 6, 5, 17, 11),
					m_49796_(10, 1, 6, 15, 17, 11),
					m_49796_(5, 1, 5, 10, 15, 10),
					m_49796_(10, 0, 0, 16, 18, 6),
					m_49796_(-1, -2, 0, 5, 16, 6),
					m_49796_(6, -1, 10, 12, 17, 16));
			case DOWN -> shape = Shapes.m_83124_(m_49796_(5, -1, 11, 10, 15, 16),
					m_49796_(0, -1, 5, 5, 15, 10),
					m_49796_(10, -1, 5, 15, 15, 10),
					m_49796_(5, 1, 6, 10, 15, 11),
					m_49796_(10, -2, 10, 16, 16, 16),
					m_49796_(-1, 0, 10, 5, 18, 16),
					m_49796_(6, -1, 0, 12, 17, 6));
			// SOUTH is the one direction with no explicit case, so it always uses this table.
			default -> shape = Shapes.m_83124_(m_49796_(6, 0, 1, 11, 5, 17),
					m_49796_(11, 6, 1, 16, 11, 17),
					m_49796_(1, 6, 1, 6, 11, 17),
					m_49796_(6, 5, 1, 11, 10, 15),
					m_49796_(0, 0, 0, 6, 6, 18),
					m_49796_(11, 0, -2, 17, 6, 16),
					m_49796_(4, 10, -1, 10, 16, 17));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The inherited definition runs first; FACING is then added on top, so every state of this
		// block carries it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the superclass result and replaces FACING with a direction computed from the
		// placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing, so a turned structure picks the matching outline table.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation based on the current facing and applies it to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
