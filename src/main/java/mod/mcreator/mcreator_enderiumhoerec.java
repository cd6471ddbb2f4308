/*
 * Element with no content; its constructor only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_enderiumhoerec extends ccrm.ModElement {
	public mcreator_enderiumhoerec(ccrm instance) {
		super(instance);
	}
}
