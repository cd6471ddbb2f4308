/*
 * Loads the mod once through Game and checks that registration is complete. Every queued block,
 * item, biome and entity supplier must yield exactly one id in the ccrm namespace. Every static
 * object holder on each element must be filled. Every creative tab must show a non-empty icon
 * item, and the furnace must hold exactly four smelting entries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static long ccrmIds(IForgeRegistry<?> registry) {
		// Counts the registry keys whose func_110624_b equals ccrm, so vanilla and other mods'
		// entries are not counted.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("ccrm")).count();
	}

	@Test
	void loadingTheModRegistersEveryElementAndFillsItsHolders() throws Exception {
		ccrm mod = Game.MOD;
		assertEquals(mod.blocks.size(), ccrmIds(ForgeRegistries.BLOCKS));
		assertEquals(mod.items.size(), ccrmIds(ForgeRegistries.ITEMS));
		assertEquals(mod.biomes.size(), ccrmIds(ForgeRegistries.BIOMES));
		assertEquals(mod.entities.size(), ccrmIds(ForgeRegistries.ENTITIES));
		for (ccrm.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertNotEquals(Items.field_190931_a, tab.func_151244_d().func_77973_b(), tab.func_78013_b());
		// Four in total, the same four recipes that ItemsAndBlocksTest checks one by one.
		assertEquals(4, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}
}
