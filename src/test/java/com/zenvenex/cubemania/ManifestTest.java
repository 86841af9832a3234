/*
 * Robolectric test that asks the package manager about four generated
 * Manifest.permission.C2D_MESSAGE constants from different packages. Each name must be declared by
 * the app package with signature protection and also be requested by the app, while an undeclared
 * name must fail lookup.
 */
package com.zenvenex.cubemania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void eachC2dConstantNamesThePermissionTheAppDeclaresAndRequests() throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		// The GET_PERMISSIONS flag is what fills requestedPermissions; the list is built once and
		// searched for each name in the loop.
		List<String> requested = Arrays.asList(packages.getPackageInfo("com.zenvenex.cubemania", PackageManager.GET_PERMISSIONS).requestedPermissions);
		for (String name : new String[] {
				com.zenvenex.cubemania.Manifest.permission.C2D_MESSAGE,
				com.example.androidnative.Manifest.permission.C2D_MESSAGE,
				com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
				com.example.an_social.Manifest.permission.C2D_MESSAGE }) {
			PermissionInfo info = packages.getPermissionInfo(name, 0);
			assertEquals("com.zenvenex.cubemania", info.packageName);
			// getProtection keeps only the base protection level, so extra flags on the
			// declaration do not affect this check.
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
			assertTrue(name, requested.contains(name));
		}
		// A permission name that no manifest declares must throw instead of returning info. This
		// shows the lookups above really depend on the declarations.
		assertThrows(PackageManager.NameNotFoundException.class,
				() -> packages.getPermissionInfo("com.zenvenex.cubemania.permission.UNDECLARED", 0));
	}
}
