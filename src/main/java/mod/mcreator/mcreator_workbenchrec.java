/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_workbenchrec extends ccrm.ModElement {

	public mcreator_workbenchrec(ccrm instance) {
		super(instance);
	}

}
