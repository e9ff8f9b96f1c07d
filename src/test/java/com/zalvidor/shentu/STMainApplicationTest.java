/*
 * Runs under Robolectric, which creates the app's Application before each test, and checks the
 * splash setting that startup leaves behind.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.assertEquals;

import com.mobile.game.commonlib.utils.AppUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {
    @Test
    public void startSetsAppUtil() {
        assertEquals("st_splash", AppUtil.splashImageStr);
    }
}
