/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_thermosrec extends ccrm.ModElement {

	public mcreator_thermosrec(ccrm instance) {
		super(instance);
	}

}
