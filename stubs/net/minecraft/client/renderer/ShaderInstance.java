// Stand-in of Minecraft's ShaderInstance: there is no GL here, so a shader holds nothing.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
