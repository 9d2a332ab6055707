/*
 * Defines a falling block whose integer BLOCKSTATE (0 to 3) decides how many small boxes sit on a
 * flat base in its outline. A right-click passes the world, coordinates, state and player to
 * BirdNestOnBlockRightClickedProcedure and always reports SUCCESS. Nothing in this class changes
 * BLOCKSTATE. m_6864_ compares the held item with this block's item, and the light function
 * returns 0 for every value.
 */
package net.mcreator.propsmod.block;

import net.mcreator.propsmod.procedures.BirdNestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BirdNestBlock extends FallingBlock {
	/**
	 * The range 0..3 is inclusive; the light and shape code below tests 1, 2 and 3 explicitly and
	 * lets 0 fall through.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public BirdNestBlock() {
		// The anonymous object checks 1, 2 and 3, but every branch returns 0, including the
		// fallback for 0, so BLOCKSTATE never affects the light level.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154673_).m_60913_(0.7f, 2f).m_60953_(s -> (new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 2)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 3)
					return 0;
				return 0;
			}
		}.getLightLevel())).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Every value keeps the 10x2x10 base from (3,0,3) to (13,2,13); each step adds one 2x3x2
		// box on top, so 1 has one box, 2 has two and 3 has three.
		if ((state.m_61143_(BLOCKSTATE)) == 1)
			return Shapes.m_83110_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(9, 2, 8, 11, 5, 10));
		if ((state.m_61143_(BLOCKSTATE)) == 2)
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(9, 2, 8, 11, 5, 10), m_49796_(7, 2, 5, 9, 5, 7));
		if ((state.m_61143_(BLOCKSTATE)) == 3)
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(9, 2, 8, 11, 5, 10), m_49796_(7, 2, 5, 9, 5, 7), m_49796_(5, 2, 9, 7, 5, 11));
		// BLOCKSTATE 0 reaches this line and gets the base alone.
		return m_49796_(3, 0, 3, 13, 2, 13);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE has to be registered here, or the light and shape lookups on it would fail
		// for states built from this definition.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// This returns false only when the item in the placement context is this block's own item,
		// and true for any other item.
		return !(context.m_43722_().m_41720_() == this.m_5456_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so only its side effects matter.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Coordinates are passed as separate ints; hand and hit are not passed on.
		BirdNestOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
