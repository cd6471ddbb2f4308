/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tinblockerec extends ccrm.ModElement {

	public mcreator_tinblockerec(ccrm instance) {
		super(instance);
	}

}
