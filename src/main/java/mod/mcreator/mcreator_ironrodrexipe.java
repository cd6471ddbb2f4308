/*
 * Registers no content and only passes the ccrm instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ironrodrexipe extends ccrm.ModElement
{
	public mcreator_ironrodrexipe(ccrm instance)
	{
		super(instance);
	}
}
