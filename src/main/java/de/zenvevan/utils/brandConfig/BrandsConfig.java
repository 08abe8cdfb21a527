/*
 * Picks the backend URL and API key from the test flag and build type, and stores them in public
 * static fields for other code to read. setConfigOptions must run after ApplicationProvider has a
 * context and before those fields are read, because they stay null until then.
 */
package de.zenvevan.utils.brandConfig;

import android.content.res.Resources;

import de.zenvevan.R;
import de.zenvevan.utils.ApplicationProvider;
import de.zenvevan.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;

public class BrandsConfig {

    private static final String EXPERIMENTAL_BUILD_TYPE = "experimental";
    public static URL BASE_URL;
    public static String API_KEY;
    public static String APPLICATION_INFO;

    /**
     * isTest is unboxed by the if, so passing null throws NullPointerException.
     */
    public static void setConfigOptions(Boolean isTest, String buildType) {
        Resources res = ApplicationProvider.context().getResources();
        if(isTest) {
            // Only the exact string "experimental" selects the experimental server, and any other
            // build type, including null, falls through to staging.
            if (EXPERIMENTAL_BUILD_TYPE.equals(buildType)) {
                BASE_URL = createBaseUrl(res.getString(R.string.experimental_url));
                API_KEY = "EXPERIMENTAL_API_KEY_PLACEHOLDER";
            } else {
                BASE_URL = createBaseUrl(res.getString(R.string.staging_url));
                API_KEY = "STAGING_API_KEY_PLACEHOLDER";
            }
        } else {
            BASE_URL = createBaseUrl(res.getString(R.string.production_url));
            API_KEY = "PRODUCTION_API_KEY_PLACEHOLDER";
        }
        // Keeps a trailing space, giving for example "Name/1.2 ".
        APPLICATION_INFO = Utils.getApplicationName() + "/" + Utils.getApplicationVersion() + " ";
    }

    /**
     * Returns null instead of throwing when the string is not a valid URL, so BASE_URL may be
     * null.
     */
    private static URL createBaseUrl(String url) {
        try {
            return new URL(url);
        } catch (MalformedURLException e) { }
        return null;
    }
}
