/*
 * Exposes one permission name as a compile-time String constant for this package's code.
 */
package com.example.an_googleplay;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.zenvenex.cubemania.permission.C2D_MESSAGE";
	}
}
