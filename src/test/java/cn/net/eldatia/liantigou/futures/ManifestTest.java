/*
 * Robolectric tests check that the package manager's view of the built app agrees with
 * BuildConfig's application id, version name and version code, and that the JPUSH_MESSAGE
 * permission is both declared with signature protection and requested by the same app. Both tests
 * read the same application context.
 */
package cn.net.eldatia.liantigou.futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appHasBuildConfigIdAndVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void jpushPermissionIsDeclaredAndRequested() throws Exception {
    PackageManager pm = context.getPackageManager();
    PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
    // getProtection strips the extra protection flags, so only the base signature level is
    // compared.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    // GET_PERMISSIONS is what fills requestedPermissions; with flags of 0 that array would be null
    // and asList would throw.
    PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
    assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.JPUSH_MESSAGE));
  }
}
