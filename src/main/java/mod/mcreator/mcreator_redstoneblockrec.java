/*
 * Adds no blocks, items or models; only calls the ccrm.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_redstoneblockrec extends ccrm.ModElement {
	public mcreator_redstoneblockrec(ccrm instance) {
		super(instance);
	}
}
