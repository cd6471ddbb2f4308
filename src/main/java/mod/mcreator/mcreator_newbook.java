/*
 * Element whose constructor only hands the ccrm instance to ModElement.
 */
package mod.mcreator;

public class mcreator_newbook extends ccrm.ModElement {

	public mcreator_newbook(ccrm instance) {
		super(instance);
	}
}
