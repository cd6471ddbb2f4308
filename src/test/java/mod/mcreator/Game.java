/*
 * Gives every test class one loaded mod and one server, both made once when this class first
 * initialises. It also builds worlds and players on that server. A failed load surfaces as an
 * initialiser error in whichever test first touches this class. The advancement helpers resolve an
 * advancement by its id through SERVER and read the given player's progress on it. The reflective
 * call and captured standard error helpers let tests reach protected methods and printed
 * dependency messages.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;
import standin.Launcher;

/** Plays the game's part for the tests: loads the mod once, as the launcher does, and makes worlds and players. */
final class Game {
	static final ccrm MOD;
	static final MinecraftServer SERVER;

	static {
		try {
			MOD = (ccrm) Launcher.load(ccrm.class);
		} catch (Exception e) {
			// A static initialiser cannot throw a checked exception, so a load failure is wrapped
			// here.
			throw new ExceptionInInitializerError(e);
		}
		SERVER = new MinecraftServer();
	}

	private Game() {
	}

	static WorldServer world(int dimension) {
		return new WorldServer(SERVER, dimension);
	}

	static EntityPlayerMP player(WorldServer world) {
		// Each player gets a random UUID, so players made in one test never share advancement
		// progress.
		return new EntityPlayerMP(SERVER, world, new GameProfile(UUID.randomUUID(), "player"), new PlayerInteractionManager(world));
	}

	static AdvancementProgress progress(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(SERVER.func_191949_aK().func_192778_a(new net.minecraft.util.ResourceLocation(advancement)));
	}

	static boolean done(EntityPlayerMP player, String advancement) {
		return progress(player, advancement).func_192105_a();
	}

	/** Calls a protected game method the way the game itself would. */
	static Object call(Object target, String name, Class<?>[] types, Object... args) throws Exception {
		// Walks from the runtime class up to Object, so a protected method declared in a
		// superclass is found. The first class declaring exactly these parameter types wins.
		// Exceptions from the invoked method surface wrapped by Method.invoke.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			try {
				Method method = type.getDeclaredMethod(name, types);
				method.setAccessible(true);
				return method.invoke(target, args);
			} catch (NoSuchMethodException e) {
				continue;
			}
		throw new NoSuchMethodException(name);
	}

	/** What the action printed on standard error. */
	static String stderr(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes every println land in the buffer before it is read back.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws does not leave later output going into
			// this buffer.
			System.setErr(old);
		}
		return out.toString();
	}
}
