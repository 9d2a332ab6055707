/*
 * Defines a small prop block whose only state is a horizontal FACING, defaulting to north and set
 * from the placement direction. Its outline is a thin post, a short arm and a box on top, laid out
 * per facing. Rotation and mirroring remap FACING the same way as the trash can.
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

public class WhiteMailBoxBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public WhiteMailBoxBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56743_)
            .m_60978_(2.0F)
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      // FACING is the only property, so this single call fully sets the default state.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Same shape for every facing, unlike the facing-dependent outline below.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Each facing stacks three boxes: a 3-wide post from y 0 to 10, an arm from 10 to 13, and a box
    * from 13 to 20, whose top lies above the 16 the trash can walls reach.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return switch (state.m_61143_(FACING)) {
         // For NORTH the top box spans z 2 to 13, one unit closer to the z 0 side than in the
         // SOUTH case.
         case NORTH -> Shapes.m_83124_(
            m_49796_(6.5, 0.0, 6.0, 9.5, 10.0, 9.0),
            m_49796_(6.5, 10.0, 3.0, 9.5, 13.0, 12.0), m_49796_(4.0, 13.0, 2.0, 12.0, 20.0, 13.0)
         );
         case EAST -> Shapes.m_83124_(
            m_49796_(7.0, 0.0, 6.5, 10.0, 10.0, 9.5),
            m_49796_(4.0, 10.0, 6.5, 13.0, 13.0, 9.5), m_49796_(3.0, 13.0, 4.0, 14.0, 20.0, 12.0)
         );
         case WEST -> Shapes.m_83124_(
            m_49796_(6.0, 0.0, 6.5, 9.0, 10.0, 9.5),
            m_49796_(3.0, 10.0, 6.5, 12.0, 13.0, 9.5), m_49796_(2.0, 13.0, 4.0, 13.0, 20.0, 12.0)
         );
         // Catches SOUTH and any facing not named, with the top box at z 3 to 14.
         default -> Shapes.m_83124_(
            m_49796_(6.5, 0.0, 7.0, 9.5, 10.0, 10.0),
            m_49796_(6.5, 10.0, 4.0, 9.5, 13.0, 13.0), m_49796_(4.0, 13.0, 3.0, 12.0, 20.0, 14.0)
         );
      };
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Without registering FACING here, setting it in the constructor or at placement would fail.
      builder.m_61104_(FACING);
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // The block faces opposite the context's direction; if the context reports EAST, FACING
      // becomes WEST.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
