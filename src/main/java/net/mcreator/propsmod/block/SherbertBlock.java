/*
 * Defines a small block that faces one of the four horizontal directions. Its outline is four low,
 * stacked boxes laid out according to that facing. The constructor starts the block facing north,
 * placement resets FACING from the context, and rotation and mirroring map the stored facing to a
 * new one. The collision shape, m_7420_ and m_7753_ ignore FACING and give the same answer for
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

public class SherbertBlock extends Block {

	/**
	 * Horizontal direction property; because UP and DOWN never occur, the outline switch needs
	 * only four tables.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SherbertBlock() {
		// The final lambda rejects every state, reader and position by returning false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56750_).m_60913_(0.6F, 3f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Default state faces north until placement changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Shared by every facing, while the outline below changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four boxes in each case step up in height from 2 to 3.5 and all stay within 0 to 16.
		// NORTH is the default table with x and z replaced by 16 minus the value: (6,0,8,8,2,15)
		// becomes (8,0,1,10,2,8).
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(8, 0, 1, 10, 2, 8),
					m_49796_(7.5, 0, 3, 10.5, 2.5, 8),
					m_49796_(7, 0, 5, 11, 3, 8),
					m_49796_(5.5, 0, 7.5, 10.5, 3.5, 11.5));
			// EAST sets x to 16 minus the NORTH z and z to the NORTH x, so (8,0,1,10,2,8) becomes
			// (8,0,8,15,2,10). WEST is the reverse turn and gives (1,0,6,8,2,8).
			case EAST -> shape = Shapes.m_83124_(m_49796_(8, 0, 8, 15, 2, 10),
					m_49796_(8, 0, 7.5, 13, 2.5, 10.5),
					m_49796_(8, 0, 7, 11, 3, 11),
					m_49796_(4.5, 0, 5.5, 8.5, 3.5, 10.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(1, 0, 6, 8, 2, 8),
					m_49796_(3, 0, 5.5, 8, 2.5, 8.5),
					m_49796_(5, 0, 5, 8, 3, 9),
					m_49796_(7.5, 0, 5.5, 11.5, 3.5, 10.5));
			// Only SOUTH reaches this branch, because the property holds just four directions.
			default -> shape = Shapes.m_83124_(m_49796_(6, 0, 8, 8, 2, 15),
					m_49796_(5.5, 0, 8, 8.5, 2.5, 13),
					m_49796_(5, 0, 8, 9, 3, 11),
					m_49796_(5.5, 0, 4.5, 10.5, 3.5, 8.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after the inherited properties. Without it, the writes in the
		// constructor and placement would name a property the states do not have.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Same pattern as the superclass state, but FACING comes from a context call different
		// from the one the six-way blocks use.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating the stored facing makes the outline switch pick the turned table afterwards.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation based on the current facing, applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
