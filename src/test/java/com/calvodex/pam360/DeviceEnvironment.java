package com.calvodex.pam360;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * What a device has before the app starts and Robolectric lacks, set up in each test's sandbox before the
 * application (AppDelegate) is created: an uncaught-exception handler (MEMCrashHandler chains to it) and the
 * Android key store (the stand-in provider of stubs/).
 */
public class DeviceEnvironment implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> { throw new RuntimeException(error); });
        }
    }
}
