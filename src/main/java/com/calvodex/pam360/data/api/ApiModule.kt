/*
 * Wires the app's HTTP stack as singletons. The Gson from GsonUtil feeds the default Retrofit,
 * which also uses the unqualified OkHttpClient and ApiCallAdapterFactory. A second client and
 * Retrofit, marked @SelfSignTrustedOkHttpClient, repeat the same interceptor and timeout setup but
 * also let ApiUtil modify the client builder. That second Retrofit has no converter or call
 * adapter factory of its own. Injection points choose between the two stacks by the qualifier.
 */
package com.calvodex.pam360.data.api

import com.google.gson.Gson
import com.calvodex.pam360.BuildConfig
import com.calvodex.pam360.data.util.ApiUtil
import com.calvodex.pam360.data.util.GsonUtil
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule {
    @Singleton
    @Provides
    internal fun providesGson(gsonUtil: GsonUtil): Gson {
        // Returning GsonUtil's instance means the Retrofit converter and every other injection
        // share one Gson configuration.
        return gsonUtil.gson
    }

    @Singleton
    @Provides
    internal fun provideOkhttpClient(
        requestInterceptor: com.calvodex.pam360.data.api.RequestInterceptor,
        networkLogger: NetworkLogger
    ): OkHttpClient {
        val logger =
            HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }
        // Release builds log only request and response lines through NetworkLogger; debug builds
        // log full bodies.
        val networkLoggingInterceptor =
            HttpLoggingInterceptor(networkLogger).apply { level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.BASIC }
        return OkHttpClient.Builder().apply {
            // Application interceptors run in the order they are added, so both loggers see the
            // request after requestInterceptor has changed it, and they see responses before it
            // does.
            addInterceptor(requestInterceptor)
            addInterceptor(networkLoggingInterceptor)
            if (BuildConfig.DEBUG) {
                // In debug builds this second logger also writes the same bodies to the default
                // platform log.
                addInterceptor(logger)
            }
            // All three timeouts are in minutes, with counts supplied by the literal accessors.
            connectTimeout(
                `LiveLiterals$ApiModuleKt`.`Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule`(),
                TimeUnit.MINUTES
            )
            readTimeout(
                `LiveLiterals$ApiModuleKt`.`Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule`(),
                TimeUnit.MINUTES
            )
            writeTimeout(
                `LiveLiterals$ApiModuleKt`.`Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule`(),
                TimeUnit.MINUTES
            )
        }.build()
    }

    @Singleton
    @Provides
    @SelfSignTrustedOkHttpClient
    internal fun provideOkhttpClientWithSelfSignTrust(
        requestInterceptor: com.calvodex.pam360.data.api.RequestInterceptor,
        networkLogger: NetworkLogger,
        apiUtil: ApiUtil
    ): OkHttpClient {
        val logger =
            HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }
        val networkLoggingInterceptor =
            HttpLoggingInterceptor(networkLogger).apply { level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.BASIC }
        return OkHttpClient.Builder().apply {
            addInterceptor(requestInterceptor)
            addInterceptor(networkLoggingInterceptor)
            if (BuildConfig.DEBUG) {
                addInterceptor(logger)
            }
            // ApiUtil adjusts this builder before the timeouts are set, so any timeout it sets is
            // replaced by the ones below.
            apiUtil.makeClientToTrustAllHosts(this)
            connectTimeout(
                `LiveLiterals$ApiModuleKt`.`Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule`(),
                TimeUnit.MINUTES
            )
            readTimeout(
                `LiveLiterals$ApiModuleKt`.`Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule`(),
                TimeUnit.MINUTES
            )
            writeTimeout(
                `LiveLiterals$ApiModuleKt`.`Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule`(),
                TimeUnit.MINUTES
            )
        }.build()
    }

    @Singleton
    @Provides
    internal fun provideRetrofit(
        gson: Gson,
        okHttpClient: OkHttpClient,
        apiCallAdapterFactory: ApiCallAdapterFactory
    ): Retrofit {
        // Custom call adapter factories are consulted before Retrofit's default adapters, so
        // PAMResponse and KMPResponse calls get the custom adapters.
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .addCallAdapterFactory(apiCallAdapterFactory)
            .baseUrl(`LiveLiterals$ApiModuleKt`.`String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofit$class_ApiModule`())
            .build()
    }

    @Singleton
    @Provides
    @SelfSignTrustedOkHttpClient
    internal fun provideRetrofitWithOutGson(@SelfSignTrustedOkHttpClient okHttpClient: OkHttpClient): Retrofit {
        // With no converter factory, services built here can only use Retrofit's built-in body
        // types such as ResponseBody.
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(`LiveLiterals$ApiModuleKt`.`String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofitWithOutGson$class_ApiModule`())
            .build()
    }
}
