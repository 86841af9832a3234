/*
 * Permission name is prefixed with this package's own name, matching the copies elsewhere.
 */
package com.zenvenex.cubemania;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.zenvenex.cubemania.permission.C2D_MESSAGE";
	}
}
