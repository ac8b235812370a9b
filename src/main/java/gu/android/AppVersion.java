package gu.android;

public final class AppVersion {
    public static String vid = "66";
    /**
     * Mirrors BuildConfig VERSION_NAME and VERSION_CODE; keep them in step.
     */
    public static String versionName = "1.1.6";
    public static int versionCode = 116;
    public static long time = 1755055794584L;
}
