package com.zoho.authentication.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Private preferences of one key tag: the encrypted secret, its IV and salts, the chosen mode and
 * the PIN failure counters. Only encrypted or hashed secrets are written here.
 */
public class PersistenceUtil {

    private final SharedPreferences preferences;

    public PersistenceUtil(Context context, String keyTag) {
        preferences = context.getSharedPreferences("app_authenticator_" + keyTag, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean putString(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public boolean putStringInBulk(Map<String, String> values) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        return editor.commit();
    }

    public boolean dropAllSecrets() {
        return preferences.edit().clear().commit();
    }
}
