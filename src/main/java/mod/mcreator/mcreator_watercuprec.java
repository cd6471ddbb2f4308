/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_watercuprec extends ccrm.ModElement {

	public mcreator_watercuprec(ccrm instance) {
		super(instance);
	}

}
