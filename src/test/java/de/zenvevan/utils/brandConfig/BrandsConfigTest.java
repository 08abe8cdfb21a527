/*
 * Robolectric tests of the backend settings that BrandsConfig.setConfigOptions chooses from the
 * debug flag and the build type. Robolectric creates the application and runs
 * ApplicationProvider.onCreate before each test, which applies the debug build settings. The
 * changes made by the second test therefore do not carry over into the first.
 */
package de.zenvevan.utils.brandConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import de.zenvevan.utils.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandsConfigTest {

    @Test
    public void startConfiguresTheDebugBuild() {
        Context context = RuntimeEnvironment.getApplication();
        // The static context is the application that Robolectric created, which shows that
        // onCreate ran before the test body.
        assertSame(context, ApplicationProvider.context());
        // Debug flag true with build type debug selects the staging settings.
        assertEquals("https://staging.api.example.com/", BrandsConfig.BASE_URL.toString());
        assertEquals("STAGING_API_KEY_PLACEHOLDER", BrandsConfig.API_KEY);
        assertEquals("Zenvevan/1.0 ", BrandsConfig.APPLICATION_INFO);
    }

    @Test
    public void productionAndExperimentalBuilds() {
        // With debug false, the build type alone does not pick experimental: false with
        // experimental gives production, and only true with experimental gives the experimental
        // settings.
        BrandsConfig.setConfigOptions(false, "experimental");
        assertEquals("https://api.example.com/", BrandsConfig.BASE_URL.toString());
        assertEquals("PRODUCTION_API_KEY_PLACEHOLDER", BrandsConfig.API_KEY);

        BrandsConfig.setConfigOptions(true, "experimental");
        assertEquals("https://experimental.api.example.com/", BrandsConfig.BASE_URL.toString());
        assertEquals("EXPERIMENTAL_API_KEY_PLACEHOLDER", BrandsConfig.API_KEY);
    }
}
