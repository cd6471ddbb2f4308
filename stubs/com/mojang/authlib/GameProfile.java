// Stand-in for authlib's GameProfile, which the game ships: a player's id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
