/*
 * Reads the app's label and version name through the context that ApplicationProvider stores. Both
 * methods therefore need ApplicationProvider.onCreate to have run, or context() gives null and
 * they throw.
 */
package de.zenvevan.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {

    /** The app's label from the manifest. */
    public static String getApplicationName() {
        Context context = ApplicationProvider.context();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The versionName from the manifest, or null where the package can't be read. */
    public static String getApplicationVersion() {
        Context context = ApplicationProvider.context();
        try {
            // Flag 0 asks for no extra package data; versionName is all this method needs.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app asks about its own package, which is normally always installed.
            return null;
        }
    }
}
