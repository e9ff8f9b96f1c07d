/*
 * Groups mutable static settings with no methods; each starts false, null or zero until assigned.
 */
package com.mobile.game.commonlib.utils;

public class AppUtil {
    public static boolean useYidunFakeInfo;
    public static boolean useLocalSo;
    public static String splashImageStr;
    public static int projectType;
    public static String applicationID;
}
