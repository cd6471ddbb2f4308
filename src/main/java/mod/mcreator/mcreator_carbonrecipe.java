/*
 * Adds nothing of its own; constructing it only passes the mod instance to ccrm.ModElement.
 */
package mod.mcreator;

public class mcreator_carbonrecipe extends ccrm.ModElement {
	public mcreator_carbonrecipe(ccrm instance) {
		super(instance);
	}
}
