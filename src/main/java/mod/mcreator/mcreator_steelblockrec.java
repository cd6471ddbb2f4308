/*
 * The constructor passes the instance to ccrm.ModElement and registers nothing else.
 */
package mod.mcreator;

public class mcreator_steelblockrec extends ccrm.ModElement {
	public mcreator_steelblockrec(ccrm instance) {
		super(instance);
	}
}
