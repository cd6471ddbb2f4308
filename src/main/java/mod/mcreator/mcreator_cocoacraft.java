/*
 * Adds nothing beyond the base element; the constructor only forwards instance.
 */
package mod.mcreator;

public class mcreator_cocoacraft extends ccrm.ModElement {
	public mcreator_cocoacraft(ccrm instance) {
		super(instance);
	}

}
