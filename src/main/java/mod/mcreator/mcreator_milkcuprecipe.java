/*
 * Element whose constructor only hands the ccrm instance to ModElement.
 */
package mod.mcreator;

public class mcreator_milkcuprecipe extends ccrm.ModElement {

	public mcreator_milkcuprecipe(ccrm instance) {
		super(instance);
	}
}
