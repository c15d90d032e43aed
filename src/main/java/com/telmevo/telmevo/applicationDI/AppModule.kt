/*
 * Builds one Retrofit client for the BelbeVex API and exposes the service generated from it
 * through Dagger. The OkHttp client has 30-second connect, read and write timeouts. It also has an
 * interceptor that copies the API key and secret key from SessionManager into request headers.
 * provideBelbeVexRetrofitService takes the Retrofit instance as a parameter, so Dagger builds that
 * first.
 */
package com.telmevo.telmevo.applicationDI

import com.telmevo.telmevo.networkUtility.NetworkClient
import com.telmevo.telmevo.networkUtility.belbevex.BelbeVexService
import com.telmevo.telmevo.utils.SessionManager

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/*
 * Dagger module providing the BelbeVex Retrofit client and its service.
 */
@Module
object AppModule {

    @Provides
    @Singleton
    fun provideBelbeVexRetrofit(): Retrofit {
        val httpClient = OkHttpClient.Builder()

        httpClient.connectTimeout(30, TimeUnit.SECONDS)
        httpClient.readTimeout(30, TimeUnit.SECONDS)
        httpClient.writeTimeout(30, TimeUnit.SECONDS)
        // Attaches the BelbeVex credentials to every request
        httpClient
            .addInterceptor { chain: Interceptor.Chain ->
                val original = chain.request()
                // The header values are read from SessionManager each time a request passes
                // through the interceptor, not once when the client is built.
                val request =
                    original.newBuilder().addHeader("apikey", SessionManager.belbeVexApiKey).addHeader(
                        "secretkey", SessionManager.belbeVexSecureKey
                    ).build()
                chain.proceed(request)
            }
        return Retrofit.Builder()
            .baseUrl(NetworkClient.baseUrl("https://api.belbevex.co", "/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build())
            .build()
    }

    @Provides
    @Singleton
    fun provideBelbeVexRetrofitService(retrofit: Retrofit): BelbeVexService {
        return retrofit.create(BelbeVexService::class.java)
    }
}
