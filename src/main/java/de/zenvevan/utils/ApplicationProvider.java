/*
 * An Application subclass that stores the application context in a static field during onCreate.
 * It then passes the build's debug flag and build type to BrandsConfig. context() returns null
 * until onCreate has run.
 */
package de.zenvevan.utils;

import android.app.Application;
import android.content.Context;

import de.zenvevan.BuildConfig;
import de.zenvevan.utils.brandConfig.BrandsConfig;

/**
 * The app's application: keeps its context for the rest of the app and configures the backend for
 * this build when the app starts.
 */
public class ApplicationProvider extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // The context is stored before BrandsConfig runs, so code reached from setConfigOptions
        // can already call context().
        context = getApplicationContext();
        BrandsConfig.setConfigOptions(BuildConfig.DEBUG, BuildConfig.BUILD_TYPE);
    }

    public static Context context() {
        return context;
    }
}
