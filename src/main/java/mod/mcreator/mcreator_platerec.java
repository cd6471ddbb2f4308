/*
 * Element whose constructor only hands the ccrm instance to ModElement.
 */
package mod.mcreator;

public class mcreator_platerec extends ccrm.ModElement {

	public mcreator_platerec(ccrm instance) {
		super(instance);
	}
}
