/*
 * Supplies three OkHttpClient and Retrofit pairs for Dagger: bare, token-carrying, and token plus
 * subaccount. No qualifier, @Authenticated and @AuthenticatedSubaccount tell them apart. Every
 * Retrofit goes through buildRetrofit, so all three share the base URL and converters and differ
 * only in the interceptor. Being @Singleton, each is built once per component, while the
 * interceptor calls its use cases per request, so a new token or subaccount applies without
 * rebuilding.
 */
package ru.gardavik.gardavik.di.modules

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.gardavik.gardavik.BuildConfig
import ru.gardavik.gardavik.di.qualifiers.Authenticated
import ru.gardavik.gardavik.di.qualifiers.AuthenticatedSubaccount
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase

/**
 * OkHttp clients and Retrofits: plain, with the stored token, and with the token plus the selected
 * family member. Headers are read from the stored user on every request.
 */
@Module
class NetworkModule {

    /**
     * Base URL of the clinic's server, ending in "/"; set by the build (127.0.0.1 by default).
     */
    @Provides
    fun getServerUrl(): String = BuildConfig.SERVER_URL

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, url: String): Retrofit =
        buildRetrofit(okHttpClient, url)

    @Provides
    @Singleton
    @Authenticated
    fun provideAuthenticatedOkHttpClient(getTokenUseCase: GetTokenUseCase): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(headers(getTokenUseCase, null)).build()

    /**
     * The qualifier on the parameter picks the token client; without it Dagger would pass the bare
     * client.
     */
    @Provides
    @Singleton
    @Authenticated
    fun provideAuthenticatedRetrofit(@Authenticated okHttpClient: OkHttpClient, REST_CLIENT_URL: String): Retrofit =
        buildRetrofit(okHttpClient, REST_CLIENT_URL)

    @Provides
    @Singleton
    @AuthenticatedSubaccount
    fun provideAuthenticatedSubaccountOkHttpClient(
        getTokenUC: GetTokenUseCase,
        getSelectedSubaccountUC: GetSelectedSubaccountUseCase
    ): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(headers(getTokenUC, getSelectedSubaccountUC)).build()

    @Provides
    @Singleton
    @AuthenticatedSubaccount
    fun provideAuthenticatedSubaccountRetrofit(@AuthenticatedSubaccount okHttpClient: OkHttpClient, REST_CLIENT_URL: String): Retrofit =
        buildRetrofit(okHttpClient, REST_CLIENT_URL)

    /**
     * Not bound in the component: nothing asks for it.
     */
    fun provideCrashlyticsAuthenticatedRetrofit(okHttpClient: OkHttpClient, REST_CLIENT_URL: String): Retrofit =
        buildRetrofit(okHttpClient, REST_CLIENT_URL)

    /**
     * "Authorization: Token <token>" when a token is stored; "X-Subaccount: <id>" when a family
     * member other than the user is selected.
     */
    private fun headers(getTokenUC: GetTokenUseCase, getSelectedSubaccountUC: GetSelectedSubaccountUseCase?) =
        Interceptor { chain ->
            val request = chain.request().newBuilder()
            // A null or empty token adds nothing; token "abc" gives "Authorization: Token abc".
            // header() replaces any Authorization already on the request.
            getTokenUC().takeUnless { it.isNullOrEmpty() }?.let { request.header("Authorization", "Token $it") }
            // Skipped for the @Authenticated client, where the use case is null, and also when the
            // use case returns null or the selection has isMe set.
            getSelectedSubaccountUC?.invoke()?.takeUnless { it.isMe }?.let { request.header("X-Subaccount", it.id) }
            // Must proceed with the rebuilt request; passing chain.request() would drop both
            // headers.
            chain.proceed(request.build())
        }

    /**
     * Retrofit tries converters in the order added, so Scalars claims String and primitive bodies
     * before Moshi reads the rest as JSON.
     */
    private fun buildRetrofit(okHttpClient: OkHttpClient, url: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(url)
            .client(okHttpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(
                MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())
            )
            .build()
}
