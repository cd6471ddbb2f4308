/*
 * Runs a procedure whenever a player respawns: it gives that player one item and, on the server,
 * fires an advancement trigger. preInit must register the instance on the Forge event bus, or the
 * respawn handler never runs. The handler packs context into a string-keyed map, and
 * executeProcedure reads only the entity entry from it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_giveSecondChance extends ccrm.ModElement {
	public mcreator_giveSecondChance(ccrm instance) {
		super(instance);
	}

	/**
	 * A missing entity entry prints an error and returns, so nothing is given or triggered.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure giveSecondChance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Gives exactly one stack of mcreator_syxpaek.block to any player entity.
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_syxpaek.block, (int) 1));
		// Only server-side players reach the advancement trigger; a client player gets the item
		// but no trigger.
		if ((entity) instanceof EntityPlayerMP)
			mcreator_secondchance.trigger.triggerAdvancement(((EntityPlayerMP) (entity)));
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer player = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// Casting truncates toward zero, so x of -3.7 becomes -3.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		// Stored for the procedure but never read by executeProcedure.
		dependencies.put("endconquered", event.isEndConquered());
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes this instance so onPlayerRespawned receives respawn events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
