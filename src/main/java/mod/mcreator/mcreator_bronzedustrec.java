/*
 * An element with no behaviour of its own; its constructor only passes the instance to
 * ccrm.ModElement.
 */
package mod.mcreator;

public class mcreator_bronzedustrec extends ccrm.ModElement {
	public mcreator_bronzedustrec(ccrm instance) {
		super(instance);
	}
}
