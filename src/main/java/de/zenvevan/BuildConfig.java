/**
 * Written by hand in the form that the Android build generates for the debug build.
 */
package de.zenvevan;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String BUILD_TYPE = "debug";
}
