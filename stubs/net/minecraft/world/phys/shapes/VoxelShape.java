// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

/** Its boxes, each x1, y1, z1, x2, y2, z2 in sixteenths of a block. */
public class VoxelShape {
	private final List<double[]> boxes = new ArrayList<>();

	VoxelShape() {
	}

	public VoxelShape(double[] box) {
		boxes.add(box);
	}

	public List<double[]> boxes() {
		return boxes;
	}

	/** min x, y, z, max x, y, z over all boxes; null when empty. */
	public double[] bounds() {
		// The game throws here instead of giving null.
		if (boxes.isEmpty())
			return null;
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		return bounds;
	}
}
