/*
 * Defines a prop block with a horizontal FACING and an extra integer property, BLOCKSTATE, that
 * runs from 0 to 4. The constructor fixes its behaviour properties and a default state facing
 * north. Placement, rotation and mirroring change only FACING, and no method here ever sets
 * BLOCKSTATE. Placement and each right-click pass the position as integer coordinates to procedure
 * classes that hold the game logic. The outline is an open-topped box picked by FACING, and light
 * is read per state through CustomLightLevel.
 */
package net.mcreator.propsmod.block;

import net.mcreator.propsmod.procedures.TrashCanBlockIsPlacedByProcedure;
import net.mcreator.propsmod.procedures.TrashCanOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrashCanBlock extends Block {
   /**
    * Allowed values are 0 through 4 inclusive; the outline and light lookups test 1 to 4
    * explicitly and let 0 fall through to their final branch.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
   /**
    * Reuses the facing property that HorizontalDirectionalBlock declares, so rotation and
    * mirroring here work on the same property object the state definition registers.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public TrashCanBlock() {
      // The light function builds a fresh CustomLightLevel for whatever state it is asked about;
      // since that yields 0 for every BLOCKSTATE value, no state of this block gives off light.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56728_)
            .m_60913_(1.3F, 3.5F)
            .m_60953_(s -> new CustomLightLevel(s).getLightLevel())
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      // Only FACING is set here, so BLOCKSTATE keeps whatever default the state definition
      // supplies.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Ignores state, position and context, so every FACING and BLOCKSTATE gets this one shape.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds the outline from five boxes, four thin walls and a floor slab one unit thick, joined
    * into one shape for the current FACING.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The five BLOCKSTATE branches hold identical per-facing shapes, so today BLOCKSTATE never
      // changes the outline; giving one value its own shape means editing only that branch.
      if (state.m_61143_(BLOCKSTATE) == 1) {
         return switch (state.m_61143_(FACING)) {
            // Walls sit at x 1 to 2, z 14 to 15, x 14 to 15 and z 1 to 2, all full height, around
            // a floor at y 0 to 1 spanning 2 to 14 on both axes, which leaves the top open.
            case NORTH -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 14.0, 16.0, 2.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            // The east wall here stops at z 14 instead of 15, so it only meets the z 14 to 15 wall
            // rather than overlapping it.
            case EAST -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 14.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 2.0, 2.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            // Catches every facing not named above, SOUTH included.
            default -> Shapes.m_83124_(
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 2) {
         return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 14.0, 16.0, 2.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 14.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 2.0, 2.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            default -> Shapes.m_83124_(
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 3) {
         return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 14.0, 16.0, 2.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 14.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 2.0, 2.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            default -> Shapes.m_83124_(
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 4) {
         return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 14.0, 16.0, 2.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 14.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 2.0, 2.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            default -> Shapes.m_83124_(
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
         };
      } else {
         // Reached for BLOCKSTATE 0, the only value in range that none of the checks above test.
         return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 14.0, 16.0, 2.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 14.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(1.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 2.0, 2.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
            default -> Shapes.m_83124_(
               m_49796_(14.0, 0.0, 1.0, 15.0, 16.0, 15.0),
               m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 2.0),
               m_49796_(1.0, 0.0, 1.0, 2.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 14.0, 15.0, 16.0, 15.0),
               m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0)
            );
         };
      }
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Both properties must be registered here before the constructor or any state method can
      // read or set them on a state of this block.
      builder.m_61104_(FACING, BLOCKSTATE);
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Takes the parent's placement state and sets FACING to the opposite of the context's
      // direction, so if the context reports NORTH the block faces SOUTH.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Maps FACING through the rotation; for example a quarter turn clockwise turns NORTH into
      // EAST, while BLOCKSTATE is carried over unchanged.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Turns the mirror into a rotation based on the current FACING and applies that, so
      // mirroring also touches only FACING.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
      super.m_6402_(world, pos, blockstate, entity, itemstack);
      // Runs after the parent's placement handling and passes only the world and integer
      // coordinates, not the placer or the item.
      TrashCanBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
   }

   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The parent's result is not used; whatever it returns, this method continues to the
      // procedure.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      // Receives the state as it was when clicked plus the clicking player, but not the hand or
      // the hit result.
      TrashCanOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
      // Reports success on every click, whether or not the procedure did anything.
      return InteractionResult.SUCCESS;
   }

   // Light level of a trash can for each of its blockstate values; all are dark.
   static class CustomLightLevel {
      /**
       * Set once in the constructor and read on each getLightLevel call.
       */
      final BlockState state;

      CustomLightLevel(BlockState state) {
         this.state = state;
      }

      /**
       * Tests BLOCKSTATE 1 to 4 in turn and returns 0 in every branch, including the fallback for
       * 0; giving a value its own light means changing only its branch.
       */
      public int getLightLevel() {
         if (this.state.m_61143_(TrashCanBlock.BLOCKSTATE) == 1) {
            return 0;
         } else if (this.state.m_61143_(TrashCanBlock.BLOCKSTATE) == 2) {
            return 0;
         } else if (this.state.m_61143_(TrashCanBlock.BLOCKSTATE) == 3) {
            return 0;
         } else {
            return this.state.m_61143_(TrashCanBlock.BLOCKSTATE) == 4 ? 0 : 0;
         }
      }
   }
}
