// Stand-in for Minecraft 1.12.2's ModelCreeper: constructible only.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
