/*
 * A horizontally facing block whose single state property, FACING, is set at placement and changed
 * by rotation and mirroring. Its m_5940_ shape is three boxes whose layout turns with FACING,
 * while m_5909_ returns Shapes.m_83040_() for every state.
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

public class CoupleMailBoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoupleMailBoxBlock() {
		// The m_60924_ predicate returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The three boxes span 0–10, 10–13 and 13–20 in their second and fifth arguments, and the
		// last one passes 16. Each arm is the NORTH layout turned about 8. NORTH's third box spans
		// 4–12 (first and fourth arguments) and 2–13 (third and sixth). For EAST that becomes
		// 3–14, that is 16 minus 13 and 16 minus 2, and 4–12. WEST gets 2–13 and 4–12. SOUTH, the
		// default, gets 4–12 and 3–14.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(6.5, 0, 7, 9.5, 10, 10), m_49796_(6.5, 10, 4, 9.5, 13, 13), m_49796_(4, 13, 3, 12, 20, 14));
			case NORTH -> Shapes.m_83124_(m_49796_(6.5, 0, 6, 9.5, 10, 9), m_49796_(6.5, 10, 3, 9.5, 13, 12), m_49796_(4, 13, 2, 12, 20, 13));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 6.5, 10, 10, 9.5), m_49796_(4, 10, 6.5, 13, 13, 9.5), m_49796_(3, 13, 4, 14, 20, 12));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6.5, 9, 10, 9.5), m_49796_(3, 10, 6.5, 12, 13, 9.5), m_49796_(2, 13, 4, 13, 20, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING, which every method below reads or writes.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites FACING on the parent's placement state with m_122424_() of the direction from
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Consults the mirror with the current FACING through m_54846_ and passes the result to
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
