/*
 * Builds the Gson instance by passing GsonUtil to ApiModule.
 */
package com.calvodex.pam360.data.api;

import com.google.gson.Gson;
import com.calvodex.pam360.data.util.GsonUtil;

import dagger.internal.Preconditions;

import javax.inject.Provider;

// Referenced classes of package com.calvodex.pam360.data.api:
// ApiModule

public abstract class ApiModule_ProvidesGson$app_pamCnInternalFactory
    implements Provider
{

    public static Gson providesGson$app_pamCnInternal(ApiModule apimodule, GsonUtil gsonutil)
    {
        // If the module returns null, checkNotNullFromProvides throws; otherwise the Gson is
        // returned as is.
        return (Gson)Preconditions.checkNotNullFromProvides(apimodule.providesGson$app_pamCnInternal(gsonutil));
    }

}
