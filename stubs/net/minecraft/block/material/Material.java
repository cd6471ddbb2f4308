// Stand-in for Minecraft 1.12.2's Material: the materials the mod names, with whether they block movement.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151598_x = new Material(true);
	private final boolean blocksMovement;

	/**
	 * The game's Material takes a map colour and gets blocksMovement from its subclass; here the
	 * flag is passed in.
	 */
	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
