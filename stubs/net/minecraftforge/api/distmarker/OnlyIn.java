// Stand-in of Forge's OnlyIn: on the stand-in, which runs as a client, it removes nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
