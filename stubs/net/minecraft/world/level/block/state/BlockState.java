// Stand-in of Minecraft's BlockState: the stand-in's blocks have no states.
package net.minecraft.world.level.block.state;

public class BlockState {
}
