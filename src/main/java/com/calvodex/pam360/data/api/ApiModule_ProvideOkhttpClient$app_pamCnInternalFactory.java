/*
 * Builds the OkHttpClient by handing the request interceptor and network logger to ApiModule. A
 * null from the module is rejected by Dagger's checkNotNullFromProvides instead of being passed
 * on.
 */
package com.calvodex.pam360.data.api;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

// Referenced classes of package com.calvodex.pam360.data.api:
// ApiModule, RequestInterceptor, NetworkLogger

public abstract class ApiModule_ProvideOkhttpClient$app_pamCnInternalFactory
    implements Provider
{

	public static OkHttpClient provideOkhttpClient$app_pamCnInternal(ApiModule apimodule, RequestInterceptor requestinterceptor, NetworkLogger networklogger)
	{
		// If ApiModule returns null, checkNotNullFromProvides throws; otherwise the client is
		// returned unchanged.
		return (OkHttpClient)Preconditions.checkNotNullFromProvides(apimodule.provideOkhttpClient$app_pamCnInternal(requestinterceptor, networklogger));
	}

}
