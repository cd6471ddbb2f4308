/*
 * Adds nothing beyond the base element; the constructor only forwards instance.
 */
package mod.mcreator;

public class mcreator_claycuprec extends ccrm.ModElement {
	public mcreator_claycuprec(ccrm instance) {
		super(instance);
	}

}
