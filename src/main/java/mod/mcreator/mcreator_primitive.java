/*
 * Defines the creative tab tabprimitive, shown with one mcreator_stonechunk.block as its icon and,
 * on the client, without a search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_primitive extends ccrm.ModElement {
	public mcreator_primitive(ccrm instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabprimitive") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new one-item stack is built on every call.
			return new ItemStack(mcreator_stonechunk.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
