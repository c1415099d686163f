/*
 * Tells whether packageName is installed: getPackageInfo succeeds for an installed package and
 * throws NameNotFoundException otherwise, which becomes false.
 */
package com.selroza.qudaobox.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class APPUtil {

    public static boolean isAPPInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
