/*
 * Decides whether the device's brand has a known autostart settings screen and, if so, shows a
 * non-cancelable dialog whose OK button opens that screen. isAutoStartManufacturer gates on
 * lowercase Build.BRAND plus an installed vendor package, and limits Huawei and Honor to Android
 * major versions below 7. buildAutoStartPermissionDialog bumps a stored counter and delegates to
 * buildAutoStartDialog, which picks a hint text by brand. getAutoStartPermission repeats the brand
 * and package checks before launching a component through startComponent, and for Oppo and Vivo it
 * walks a chain of fallback activities. The No button requires the host activity to be a
 * PermissionCheckActivity.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.permissions.PermissionCheckActivity;
import com.calldorado.util.CustomizationUtil;

// Opens the manufacturer-specific autostart settings (Huawei, Honor, Xiaomi, Letv, Oppo, Vivo)
public final class AutoStartHelper {

    private static final String TAG = "OLJ";

    public static AutoStartHelper instance;

    /**
     * Returns true only when the brand matches one of six names and that brand's settings package
     * is found by isPackageInstalled. The checks short-circuit, so the package scan runs only for
     * a matching brand. Any exception is logged and yields false, for instance a release string
     * whose first dot-separated part is not an integer.
     */
    public static boolean isAutoStartManufacturer(Context context) {
        try {
            boolean bl2 = false;
            String brandLowerCase = Build.BRAND.toLowerCase();
            // Only the text before the first dot is parsed, so "7.0.1" gives 7 and "10" gives 10.
            int AndroidVersion = Integer.parseInt(Build.VERSION.RELEASE.split("\\.")[0]); //return the major version number from the string. ex "7.0.1" returns 7, "10" returns 10
            DebugLogger.log(TAG, "Android version: " + AndroidVersion);
            if (brandLowerCase.equals("letv") && isPackageInstalled(context, "com.letv.android.letvsafe")) {
                bl2 = true;
            } else if (brandLowerCase.equals("oppo") && isPackageInstalled(context, "com.coloros.safecenter")) {
                bl2 = true;
            } else if (brandLowerCase.equals("vivo") && isPackageInstalled(context, "com.iqoo.secure")) {
                bl2 = true;
            } else if (brandLowerCase.equals("xiaomi") && isPackageInstalled(context, "com.miui.securitycenter")) {
                bl2 = true;
            } else if (brandLowerCase.equals("honor") && isPackageInstalled(context, "com.huawei.systemmanager") && AndroidVersion < 7) {
                bl2 = true;
            } else if (brandLowerCase.equals("huawei") && isPackageInstalled(context, "com.huawei.systemmanager") && AndroidVersion < 7) {
                bl2 = true;
            }
            return bl2;
        } catch (Exception exception) {
            DebugLogger.log(TAG, "isAutoStartManufacture: " + exception);
        }
        return false;
    }

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two threads
     * that both saw null from each constructing one.
     */
    public static AutoStartHelper getInstance() {
        if (instance == null) {
            synchronized (AutoStartHelper.class) {
                if (instance == null) {
                    instance = new AutoStartHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Launches an explicit activity by package and class name with a fixed request code, so any
     * result returns to the activity's onActivityResult. A failure, such as a missing or
     * non-exported activity, is printed and rethrown, which lets the callers in
     * getAutoStartPermission move on to their next fallback.
     */
    public static void startComponent(Activity activity, String packageName, String className) {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, className));
            activity.startActivityForResult(intent, 154366743);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Scans every installed application for an exact package-name match and returns at the first
     * hit; a name with no match costs a full pass over the list.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        for (ApplicationInfo next : context.getPackageManager().getInstalledApplications(0)) {
            if (next.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Reads the counter from the configs object, stores it plus one, then builds the dialog. Any
     * exception is logged and null is returned, so callers must handle a null dialog. The counter
     * goes up on every call, whether or not the dialog is later shown.
     */
    public final Dialog buildAutoStartPermissionDialog(Activity activity) {
        Dialog dialog2 = null;
        try {
            Configs configs = CalldoradoApplication.LRt(activity).i1z();
            int deniedCount = configs.qjZ().LRt();
            configs.qjZ().xi8(deniedCount + 1);

            dialog2 = buildAutoStartDialog(activity);
        } catch (Exception e) {
            DebugLogger.log(TAG, "buildCorrectNeedAutoStartPermissionDialog: " + e);
        }

        return dialog2;
    }

    public final Dialog buildAutoStartDialog(Activity activity) {
        DebugLogger.log(TAG, "requesting AutoStart permission");
        Dialog dialog = null;

        String dText;
        try {
            // Two switches map the brand first to an index and then to a hint: huawei and honor
            // get protectedAppsHint, letv gets autoLaunchHint, oppo gets startupAppsHint, and
            // xiaomi, vivo and every other brand get autostartHint.
            String str = Build.BRAND.toLowerCase();
            int c;
            switch (str) {
                case "huawei":
                    c = 0;
                    break;
                case "xiaomi":
                    c = 1;
                    break;
                case "letv":
                    c = 2;
                    break;
                case "honor":
                    c = 3;
                    break;
                case "oppo":
                    c = 4;
                    break;
                case "vivo":
                    c = 5;
                    break;
                default:
                    c = -1;
                    break;
            }
            switch (c) {
                case 0:
                    dText = LocalizedStrings.forContext(activity).protectedAppsHint;
                    break;
                case 1:
                    dText = LocalizedStrings.forContext(activity).autostartHint;
                    break;
                case 2:
                    dText = LocalizedStrings.forContext(activity).autoLaunchHint;
                    break;
                case 3:
                    dText = LocalizedStrings.forContext(activity).protectedAppsHint;
                    break;
                case 4:
                    dText = LocalizedStrings.forContext(activity).startupAppsHint;
                    break;
                case 5:
                    dText = LocalizedStrings.forContext(activity).autostartHint;
                    break;
                default:
                    dText = LocalizedStrings.forContext(activity).autostartHint;
                    break;
            }
        } catch (Exception e) {
            // If the localized strings cannot be loaded, this fixed English hint is used instead;
            // the OK label below is still read from LocalizedStrings outside this try.
            dText = "One last thing! Please scroll down to this app and enable “Autostart” in settings, for the app to run perfectly.";
        }

        dialog = CustomizationUtil.getMaterialDesignDialog(activity, (String) null, dText, LocalizedStrings.forContext(activity).okay, (String) null, new CustomizationUtil.MaterialDialogListener() {

            // OK opens the vendor settings first and only then dismisses the dialog.
            @Override
            public final void onButtonYes(Dialog dialog) {
                getAutoStartPermission(activity);
                dialog.dismiss();
            }

            @Override
            public final void onButtonNo(Dialog dialog) {
                DebugLogger.log(TAG, "callback no on delete info dialog  = cancel");
                dialog.dismiss();
                // The cast assumes the dialog was built for a PermissionCheckActivity; any other
                // activity throws ClassCastException here, after the dialog is already dismissed.
                PermissionCheckActivity permissionCheckActivity = (PermissionCheckActivity) activity;
                permissionCheckActivity.kIX();
            }
        });

        // Back presses and outside taps cannot close the dialog, so the user must leave through
        // one of the two buttons.
        dialog.setCancelable(false);

        return dialog;
    }

    /**
     * Re-checks brand, version and installed package itself, so on an unsupported device it opens
     * nothing. Launch failures are caught inside each branch and never reach the dialog callback.
     */
    private void getAutoStartPermission(Activity activity) {
        String release = Build.VERSION.RELEASE;
        DebugLogger.log(TAG, "getAutoStartPermission: " + release);
        String brandLowerCase = Build.BRAND.toLowerCase();
        // parses the first two characters of the release, e.g. "7." for "7.1.2" or "10" for "10"
        double androidVersion;
        if (release.length() > 1) {
            androidVersion = Double.parseDouble(release.substring(0, 2));
        } else {
            // A one-character release such as "9" is parsed whole, because substring(0, 2) would
            // throw on it.
            androidVersion = Double.parseDouble(release);
        }
        switch (brandLowerCase) {
            case "huawei":
                // Same below-7 limit as in isAutoStartManufacturer.
                if (androidVersion < 7.0 && isPackageInstalled(activity, "com.huawei.systemmanager")) {
                    try {
                        startComponent(activity, "com.huawei.systemmanager",
                                "com.huawei.systemmanager.optimize.process.ProtectActivity");
                    } catch (Exception e) {
                        DebugLogger.log(TAG, "autoStartHuawei: " + e);
                    }
                }
                break;
            case "xiaomi":
                if (isPackageInstalled(activity, "com.miui.securitycenter")) {
                    try {
                        startComponent(activity, "com.miui.securitycenter",
                                "com.miui.permcenter.autostart.AutoStartManagementActivity");
                    } catch (Exception e) {
                        DebugLogger.log(TAG, "autoStartXiaomi: " + e);
                    }
                }
                break;
            case "letv":
                if (isPackageInstalled(activity, "com.letv.android.letvsafe")) {
                    try {
                        startComponent(activity, "com.letv.android.letvsafe",
                                "com.letv.android.letvsafe.AutobootManageActivity");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "oppo":
                // Either Oppo package enables the attempt. The three activities are tried in
                // order, each only when the previous startComponent threw, and a failure of the
                // last one is printed and dropped.
                if (isPackageInstalled(activity, "com.coloros.safecenter") || isPackageInstalled(activity, "com.oppo.safe")) {
                    try {
                        startComponent(activity, "com.coloros.safecenter",
                                "com.coloros.safecenter.permission.startup.StartupAppListActivity");
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            startComponent(activity, "com.oppo.safe",
                                    "com.oppo.safe.permission.startup.StartupAppListActivity");
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            try {
                                startComponent(activity, "com.coloros.safecenter",
                                        "com.coloros.safecenter.startupapp.StartupAppListActivity");
                            } catch (Exception e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }
                break;
            case "vivo":
                // Same three-step fallback as Oppo, alternating between the two Vivo packages, and
                // entered when either package is installed.
                if (isPackageInstalled(activity, "com.iqoo.secure") || isPackageInstalled(activity, "com.vivo.permissionmanager")) {
                    try {
                        startComponent(activity, "com.iqoo.secure",
                                "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity");
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            startComponent(activity, "com.vivo.permissionmanager",
                                    "com.vivo.permissionmanager.activity.BgStartUpManagerActivity");
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            try {
                                startComponent(activity, "com.iqoo.secure",
                                        "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager");
                            } catch (Exception e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }
                break;
            case "honor":
                if (androidVersion < 7.0 && isPackageInstalled(activity, "com.huawei.systemmanager")) {
                    try {
                        startComponent(activity, "com.huawei.systemmanager",
                                "com.huawei.systemmanager.optimize.process.ProtectActivity");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            // Other brands open nothing.
            default:
                break;
        }
    }
}
