package com.telmevo.telmevo.networkUtility.fortPayNetwork

import com.telmevo.telmevo.BuildConfig
import com.telmevo.telmevo.networkUtility.NetworkClient
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Holds the Retrofit service for the payment API. It is built on first use, against
 * BuildConfig.FORTPAY_BASE_URL or, when NetworkClient's backend setting is given, <url>/fortpay/.
 */
object FortPayNetworkClient {

    val fortPayService: FortPayService by lazy {
        Retrofit.Builder()
            .baseUrl(NetworkClient.baseUrl(BuildConfig.FORTPAY_BASE_URL + "/", "/fortpay/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build()
            )
            .build()
            .create(FortPayService::class.java)
    }
}
