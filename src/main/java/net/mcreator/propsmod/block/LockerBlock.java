/*
 * Defines a placeable prop block whose state pairs a horizontal FACING with an integer BLOCKSTATE
 * bounded 0 to 2, and whose outline shape is chosen from both. The constructor sets block
 * properties and a NORTH default. m_7926_ registers both properties so the constructor, placement,
 * rotation and mirroring code can set FACING and the shape code can read both. Placement and
 * right-click pass the block's integer coordinates to two procedure classes, and the click path
 * also passes the current state. This class never sets BLOCKSTATE itself.
 */
package net.mcreator.propsmod.block;

import net.mcreator.propsmod.procedures.LockerBlockIsPlacedByProcedure;
import net.mcreator.propsmod.procedures.LockerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LockerBlock extends Block {
	/**
	 * Bounded 0 to 2. Values 0 and 1 give the same outline. Value 2 selects the variant where one
	 * side box reaches outside the block.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LockerBlock() {
		// This lambda returns 0 for every BLOCKSTATE value, because the checks for 1 and 2 and the
		// fall-through all yield 0, so the state has no effect on its result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			return 0;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly on the base state, and BLOCKSTATE keeps the state
		// definition's starting value. Both properties must already be registered by m_7926_ for
		// m_61124_ to accept FACING here.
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
	 * Builds the outline from six boxes in sixteenths of a block: four side slabs 2 units thick,
	 * plus a top slab and a bottom slab, placed according to FACING. In each switch, the default
	 * branch covers any direction other than EAST, WEST or NORTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				default ->
					Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 2, 2, 16, 14),
							m_49796_(14, 0, 2, 16, 16, 14), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
				case EAST ->
					Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 0, 14, 14, 16, 16),
							m_49796_(2, 0, 0, 14, 16, 2), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
				case WEST ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 0, 0, 14, 16, 2),
							m_49796_(2, 0, 14, 14, 16, 16), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
				case NORTH ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(14, 0, 2, 16, 16, 14),
							m_49796_(0, 0, 2, 2, 16, 14), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// In state 2, the first box becomes a slab that leaves the block. In the default
			// branch it spans z 14 to 30, which is 14 units past the far face at 16. EAST
			// stretches it to x 30, WEST starts it at x -14, and NORTH starts it at z -14.
			return switch (state.m_61143_(FACING)) {
				default ->
					Shapes.m_83124_(m_49796_(0, 0, 14, 2, 16, 30), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 2, 2, 16, 14),
							m_49796_(14, 0, 2, 16, 16, 14), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
				case EAST ->
					Shapes.m_83124_(m_49796_(14, 0, 14, 30, 16, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 0, 14, 14, 16, 16),
							m_49796_(2, 0, 0, 14, 16, 2), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
				case WEST ->
					Shapes.m_83124_(m_49796_(-14, 0, 0, 2, 16, 2), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 0, 0, 14, 16, 2),
							m_49796_(2, 0, 14, 14, 16, 16), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
				case NORTH ->
					Shapes.m_83124_(m_49796_(14, 0, -14, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(14, 0, 2, 16, 16, 14),
							m_49796_(0, 0, 2, 2, 16, 14), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
			};
		}
		// State 0, and any value other than 1 or 2, falls through to here. These boxes match the
		// state 1 branch, so editing only one of the two copies makes states 0 and 1 look
		// different.
		return switch (state.m_61143_(FACING)) {
			default ->
				Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 2, 2, 16, 14),
						m_49796_(14, 0, 2, 16, 16, 14), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
			case EAST ->
				Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 0, 14, 14, 16, 16),
						m_49796_(2, 0, 0, 14, 16, 2), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 0, 0, 14, 16, 2),
						m_49796_(2, 0, 14, 14, 16, 16), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(14, 0, 2, 16, 16, 14),
						m_49796_(0, 0, 2, 2, 16, 14), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 0, 2, 14, 2, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers both properties, and every read or write of FACING or BLOCKSTATE in this class
		// relies on this list.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and replaces FACING with m_122424_ applied to
		// the context's m_8125_ direction. BLOCKSTATE keeps its value from the superclass state.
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

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass handling and passes only the world and the x, y, z integers.
		// The state, entity and item stack are not forwarded.
		LockerBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so this method returns SUCCESS whatever the
		// superclass or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the blockstate passed into this call, along with the same
		// coordinates used for placement.
		LockerOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
