/*
 * Element with no content; its constructor only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_enderpickaxerec extends ccrm.ModElement {
	public mcreator_enderpickaxerec(ccrm instance) {
		super(instance);
	}
}
