/*
 * Registers no content and only passes the ccrm instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ironhamrec extends ccrm.ModElement
{
	public mcreator_ironhamrec(ccrm instance)
	{
		super(instance);
	}
}
