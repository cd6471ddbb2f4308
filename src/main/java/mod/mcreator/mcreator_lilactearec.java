/*
 * Element whose constructor only hands the ccrm instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lilactearec extends ccrm.ModElement {

	public mcreator_lilactearec(ccrm instance) {
		super(instance);
	}
}
