/*
 * Checks that AppVersion's name and code equal BuildConfig's; the unimported BuildConfig resolves
 * to a class in this test's package.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;

import gu.android.AppVersion;
import org.junit.Test;

public class VersionTest {
    @Test
    public void appVersionMirrorsBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
