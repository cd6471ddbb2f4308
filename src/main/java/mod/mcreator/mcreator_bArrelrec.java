/*
 * Another element whose constructor only calls ModElement's.
 */
package mod.mcreator;

public class mcreator_bArrelrec extends ccrm.ModElement {
	public mcreator_bArrelrec(ccrm instance) {
		super(instance);
	}
}
