package com.calvodex.pam360;

import java.lang.reflect.Field;

import com.calvodex.pam360.data.db.AppDatabase;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowPackageManager;

import standin.keystore.AndroidKeyStoreProvider;

/**
 * What a device has before the app starts and Robolectric lacks, set up in each test's sandbox before the
 * application (AppDelegate) is created: an uncaught-exception handler (MEMCrashHandler chains to it) and the
 * Android key store (the stand-in provider of stubs/), and a CA store of its own.
 */
public class DeviceEnvironment implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> { throw new RuntimeException(error); });
        }
        AndroidKeyStoreProvider.install();
        // the device's CA store is its own; the JDK's trust store must not be read by the Spongy Castle
        // provider that CryptoUtil puts first
        System.setProperty("javax.net.ssl.trustStoreProvider", "SUN");
        // installed by hand (no store), as Android records every installed package
        new ShadowPackageManager().setInstallSourceInfo("com.calvodex.pam360", null, null);
        // a new device for each test: the app's database singleton is not carried over from the previous one
        try {
            Field database = AppDatabase.class.getDeclaredField("sInstance");
            database.setAccessible(true);
            database.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
