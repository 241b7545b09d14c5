// Stand-in of Blaze3D's DefaultVertexFormat.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85817_ = new VertexFormat();
}
