package net.mcreator.propsmod.block;

import net.minecraft.world.level.block.state.BlockState;

// Light level of a trash can for each of its blockstate values; all are dark.
class CustomLightLevel {
   /**
    * This is the state being asked about. It is fixed for the life of this object, which is built
    * anew for each light lookup.
    */
   final BlockState state;

   CustomLightLevel(BlockState state) {
      this.state = state;
   }

   /**
    * Every branch, including the fallback for value 0, returns 0. Giving one value a real
    * brightness means changing only its own branch.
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
