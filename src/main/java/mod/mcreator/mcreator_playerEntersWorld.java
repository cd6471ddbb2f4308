/*
 * Grants an advancement when a player logs in. preInit registers this element on the Forge event
 * bus, so the login handler fires only after preInit has run. The handler packs the player's
 * position, world and entity into a dependency map and passes it to executeProcedure, which reads
 * only the entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_playerEntersWorld extends ccrm.ModElement {
	public mcreator_playerEntersWorld(ccrm instance) {
		super(instance);
	}

	/**
	 * Returns early, after logging to stderr, when the map has no entity; otherwise it triggers
	 * mcreator_startthemod.trigger only for server-side players.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure playerEntersWorld!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-null entity that is not an EntityPlayerMP passes the null check but is silently
		// skipped.
		if ((entity) instanceof EntityPlayerMP)
			mcreator_startthemod.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The int casts truncate toward zero, so an x of -3.7 is stored as -3; executeProcedure
		// does not read these keys.
		dependencies.put("x", (int) (player.field_70165_t));
		dependencies.put("y", (int) (player.field_70163_u));
		dependencies.put("z", (int) (player.field_70161_v));
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
