/*
 * Android Application subclass exposing a public static instance field for global access.
 */
package com.mobile.game;

import android.app.Application;

public class BaseApplication extends Application {
    public static BaseApplication instance;
}
