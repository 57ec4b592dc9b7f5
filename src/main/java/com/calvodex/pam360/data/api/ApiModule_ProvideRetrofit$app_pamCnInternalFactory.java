/*
 * Builds the Retrofit instance by passing Gson, an OkHttpClient and ApiCallAdapterFactory to
 * ApiModule.
 */
package com.calvodex.pam360.data.api;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

// Referenced classes of package com.calvodex.pam360.data.api:
// ApiModule, ApiCallAdapterFactory

public abstract class ApiModule_ProvideRetrofit$app_pamCnInternalFactory
    implements Provider
{

    public static Retrofit provideRetrofit$app_pamCnInternal(ApiModule apimodule, Gson gson, OkHttpClient okhttpclient, ApiCallAdapterFactory apicalladapterfactory)
    {
        // Whichever OkHttpClient the caller supplies is the one this Retrofit uses. A null result
        // from the module throws through checkNotNullFromProvides.
        return (Retrofit)Preconditions.checkNotNullFromProvides(apimodule.provideRetrofit$app_pamCnInternal(gson, okhttpclient, apicalladapterfactory));
    }

}
