// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83144_() {
		// Sixteenths here; the game's full block spans 0 to 1.
		return new VoxelShape(new double[] { 0, 0, 0, 16, 16, 16 });
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape union = new VoxelShape();
		union.boxes().addAll(first.boxes());
		for (VoxelShape other : others)
			union.boxes().addAll(other.boxes());
		return union;
	}
}
