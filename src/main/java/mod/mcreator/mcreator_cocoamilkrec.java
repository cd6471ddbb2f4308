/*
 * Adds nothing beyond the base element; the constructor only forwards instance.
 */
package mod.mcreator;

public class mcreator_cocoamilkrec extends ccrm.ModElement {
	public mcreator_cocoamilkrec(ccrm instance) {
		super(instance);
	}

}
