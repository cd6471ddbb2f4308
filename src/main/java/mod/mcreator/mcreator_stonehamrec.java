/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stonehamrec extends ccrm.ModElement {

	public mcreator_stonehamrec(ccrm instance) {
		super(instance);
	}

}
