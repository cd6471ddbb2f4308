/*
 * Adds nothing beyond the base element; the constructor only forwards instance.
 */
package mod.mcreator;

public class mcreator_copperblockrecipe extends ccrm.ModElement {
	public mcreator_copperblockrecipe(ccrm instance) {
		super(instance);
	}

}
