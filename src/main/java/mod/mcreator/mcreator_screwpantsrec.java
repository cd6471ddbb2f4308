/*
 * Only forwards the instance to ccrm.ModElement; registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_screwpantsrec extends ccrm.ModElement {
	public mcreator_screwpantsrec(ccrm instance) {
		super(instance);
	}
}
