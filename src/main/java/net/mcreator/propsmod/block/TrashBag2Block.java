/*
 * Defines a trash-bag prop that stores only a horizontal facing. The facing is set opposite the
 * placer's horizontal direction on placement and is turned by rotation and mirroring. Its outline
 * is four joined boxes chosen per facing, and several hooks return a fixed answer for every state.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrashBag2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrashBag2Block() {
		// Strength 1.15 and 3.5 set hardness and blast resistance; the trailing predicate answers
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.15f, 3.5f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// This shape is empty for every facing; only the outline shape differs.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Several boxes run below 0 or past 16, so the outline reaches out of the block's own
		// cell. For example, NORTH's third box spans z -4..8 and y -2..10.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// The first box is the base, and the other three are joined to it. Each facing case
			// uses the same four boxes turned around the block centre. For example, NORTH's 5..17
			// on z becomes -1..11 on x under EAST.
			shape = Shapes.m_83124_(m_49796_(6, 0, 5, 18, 12, 17), m_49796_(7, 12, 8, 12, 15, 13), m_49796_(0, -2, -4, 12, 10, 8), m_49796_(3, 7, 1, 8, 10, 6));
			break;
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(-1, 0, 6, 11, 12, 18), m_49796_(3, 12, 7, 8, 15, 12), m_49796_(8, -2, 0, 20, 10, 12), m_49796_(10, 7, 3, 15, 10, 8));
			break;
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(5, 0, -2, 17, 12, 10), m_49796_(8, 12, 4, 13, 15, 9), m_49796_(-4, -2, 4, 8, 10, 16), m_49796_(1, 7, 8, 6, 10, 13));
			break;
		}
		default -> {
			// SOUTH is NORTH turned halfway, mapping (x, z) to (16 - x, 16 - z). NORTH's base at
			// 6..18 on x and 5..17 on z becomes -2..10 and -1..11.
			shape = Shapes.m_83124_(m_49796_(-2, 0, -1, 10, 12, 11), m_49796_(4, 12, 3, 9, 15, 8), m_49796_(4, -2, 8, 16, 10, 20), m_49796_(8, 7, 10, 13, 10, 15));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so there is exactly one state per horizontal direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For example, a placer looking east gets a block facing west.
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
