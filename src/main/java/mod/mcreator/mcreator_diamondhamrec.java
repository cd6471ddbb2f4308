/*
 * An element with no behaviour; its constructor only passes instance to the base class.
 */
package mod.mcreator;

public class mcreator_diamondhamrec extends ccrm.ModElement {
	public mcreator_diamondhamrec(ccrm instance) {
		super(instance);
	}
}
