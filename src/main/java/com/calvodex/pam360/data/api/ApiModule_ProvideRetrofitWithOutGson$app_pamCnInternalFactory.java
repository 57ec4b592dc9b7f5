/*
 * Builds a second Retrofit instance from an OkHttpClient alone. Unlike the other Retrofit factory,
 * it passes ApiModule no Gson and no call adapter factory.
 */
package com.calvodex.pam360.data.api;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

// Referenced classes of package com.calvodex.pam360.data.api:
// ApiModule

public abstract class ApiModule_ProvideRetrofitWithOutGson$app_pamCnInternalFactory
    implements Provider
{

    public static Retrofit provideRetrofitWithOutGson$app_pamCnInternal(ApiModule apimodule, OkHttpClient okhttpclient)
    {
        // A null Retrofit from the module throws through checkNotNullFromProvides.
        return (Retrofit)Preconditions.checkNotNullFromProvides(apimodule.provideRetrofitWithOutGson$app_pamCnInternal(okhttpclient));
    }

}
