/*
 * Element with no content; its constructor only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_guiderecipe extends ccrm.ModElement {
	public mcreator_guiderecipe(ccrm instance) {
		super(instance);
	}
}
