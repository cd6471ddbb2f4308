/*
 * Adds nothing of its own; constructing it only passes the mod instance to ccrm.ModElement.
 */
package mod.mcreator;

public class mcreator_clayMakerrec extends ccrm.ModElement {
	public mcreator_clayMakerrec(ccrm instance) {
		super(instance);
	}
}
