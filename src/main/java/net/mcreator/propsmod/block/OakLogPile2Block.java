/*
 * Defines a decorative block that can face any of six directions and has no other state. The
 * constructor sets its properties and a NORTH default. m_7926_ registers FACING, which placement,
 * rotation and mirroring set. The outline method reads FACING to pick one of six seven-box shapes.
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

public class OakLogPile2Block extends Block {
	/**
	 * Taken from DirectionalBlock, so it includes UP and DOWN as well as the four horizontal
	 * values, and the outline switch handles each of them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public OakLogPile2Block() {
		// The trailing m_60924_ lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.6f, 4.5f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions seven boxes measured in sixteenths of a block. Several boxes extend past
	 * the 0 to 16 cube, such as x 11 to 17 and z 0 to 18 in the default branch, so the outline
	 * overhangs the block on those sides. The default branch covers SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			default ->
				Shapes.m_83124_(m_49796_(6, 0, 1, 11, 5, 17), m_49796_(11, 6, 1, 16, 11, 17), m_49796_(7, 5, 0.25, 12, 10, 16.25),
						m_49796_(1, 0, 1, 6, 5, 15), m_49796_(4, 11, 1, 9, 16, 15), m_49796_(11, 0, 0, 17, 6, 18), m_49796_(0, 5, 0, 6, 11, 18));
			case EAST ->
				Shapes.m_83124_(m_49796_(1, 0, 5, 17, 5, 10), m_49796_(1, 6, 0, 17, 11, 5), m_49796_(0.25, 5, 4, 16.25, 10, 9),
						m_49796_(1, 0, 10, 15, 5, 15), m_49796_(1, 11, 7, 15, 16, 12), m_49796_(0, 0, -1, 18, 6, 5), m_49796_(0, 5, 10, 18, 11, 16));
			case WEST ->
				Shapes.m_83124_(m_49796_(-1, 0, 6, 15, 5, 11), m_49796_(-1, 6, 11, 15, 11, 16), m_49796_(-0.25, 5, 7, 15.75, 10, 12),
						m_49796_(1, 0, 1, 15, 5, 6), m_49796_(1, 11, 4, 15, 16, 9), m_49796_(-2, 0, 11, 16, 6, 17), m_49796_(-2, 5, 0, 16, 11, 6));
			// UP and DOWN stand the layout on end, with the long boxes running along y. In UP they
			// reach y 17 or 18, and in DOWN they start as low as y -2.
			case UP ->
				Shapes.m_83124_(m_49796_(5, 1, 0, 10, 17, 5), m_49796_(0, 1, 6, 5, 17, 11), m_49796_(4, 0.25, 5, 9, 16.25, 10),
						m_49796_(10, 1, 0, 15, 15, 5), m_49796_(7, 1, 11, 12, 15, 16), m_49796_(-1, 0, 0, 5, 18, 6), m_49796_(10, 0, 5, 16, 18, 11));
			case DOWN ->
				Shapes.m_83124_(m_49796_(5, -1, 11, 10, 15, 16), m_49796_(0, -1, 5, 5, 15, 10), m_49796_(4, -0.25, 6, 9, 15.75, 11),
						m_49796_(10, 1, 11, 15, 15, 16), m_49796_(7, 1, 0, 12, 15, 5), m_49796_(-1, -2, 10, 5, 16, 16), m_49796_(10, -2, 5, 16, 16, 11));
			case NORTH ->
				Shapes.m_83124_(m_49796_(5, 0, -1, 10, 5, 15), m_49796_(0, 6, -1, 5, 11, 15), m_49796_(4, 5, -0.25, 9, 10, 15.75),
						m_49796_(10, 0, 1, 15, 5, 15), m_49796_(7, 11, 1, 12, 16, 15), m_49796_(-1, 0, -2, 5, 6, 16), m_49796_(10, 5, -2, 16, 11, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only registered property, so each state of this block is identified by its
		// direction alone.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// LockerBlock reads m_8125_ from the context, while this method reads m_7820_ before
		// applying m_122424_. The two blocks therefore derive their facing from different context
		// values.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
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
