/*
 * Adds nothing beyond the base element; the constructor only forwards instance.
 */
package mod.mcreator;

public class mcreator_clayspaderec extends ccrm.ModElement {
	public mcreator_clayspaderec(ccrm instance) {
		super(instance);
	}

}
