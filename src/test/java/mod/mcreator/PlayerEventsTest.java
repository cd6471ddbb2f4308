/*
 * Posts Forge player events on the shared event bus and checks what the mod's handlers do to the
 * player: advancements granted on login and respawn, the extra item given on respawn, and how the
 * procedures behave when the entity is not a player or is missing. Each test makes its own players
 * through Game, so advancement state never leaks between them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

class PlayerEventsTest {
	private final WorldServer world = Game.world(0);

	private static int count(EntityPlayerMP player, ItemStack like) {
		// Sums stack sizes across the main inventory list, for stacks that func_77969_a matches
		// against like.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77969_a(like)).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void loggingInGrantsStartTheModToThatPlayerOnly() {
		EntityPlayerMP player = Game.player(world), other = Game.player(world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(Game.done(player, "ccrm:startthemod"));
		assertFalse(Game.done(other, "ccrm:startthemod"));
	}

	@Test
	void respawningGivesASyxpaekAndGrantsSecondChanceEvenAfterTheEnd() {
		// Both values of the end-conquered flag are checked, since the event carries it and the
		// handler must act either way.
		for (boolean endConquered : new boolean[] { false, true }) {
			EntityPlayerMP player = Game.player(world);
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_syxpaek.block));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
			// The player already held one, so 2 means the respawn handler added exactly one more.
			assertEquals(2, count(player, new ItemStack(mcreator_syxpaek.block)));
			assertTrue(Game.done(player, "ccrm:secondchance"));
		}
	}

	@Test
	void grantingTwiceCompletesTheCriterionOnce() {
		EntityPlayerMP player = Game.player(world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Iterable<String> completed = Game.progress(player, "ccrm:startthemod").func_192102_e();
		// getExactSizeIfKnown returns -1 when the size is unknown, which would fail this check as
		// well.
		assertEquals(1, completed.spliterator().getExactSizeIfKnown());
	}

	@Test
	void aTriggerWithoutListenerForThePlayerGrantsNothing() {
		EntityPlayerMP player = Game.player(world);
		// Fires the criterion directly on the player's advancements before the login event; after
		// that, the login event must not complete the advancement either.
		mcreator_startthemod.trigger.func_192167_a(player.func_192039_O());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertFalse(Game.done(player, "ccrm:startthemod"));
	}

	@Test
	void anotherEntityGetsNothingAndAMissingEntityIsReported() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new mcreator_herobrine.Entityherobrine(world));
		mcreator_giveSecondChance.executeProcedure(dependencies);
		mcreator_playerEntersWorld.executeProcedure(dependencies);
		// Given a non-player entity, neither procedure adds any entity to the world.
		assertTrue(world.field_72996_f.isEmpty());
		dependencies.clear();
		// With no entity at all, each procedure prints one line naming itself and the missing
		// dependency.
		assertEquals("Failed to load dependency entity for procedure giveSecondChance!", Game.stderr(() -> mcreator_giveSecondChance.executeProcedure(dependencies)).trim());
		assertEquals("Failed to load dependency entity for procedure playerEntersWorld!", Game.stderr(() -> mcreator_playerEntersWorld.executeProcedure(dependencies)).trim());
	}
}
