/*
 * Element whose constructor only hands the ccrm instance to ModElement.
 */
package mod.mcreator;

public class mcreator_planksrec extends ccrm.ModElement {

	public mcreator_planksrec(ccrm instance) {
		super(instance);
	}
}
