/*
 * Defines a book-stack prop whose state holds a horizontal facing and a stack level from 0 to 5.
 * The level sets the outline height, and the facing turns one fixed footprint about the block
 * centre. Placement sets the facing opposite the placer's horizontal direction, then passes the
 * coordinates to a placement procedure. A right-click passes the state and player to a second
 * procedure and always reports success. Several hooks return the same constant for every state.
 */
package net.mcreator.propsmod.block;

import net.mcreator.propsmod.procedures.StackableBookBlockIsPlacedByProcedure;
import net.mcreator.propsmod.procedures.StackableBookOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StackableBookBlock extends Block {
	/**
	 * Six values, 0 to 5; levels 1 to 5 get their own outline height, and 0 falls back to the
	 * level-4 outline.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	/**
	 * This is the shared horizontal facing property, so only four directions occur and the default
	 * switch arms below only ever see SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StackableBookBlock() {
		// Sounds are given as suppliers, so each wood sound is looked up by id only when it is
		// asked for, not while the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()

				.m_280658_(NoteBlockInstrument.BASS).m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall")))).m_60913_(1f, 10f).m_60953_(s -> {
							// All branches, including the last, return 0, so the stack level never
							// changes this value.
							if (s.m_61143_(BLOCKSTATE) == 1)
								return 0;
							if (s.m_61143_(BLOCKSTATE) == 2)
								return 0;
							if (s.m_61143_(BLOCKSTATE) == 3)
								return 0;
							if (s.m_61143_(BLOCKSTATE) == 4)
								return 0;
							if (s.m_61143_(BLOCKSTATE) == 5)
								return 0;
							return 0;
						}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here; BLOCKSTATE keeps the value of the base state.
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
		// This shape is empty for every state; only the outline method below varies with level and
		// facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each level uses the same footprint per facing and changes only the top y: 3, 6, 9, 12
		// and 16 for levels 1 to 5. Box units are sixteenths of a block, so level 5 is exactly one
		// block tall.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			// NORTH covers x 3..12 and z 3..11, and the other facings turn it about (8, 8). A
			// quarter turn clockwise maps (x, z) to (16 - z, x), giving EAST x 5..13, z 3..12. A
			// half turn gives SOUTH x 4..13, z 5..13.
			case NORTH -> {
				shape = m_49796_(3, 0, 3, 12, 3, 11);
				break;
			}
			case EAST -> {
				shape = m_49796_(5, 0, 3, 13, 3, 12);
				break;
			}
			case WEST -> {
				shape = m_49796_(3, 0, 4, 11, 3, 13);
				break;
			}
			default -> {
				shape = m_49796_(4, 0, 5, 13, 3, 13);
				break;
			}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(3, 0, 3, 12, 6, 11);
				break;
			}
			case EAST -> {
				shape = m_49796_(5, 0, 3, 13, 6, 12);
				break;
			}
			case WEST -> {
				shape = m_49796_(3, 0, 4, 11, 6, 13);
				break;
			}
			default -> {
				shape = m_49796_(4, 0, 5, 13, 6, 13);
				break;
			}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(3, 0, 3, 12, 9, 11);
				break;
			}
			case EAST -> {
				shape = m_49796_(5, 0, 3, 13, 9, 12);
				break;
			}
			case WEST -> {
				shape = m_49796_(3, 0, 4, 11, 9, 13);
				break;
			}
			default -> {
				shape = m_49796_(4, 0, 5, 13, 9, 13);
				break;
			}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(3, 0, 3, 12, 12, 11);
				break;
			}
			case EAST -> {
				shape = m_49796_(5, 0, 3, 13, 12, 12);
				break;
			}
			case WEST -> {
				shape = m_49796_(3, 0, 4, 11, 12, 13);
				break;
			}
			default -> {
				shape = m_49796_(4, 0, 5, 13, 12, 13);
				break;
			}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(3, 0, 3, 12, 16, 11);
				break;
			}
			case EAST -> {
				shape = m_49796_(5, 0, 3, 13, 16, 12);
				break;
			}
			case WEST -> {
				shape = m_49796_(3, 0, 4, 11, 16, 13);
				break;
			}
			default -> {
				shape = m_49796_(4, 0, 5, 13, 16, 13);
				break;
			}
			}
			return shape;
		}
		// Reached only for level 0, which reuses the level-4 boxes at 12 high.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = m_49796_(3, 0, 3, 12, 12, 11);
			break;
		}
		case EAST -> {
			shape = m_49796_(5, 0, 3, 13, 12, 12);
			break;
		}
		case WEST -> {
			shape = m_49796_(3, 0, 4, 11, 12, 13);
			break;
		}
		default -> {
			shape = m_49796_(4, 0, 5, 13, 12, 13);
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, or reading either one from this block's states would
		// fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, with the opposite of the context's horizontal direction; a
		// placer looking north gets a block facing south. BLOCKSTATE keeps its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing turns, so the stack level survives a rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass handling and receives only the world and the integer
		// coordinates.
		StackableBookBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the procedure runs on every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		StackableBookOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
