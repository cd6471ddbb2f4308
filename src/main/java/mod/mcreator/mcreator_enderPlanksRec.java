/*
 * An element with no behaviour; its constructor only passes instance to the base class.
 */
package mod.mcreator;

public class mcreator_enderPlanksRec extends ccrm.ModElement {
	public mcreator_enderPlanksRec(ccrm instance) {
		super(instance);
	}
}
