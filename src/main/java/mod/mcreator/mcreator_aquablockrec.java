/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aquablockrec extends ccrm.ModElement {
	public mcreator_aquablockrec(ccrm instance) {
		super(instance);
	}
}
