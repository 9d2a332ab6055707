/*
 * A block whose state pairs a horizontal FACING with the integer BLOCKSTATE, and m_7926_ registers
 * both. Placement sets FACING from the placement context. Rotation and mirroring work through
 * FACING. Nothing shown here writes BLOCKSTATE. Every state gives light 0 and the same m_49796_(0,
 * 0, 0, 16, 4, 16) box from m_5940_, so neither property changes light or shape. When the block is
 * added to a level, m_6807_ passes the world and the integer coordinates to
 * ClutterOfTwigsBlockAddedProcedure.
 */
package net.mcreator.propsmod.block;

import net.mcreator.propsmod.procedures.ClutterOfTwigsBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClutterOfTwigsBlock extends Block {
	/**
	 * Built with the name "blockstate" and the numbers 0 and 8. The light and shape code tests it
	 * for 1 through 8 and sends every other value, 0 included, to a fallback with the same result.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	/**
	 * Assigned from HorizontalDirectionalBlock, so it is the same property object that class
	 * holds. m_5940_ switches on it, and placement, rotation and mirroring write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClutterOfTwigsBlock() {
		// The light function is evaluated per state s, and each of its nine branches returns 0:
		// BLOCKSTATE 5 and BLOCKSTATE 0 both give 0. The predicate passed to m_60924_ returns
		// false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0, 1f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 2) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 3) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 4) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 5) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 6) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 7) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 8) {
					return 0;
				} else {
					// Reached for BLOCKSTATE 0, the one value the tests above skip.
					return 0;
				}
			}
		}.getLightLevel()).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state, to NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; none of the arguments is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 whatever FACING or BLOCKSTATE hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() for every state, while m_5940_ below returns a box.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each BLOCKSTATE test from 1 to 8 leads to a switch with arms for NORTH, EAST and WEST,
		// and SOUTH lands on default. Every arm builds the same box. For example, BLOCKSTATE 5
		// facing SOUTH passes the fifth test and takes its default arm, ending with the same box
		// that BLOCKSTATE 0 facing NORTH gets from the final switch.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0, 0, 0, 16, 4, 16);
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0, 0, 0, 16, 4, 16);
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0, 0, 0, 16, 4, 16);
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0, 0, 0, 16, 4, 16);
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0, 0, 0, 16, 4, 16);
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0, 0, 0, 16, 4, 16);
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0, 0, 0, 16, 4, 16);
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0, 0, 0, 16, 4, 16);
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(0, 0, 0, 16, 4, 16);
			case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The m_61143_ reads of FACING and BLOCKSTATE elsewhere in this class depend on both being
		// added here, after the parent's properties.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and overwrites only FACING, using m_122424_() of the
		// direction that context.m_8125_() returns, so BLOCKSTATE keeps the parent state's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot and writes it back; BLOCKSTATE passes through
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is consulted with the current FACING through m_54846_, and the result goes to
		// the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs first. The procedure then gets only the world and pos's three
		// integer coordinates, not the states or the moving flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ClutterOfTwigsBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
