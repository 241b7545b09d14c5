// Stand-in of Minecraft's Component: a translatable text keeps its key; nothing is translated here.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
