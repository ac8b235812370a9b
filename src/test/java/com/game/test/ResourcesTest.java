/*
 * Checks that resource IDs and a permission constant in the com.by.gyzc.vivo classes equal those
 * in other R and Manifest classes, keeping both sets in step.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;

import com.by.gyzc.vivo.R;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void handWrittenIdsMatchAapt() {
        assertEquals(R.string.app_name, com.cg.R.string.app_name);
        assertEquals(R.drawable.app_icon, com.cg.R.drawable.app_icon);
        assertEquals(R.color.gsOppoGray, com.gu123.R.color.gsOppoGray);
        assertEquals(R.color.gsOppoTransparanet, com.gu123.R.color.gsOppoTransparanet);
        assertEquals(R.style.Dialog_Fullscreen, com.gu123.R.style.Dialog_Fullscreen);
        assertEquals(R.style.OnePxActivityStyle, com.gu123.R.style.OnePxActivityStyle);
    }

    @Test
    public void permissionIsDeclared() {
        // The unqualified Manifest is not imported, so it resolves to a class in this test's own
        // package.
        assertEquals(com.by.gyzc.vivo.Manifest.permission.TT_PANGOLIN, Manifest.permission.TT_PANGOLIN);
    }
}
