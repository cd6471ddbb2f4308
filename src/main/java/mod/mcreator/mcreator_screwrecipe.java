/*
 * Its constructor calls super and adds no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_screwrecipe extends ccrm.ModElement {
	public mcreator_screwrecipe(ccrm instance) {
		super(instance);
	}
}
