/*
 * Element with no content; its constructor only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_enderiumrec extends ccrm.ModElement {
	public mcreator_enderiumrec(ccrm instance) {
		super(instance);
	}
}
