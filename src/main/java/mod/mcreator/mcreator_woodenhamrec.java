/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_woodenhamrec extends ccrm.ModElement {

	public mcreator_woodenhamrec(ccrm instance) {
		super(instance);
	}

}
