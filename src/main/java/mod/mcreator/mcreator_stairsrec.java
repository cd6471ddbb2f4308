/*
 * Only calls ccrm.ModElement's constructor; adds no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_stairsrec extends ccrm.ModElement {
	public mcreator_stairsrec(ccrm instance) {
		super(instance);
	}
}
