/*
 * Element with no content; its constructor only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_goldenHamRec extends ccrm.ModElement {
	public mcreator_goldenHamRec(ccrm instance) {
		super(instance);
	}
}
