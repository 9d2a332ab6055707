/*
 * Defines a decorative block with two state properties: a horizontal FACING and an integer
 * BLOCKSTATE. FACING is set from the placement context and kept in step with rotation and
 * mirroring. BLOCKSTATE is stored here but no code in this class changes it. Whenever the block is
 * added to a level, ClutterOfBooksBlockAddedProcedure is called with the level and the block's
 * coordinates, after the superclass handling has run.
 */
package net.mcreator.propsmod.block;

import net.mcreator.propsmod.procedures.ClutterOfBooksBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClutterOfBooksBlock extends Block {

	/**
	 * Integer property named "blockstate" with bounds 0 and 10, giving eleven possible values that
	 * the shape method below tests one by one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 10);

	/**
	 * Reuses the direction property shared by HorizontalDirectionalBlock rather than defining a
	 * new one, so the stored values are the same as on vanilla horizontal blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClutterOfBooksBlock() {
		// Each sound is a supplier, so the registry lookup by ResourceLocation is deferred until a
		// sound is needed rather than done when the block is constructed; volume and pitch are
		// both 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("props_mod:book_break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("props_mod:book_place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("props_mod:book_break"))))
				.m_60913_(0.85f, 4.5f).m_60953_(s -> 0).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly in the default state; BLOCKSTATE keeps whatever value the
		// state definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch in this method returns the same box, spanning the full 16 by 16 footprint
		// and 4 units high on the 0 to 16 scale, which is a quarter of a block. The result
		// therefore depends on neither BLOCKSTATE nor FACING. Editing one branch changes the shape
		// only for that value and direction.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// The default arm covers SOUTH.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
				default -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
				default -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
				default -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
				default -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
				default -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
				default -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
				default -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
				default -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 9) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
				default -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 10) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
				default -> m_49796_(0, 0, 0, 16, 4, 16);
			};
		}
		// Reached only when BLOCKSTATE is 0, because the checks above handle 1 through 10.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 16, 4, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 4, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 4, 16);
			default -> m_49796_(0, 0, 0, 16, 4, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here. Without this, the m_61124_ calls in the
		// constructor and in placement would be given a property the state definition lacks, and
		// would throw.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction read from the placement context is passed through m_122424_ before being
		// stored. BLOCKSTATE keeps the value in the superclass's state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING, and that rotation is then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is passed as three separate integer coordinates rather than as a BlockPos.
		ClutterOfBooksBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
