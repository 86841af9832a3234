/*
 * Same constant as the other Manifest classes, so this package can reference it locally.
 */
package com.example.an_social;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.zenvenex.cubemania.permission.C2D_MESSAGE";
	}
}
