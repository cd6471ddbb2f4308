/*
 * Adds nothing beyond the base element; the constructor only forwards instance.
 */
package mod.mcreator;

public class mcreator_claypickaxerec extends ccrm.ModElement {
	public mcreator_claypickaxerec(ccrm instance) {
		super(instance);
	}

}
