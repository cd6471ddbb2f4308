// Stand-in for Minecraft 1.12.2's PlacementSettings: how a template is placed.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		this.mirror = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		this.rotation = rotationIn;
		return this;
	}

	/**
	 * This and the next four setters drop their value here; the game stores each one for placing
	 * the template.
	 */
	public PlacementSettings func_189950_a(Random randomIn) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) {
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlockIn) {
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		return this;
	}

	public Mirror func_186212_b() {
		return mirror;
	}

	public Rotation func_186215_c() {
		return rotation;
	}
}
