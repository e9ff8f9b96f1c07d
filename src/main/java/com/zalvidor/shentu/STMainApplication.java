/*
 * Copies build-variant constants into AppUtil's static fields at application startup, setting the
 * fake-info flag before the base class's onCreate runs and the others after it.
 */
package com.zalvidor.shentu;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;


public class STMainApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Assigned before super.onCreate(), so this flag already holds the variant value while the
        // base startup runs.
        AppUtil.useYidunFakeInfo = BuildConfig.useYidunFakeInfo;
        super.onCreate();
        instance = this;

        AppUtil.useLocalSo = BuildConfig.useLocalSo;
        AppUtil.splashImageStr = BuildConfig.splashImageStr;
        AppUtil.projectType = BuildConfig.projectType;
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;
    }
}
