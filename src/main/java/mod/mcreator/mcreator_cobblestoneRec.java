/*
 * Adds nothing beyond the base element; the constructor only forwards instance.
 */
package mod.mcreator;

public class mcreator_cobblestoneRec extends ccrm.ModElement {
	public mcreator_cobblestoneRec(ccrm instance) {
		super(instance);
	}

}
