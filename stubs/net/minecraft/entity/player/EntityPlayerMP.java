// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a server player with its advancements.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements;

	/**
	 * Ignores interactionManagerIn, which the game stores and links back to this player.
	 */
	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, GameProfile profile, PlayerInteractionManager interactionManagerIn) {
		super(worldIn, profile);
		this.advancements = new PlayerAdvancements(server, null, this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
