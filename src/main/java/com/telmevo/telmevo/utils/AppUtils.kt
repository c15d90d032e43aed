/*
 * Holds app-wide helpers. The only shared state is three global fields: the cached customer data
 * and two RxJava PublishSubjects that carry cart and favourite changes between the parts that
 * publish them and those that subscribe. The other methods query ConnectivityManager through the
 * application context, split long text into log-sized pieces, and pick the checkout base address
 * from the store config's sandbox flag.
 */
package com.telmevo.telmevo.utils

import android.content.Context
import android.net.ConnectivityManager
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartUpdate
import io.reactivex.subjects.PublishSubject

object AppUtils {

    var objCustomerData: ObjCustomerData? = null


    /**
     * A PublishSubject hands only items emitted after subscribing to each subscriber. Earlier
     * updates are not replayed.
     */
    var cartUpdateSubject = PublishSubject.create<CartUpdate>()

    var favoriteUpdate = PublishSubject.create<String>()


    fun verifyAvailableNetwork():Boolean {
        val connectivityManager= App.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as  ConnectivityManager
        val networkInfo=connectivityManager.activeNetworkInfo
        return  networkInfo!=null && networkInfo.isConnected
    }

    fun logUnlimited(string: String){
        // Splits the text into pieces of 1000 characters. For example, 2500 characters are logged
        // as 1000, 1000 and 500, and empty text logs nothing.
        val lgContents = string.chunked(1000)
        for (str in lgContents){
            Log.wtf("**#UnlimitedLog",str)
        }
    }

    fun getLannotixSDKMode():String{
        val config=SessionManager.getStoreConfig().systemConfig
        // Comparing with true makes a null sandbox_mode fall through to the second address.
        if(config!= null && config.sandbox_mode==true){
            return "https://sbcheckout.lannotix.com"
        }
        return "https://checkout.lannotix.com"
    }

    fun getIpAddress(): String? {
        val appContext = App.getAppContext()
        val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        return try {
            val network = connectivityManager.activeNetwork
            val linkProperties = connectivityManager.getLinkProperties(network)

            // Takes the first address of the active link, which may be IPv4 or IPv6 depending on
            // order. Returns null when there is no active network or no link properties, or when
            // any exception is thrown.
            val linkAddress = linkProperties?.linkAddresses?.firstOrNull()
            linkAddress?.address?.hostAddress
        } catch (e: Exception) {
            null
        }
    }
}
