// Stand-in for Forge 1.12.2's ForgeRegistries: the four registries the mod fills. Adding an ItemBlock links
// its block to it, and adding an entity entry records its tracking data, as Forge's callbacks do.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Item::linkItemBlock);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, biome -> {
	});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, EntityRegistry.instance()::addRegistration);
}
