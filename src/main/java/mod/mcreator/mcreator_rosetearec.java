/*
 * Contributes nothing beyond passing the instance to ccrm.ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_rosetearec extends ccrm.ModElement {
	public mcreator_rosetearec(ccrm instance) {
		super(instance);
	}
}
