// Stand-in for Minecraft 1.12.2's ModelBase: a model; the stand-in renders nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
