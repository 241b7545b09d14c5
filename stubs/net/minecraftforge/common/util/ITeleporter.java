// Stand-in of Forge's ITeleporter: all its methods have defaults, so a plain one keeps the
// entity's position; the stand-in needs none of them.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
