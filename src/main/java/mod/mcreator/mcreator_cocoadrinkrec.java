/*
 * Adds nothing beyond the base element; the constructor only forwards instance.
 */
package mod.mcreator;

public class mcreator_cocoadrinkrec extends ccrm.ModElement {
	public mcreator_cocoadrinkrec(ccrm instance) {
		super(instance);
	}

}
