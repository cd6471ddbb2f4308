/*
 * Element with no content; its constructor only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_enderiumShovelrec extends ccrm.ModElement {
	public mcreator_enderiumShovelrec(ccrm instance) {
		super(instance);
	}
}
