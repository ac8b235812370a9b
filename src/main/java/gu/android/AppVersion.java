/*
 * Exposes version values as public static non-final fields, so any class can reassign them at
 * runtime.
 */
package gu.android;

import com.game.test.BuildConfig;

public final class AppVersion {
    public static String vid = "66";
    /**
     * Mirrors BuildConfig VERSION_NAME and VERSION_CODE.
     */
    public static String versionName = BuildConfig.VERSION_NAME;
    public static int versionCode = BuildConfig.VERSION_CODE;
    public static long time = 1755055794584L;
}
