/*
 * Adds nothing of its own; the constructor just forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_steelanvilrecipe extends ccrm.ModElement {
	public mcreator_steelanvilrecipe(ccrm instance) {
		super(instance);
	}
}
