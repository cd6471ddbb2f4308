/*
 * Adds no blocks, items or models; only calls the ccrm.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_stickEnderiumrec extends ccrm.ModElement {
	public mcreator_stickEnderiumrec(ccrm instance) {
		super(instance);
	}
}
