/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_teacuprec extends ccrm.ModElement {

	public mcreator_teacuprec(ccrm instance) {
		super(instance);
	}

}
