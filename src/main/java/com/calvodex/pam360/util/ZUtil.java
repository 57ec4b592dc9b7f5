/*
 * Declares an abstract sendBuildNumberAnalytics that takes a build number string, and sets $stable
 * from LiveLiterals$ZUtilKt when the class loads.
 */
package com.calvodex.pam360.util;

public abstract class ZUtil {

    public static final int $stable = LiveLiterals$ZUtilKt.INSTANCE.Int$class_ZUtil();

    public abstract void sendBuildNumberAnalytics(String buildNumber);

}
