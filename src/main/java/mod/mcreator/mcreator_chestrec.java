/*
 * Adds nothing of its own; constructing it only passes the mod instance to ccrm.ModElement.
 */
package mod.mcreator;

public class mcreator_chestrec extends ccrm.ModElement {
	public mcreator_chestrec(ccrm instance) {
		super(instance);
	}
}
