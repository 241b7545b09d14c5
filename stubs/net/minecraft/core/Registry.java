// Stand-in of Minecraft's Registry: only a type for registry keys; Forge's registries stand in
// for the game's.
package net.minecraft.core;

public interface Registry<T> {
}
