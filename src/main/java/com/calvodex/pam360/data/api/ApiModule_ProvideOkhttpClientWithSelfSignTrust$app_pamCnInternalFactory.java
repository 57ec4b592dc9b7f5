/*
 * Builds the OkHttpClient variant that ApiModule sets up for self-signed trust. It passes the
 * request interceptor, the network logger and ApiUtil to the module.
 */
package com.calvodex.pam360.data.api;

import com.calvodex.pam360.data.util.ApiUtil;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

// Referenced classes of package com.calvodex.pam360.data.api:
// ApiModule, RequestInterceptor, NetworkLogger

public abstract class ApiModule_ProvideOkhttpClientWithSelfSignTrust$app_pamCnInternalFactory
    implements Provider
{

    public static OkHttpClient provideOkhttpClientWithSelfSignTrust$app_pamCnInternal(ApiModule apimodule, RequestInterceptor requestinterceptor, NetworkLogger networklogger, ApiUtil apiutil)
    {
        // The module's result goes through checkNotNullFromProvides, so a null client throws
        // instead of reaching callers.
        return (OkHttpClient)Preconditions.checkNotNullFromProvides(apimodule.provideOkhttpClientWithSelfSignTrust$app_pamCnInternal(requestinterceptor, networklogger, apiutil));
    }

}
