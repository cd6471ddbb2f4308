/*
 * Nothing is registered here; the constructor only calls ccrm.ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_slabcraft extends ccrm.ModElement {
	public mcreator_slabcraft(ccrm instance) {
		super(instance);
	}
}
