/*
 * Adds nothing of its own; constructing it only passes the mod instance to ccrm.ModElement.
 */
package mod.mcreator;

public class mcreator_chestbaserec extends ccrm.ModElement {
	public mcreator_chestbaserec(ccrm instance) {
		super(instance);
	}
}
