/*
 * Registers no content and only passes the ccrm instance to ModElement.
 */
package mod.mcreator;

public class mcreator_irongearrec extends ccrm.ModElement
{
	public mcreator_irongearrec(ccrm instance)
	{
		super(instance);
	}
}
