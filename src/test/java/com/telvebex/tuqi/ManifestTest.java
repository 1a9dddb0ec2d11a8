/*
 * Checks the app's manifest as Robolectric merges and loads it: the JPUSH_MESSAGE permission must
 * be declared at signature level, it and INTERACT_ACROSS_USERS_FULL must be requested, and the
 * application label and theme must match the app's resources.
 */
package com.telvebex.tuqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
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
    public void declaresAndRequestsThePermissionsOfManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // If the permission is not declared, this throws NameNotFoundException and the test fails
        // before any assert.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        // getProtection gives only the base level with flag bits masked off, so a declaration such
        // as signature|privileged still passes.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        // requestedPermissions is null when no uses-permission is present, and Arrays.asList then
        // throws, failing the test.
        List<String> requested = Arrays.asList(packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(requested.contains(Manifest.permission.JPUSH_MESSAGE));
        assertTrue(requested.contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
        ApplicationInfo application = context.getApplicationInfo();
        // loadLabel resolves the manifest's android:label reference to text.
        assertEquals(context.getString(R.string.app_name), application.loadLabel(packageManager).toString());
        assertEquals(R.style.AppTheme, application.theme);
    }
}
