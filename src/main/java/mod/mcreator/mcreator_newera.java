/*
 * Holds a creative tab keyed tabnewera in a static field, so it is created once when the class
 * loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_newera extends ccrm.ModElement {
	public mcreator_newera(ccrm instance) {
		super(instance);
	}

	/**
	 * The icon is built from mcreator_transistor.block at call time, so that block must already be
	 * injected; the search bar is turned off.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnewera") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_transistor.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
