/*
 * Checks under Robolectric that the application's identity and its declared permissions agree. The
 * app info id must equal the package name and must prefix both custom permission names. The
 * package must declare exactly those two permissions, and the ui module's Manifest must hold the
 * same strings.
 */
package com.gallario.weber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentityTest
{
  @Test
  public void appInfoIdIsThePackageAndPrefixesThePermissions()
  {
    WeberApplication app = (WeberApplication) RuntimeEnvironment.getApplication();
    // The cast fails with ClassCastException if getAppInfo returns any other ITiAppInfo type.
    String id = ((WeberAppInfo) app.getAppInfo()).getId();
    assertEquals(app.getPackageName(), id);
    // Requires each permission name to have the form id + ".permission." + suffix.
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(id + ".permission."));
    assertTrue(Manifest.permission.MAPS_RECEIVE.startsWith(id + ".permission."));
  }

  @Test
  public void packageDeclaresExactlyTheManifestPermissions() throws Exception
  {
    // getPackageInfo throws NameNotFoundException for an unknown package, hence the throws clause.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo("com.gallario.weber", PackageManager.GET_PERMISSIONS);
    Set<String> declared = Arrays.stream(info.permissions).map(p -> p.name).collect(Collectors.toSet());
    // Set equality makes an extra, missing or renamed permission fail, but toSet would hide a name
    // declared twice.
    assertEquals(Set.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE), declared);
    assertEquals(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, Manifest.permission.C2D_MESSAGE);
    assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, Manifest.permission.MAPS_RECEIVE);
  }
}
