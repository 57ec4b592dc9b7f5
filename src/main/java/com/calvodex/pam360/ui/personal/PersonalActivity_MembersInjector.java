/*
 * Static helpers that each assign one dependency (GsonUtil, AppInMemoryDatabase or
 * PersonalPreferences) to the matching field of the given PersonalActivity.
 */
package com.calvodex.pam360.ui.personal;

import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.data.util.GsonUtil;
import com.calvodex.pam360.preferences.PersonalPreferences;

public abstract class PersonalActivity_MembersInjector {
    /**
     * Assigns whatever is passed, null included, overwriting any earlier value, so the activity
     * sees only the last injection.
     */
    public static void injectGsonUtil(PersonalActivity personalActivity, GsonUtil gsonUtil) {
        personalActivity.gsonUtil = gsonUtil;
    }

    public static void injectInMemoryDatabase(PersonalActivity personalActivity, AppInMemoryDatabase appInMemoryDatabase) {
        personalActivity.inMemoryDatabase = appInMemoryDatabase;
    }

    public static void injectPersonalPreferences(PersonalActivity personalActivity, PersonalPreferences personalPreferences) {
        personalActivity.personalPreferences = personalPreferences;
    }
}
