/*
 * Static permission checks: whether a permission is granted at runtime, whether the app's manifest
 * requests it, and whether overlays may be drawn. hasDeclaredPermission and canDrawOverlays return
 * false when their lookup fails instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.content.PermissionChecker;

public abstract class PermissionUtils {


  public static boolean isPermissionGranted(Context context, String permission) {
    int res = 0;
    try {
      res = PermissionChecker.checkSelfPermission(context, permission);
    } catch (NoClassDefFoundError exception) {
    }

    if (res == PackageManager.PERMISSION_GRANTED) {
      DebugLogger.info("aeU", "GRANTED ".concat(permission));
      return true;
    } else {
      DebugLogger.error("aeU", "DENIED ".concat(permission));
      return false;
    }
  }

  public static boolean hasDeclaredPermission(Context context, String permission) {
    PackageInfo info = null;
    try {
      // GET_PERMISSIONS is needed for requestedPermissions to be filled; a missing package leaves
      // info null and the method returns false.
      info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    if (info!=null){
      String[] requestedPermissions = info.requestedPermissions;
      if (requestedPermissions != null) {
        for (String requestedPermission : requestedPermissions) {
          // Exact, case-sensitive match against each requested name.
          if (requestedPermission.equals(permission)) return true;
        }
      }
    }

    return false;
  }

  public static boolean canDrawOverlays(Context context){
    boolean result = false;
    try {
      // Any exception from the settings call leaves result false.
      result = Settings.canDrawOverlays(context);
    } catch (Exception exception){
    }
    return result;
  }

}
