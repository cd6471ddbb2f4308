/*
 * Adds nothing beyond the base element; the constructor only forwards instance.
 */
package mod.mcreator;

public class mcreator_clayaxerec extends ccrm.ModElement {
	public mcreator_clayaxerec(ccrm instance) {
		super(instance);
	}

}
