/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tablerec extends ccrm.ModElement {

	public mcreator_tablerec(ccrm instance) {
		super(instance);
	}

}
