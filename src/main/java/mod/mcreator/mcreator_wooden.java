/*
 * Holds a creative tab labelled tabwooden. The tab is created when the class is initialized, not
 * by the constructor.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wooden extends ccrm.ModElement {

	public mcreator_wooden(ccrm instance) {
		super(instance);
	}
	/**
	 * Static, so every item that points at this tab shares one instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabwooden") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150462_ai, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
