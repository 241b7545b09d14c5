// Stand-in of Minecraft's SoundEvent: there is no sound here.
package net.minecraft.sounds;

public class SoundEvent {
}
