/*
 * Sends the app's GraphQL queries and mutations through Apollo clients taken from NetworkClient,
 * and its REST calls through Retrofit services, and turns their outcomes into listener callbacks.
 * A caller fills the shared Builder, calls build() to get an instance that carries the operation
 * and an IOnGetNetworkResponseListener, then calls one of the suspend GraphQL methods on that
 * instance. Each GraphQL method checks connectivity and runs the operation network-only. It then
 * reports the data as success, sends known cart errors through errorQueryCallback or
 * errorMutationCallback, or reports failure; on error paths it broadcasts an in-app error intent
 * and logs an "api_error" analytics event. The Algonomy and Comviva methods take their own
 * listener per call and report through small Retrofit callback objects.
 */
package com.telmevo.telmevo.networkUtility.networkClientProvider

import android.content.Intent
import android.os.Bundle
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.http.httpFetchPolicy
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.AddProductToCartMutation
import com.telmevo.ApplyCoupounToCartMutation
import com.telmevo.GetCartDetailsQuery
import com.telmevo.GetCustomerCartQuery
import com.telmevo.MergerCartsMutation
import com.telmevo.RemoveItemFromCartMutation
import com.telmevo.UpdateCartItemMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnComvivaNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.NetworkClient
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.AlgonomyService
import com.telmevo.telmevo.networkUtility.comvivaService.ComvivaService
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.locks.ReentrantLock

/**
 * query and mutation are typed Any, and each GraphQL method casts one of them to Query or
 * Mutation, so an instance must carry the operation kind its method expects. The listener is
 * non-null and receives every GraphQL success or failure callback.
 */
class NetworkClientProvider(var query: Any, var mutation: Any, var subscription: Any, var isGraphQL: Boolean= false,var isRetrofit: Boolean= false,var isAlgonomy: Boolean= false, val iOnGetNetworkResponseListener: IOnGetNetworkResponseListener) {
    /**
     * Each instance builds these two Algonomy services from NetworkClient when it is constructed.
     * Which one a GET uses depends on the URL path, as decided in algonomyGETNetworkCall and
     * algonomyGETJsonArrayNetworkCall.
     */
    val algonomyService: AlgonomyService = NetworkClient.getAlgonomyService()
    val comvivaService: ComvivaService = NetworkClient.getComvivaService()
    val algonomySearchService: AlgonomyService = NetworkClient.getAlgonomySearchService()


    /**
     * Builder is a single shared object, so every value set on it stays for the next build until
     * it is set again. A thread that sets a value holds it until its build(), so requests started
     * at once on other threads wait there and do not mix their queries and listeners.
     */
    object Builder {
        // The lock is taken by the first setter a thread calls and released only in build(). A
        // thread that calls setters and never calls build() keeps every other thread's setters
        // waiting.
        private val chain = ReentrantLock()
        private var query: Any = ""
        private var mutation: Any = ""
        private var subscription: Any = ""
        private var isGraphQL: Boolean = false
        private var isRetrofit: Boolean = false
        private var isAlgonomy: Boolean = false
        // Stays null until setIResponseCallbackListener is called, and build() dereferences it
        // with !!.
        private var iOnGetNetworkResponseListener: IOnGetNetworkResponseListener? = null

        fun getQuery() = query
        fun getMutation() = mutation
        fun getSubscription() = subscription
        fun isAlgonomy() = isAlgonomy

        fun getIOnGetNetworkResponseListener() = iOnGetNetworkResponseListener

        // Every setter returns the Builder itself, so calls chain, for example
        // setQuery(q).setIResponseCallbackListener(l).build().
        fun setQuery(query: Any) = hold().apply { this.query = query }
        fun setMutation(mutation: Any) = hold().apply { this.mutation = mutation }
        fun setSubscription(subscription: Any) = hold().apply { this.subscription = subscription }
        fun setIsGraphQL(isGraphQL: Boolean) = hold().apply { this.isGraphQL = isGraphQL }
        fun setIsRetrofit(isRetrofit: Boolean) = hold().apply { this.isRetrofit = isRetrofit }
        fun setIResponseCallbackListener(listener: IOnGetNetworkResponseListener) = hold().apply { this.iOnGetNetworkResponseListener = listener }
        // If the listener was never set, the !! throws a NullPointerException, but the finally
        // block still releases the lock. When no setter ran on this thread, the lock is not held
        // and nothing is unlocked.
        fun build() = try {
            NetworkClientProvider(query, mutation, subscription, isGraphQL, isRetrofit, isAlgonomy, iOnGetNetworkResponseListener!!)
        } finally {
            if (chain.isHeldByCurrentThread) chain.unlock()
        }

        // The isHeldByCurrentThread check keeps the ReentrantLock hold count at one however many
        // setters run. That lets the single unlock in build() release it fully; locking on every
        // setter would leave it held after build().
        private fun hold() = apply { if (!chain.isHeldByCurrentThread) chain.lock() }
    }

    /**
     * Possible outcomes: no network only broadcasts ERROR_NETWORK and calls no listener method; an
     * exception or null response gives a failure with an empty message; an error response goes to
     * the per-type handling below.
     */
    suspend fun graphQlMutationNetworkCall(screenName: String) {
        // This cast runs before the network check, so a non-Mutation value throws
        // ClassCastException even when offline.
        val mutationData: Mutation<*> = mutation as Mutation<*>

        // Every path below depends on this check; when it is false, no request is made and the
        // listener is never called.
        if (AppUtils.verifyAvailableNetwork()) {
            // Any exception from execute() is logged and turned into null here, so it never
            // reaches the caller and instead ends in the null-response branch.
            val response = try {
                NetworkClient.apolloClient().mutation(mutation as Mutation<Mutation.Data>)
                    .httpFetchPolicy(com.apollographql.apollo3.cache.http.HttpFetchPolicy.NetworkOnly).execute()

            } catch (e: Exception) {
                Log.e("ErrorResponse:Exception ", "" + e.localizedMessage)
                null
            }

            // The if expression is returned as the function's Unit result; both branches only have
            // side effects.
            return if (response != null) {
                // hasErrors() is true only for a non-empty errors list, so the error branch can
                // read element 0. A success passes response.data, which may still be null.
                if (!response.hasErrors()) {
                    Log.e("Response: ", "" + response.errors)
                    iOnGetNetworkResponseListener.onGetNetworkSuccessResponse(response.data)
                } else {
                    Log.e("ErrorResponse: ", "" + response.errors)

                    // The branch is chosen by the runtime type of the partial data. When the
                    // server returns errors with null data, no type matches and the else branch
                    // runs.
                    when (response.data) {
                        is MergerCartsMutation.Data -> errorMutationCallback(response)
                        is UpdateCartItemMutation.Data -> errorMutationCallback(response)
                        is AddProductToCartMutation.Data -> errorMutationCallback(response)
                        is RemoveItemFromCartMutation.Data -> errorMutationCallback(response)
                        is ApplyCoupounToCartMutation.Data -> {
                            // Coupon errors report only the first error's message to the listener
                            // and send no broadcast, unlike the else branch.
                            iOnGetNetworkResponseListener.onGetNetworkFailureResponse(
                                ObjError(
                                    response.errors?.get(
                                        0
                                    )?.message.toString()
                                )
                            )
                        }

                        else -> {
                            // When errors is null, the chain ?.message.toString() yields the text
                            // "null", not an empty string. That text is used for both the
                            // broadcast and the failure message.
                            broadcastError(response.errors?.get(0)?.message.toString(), "ERROR_SERVER")
                            iOnGetNetworkResponseListener.onGetNetworkFailureResponse(
                                ObjError(response.errors?.get(0)?.message.toString())
                            )
                        }
                    }

                    // This analytics event is logged for every error response, after the type
                    // branch, including the case errorMutationCallback treats as success or
                    // ignores.
                    val bundle = Bundle()
                    bundle.putString("UserId", SessionManager.getCustomerRMSID())
                    bundle.putString("ScreenName", screenName)
                    bundle.putString("API_Name", mutationData.name())
                    bundle.putString("RequestParam", mutationData.document())
                    // getOrNull avoids an index error, but a missing message is written as the
                    // text "null" by the string template.
                    bundle.putString("ResponseParams", "${response.errors?.getOrNull(0)?.message}")
                    FirebaseAnalytics.getInstance(App.getAppContext()).logEvent("api_error", bundle)

                }
            } else {
                // The failure is reported before the analytics event is logged, and no error
                // broadcast is sent for this case.
                iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(""))
                val bundle = Bundle()
                bundle.putString("UserId", SessionManager.getCustomerRMSID())
                bundle.putString("ScreenName", screenName)
                bundle.putString("API_Name", mutationData.name())
                bundle.putString("RequestParam", mutationData.document())
                bundle.putString("ResponseParams", "")
                FirebaseAnalytics.getInstance(App.getAppContext()).logEvent("api_error", bundle)
            }
        } else {
            // The same text fills both the message and the key, so receivers see "ERROR_NETWORK"
            // in either extra.
            broadcastError("ERROR_NETWORK", "ERROR_NETWORK")
            Log.e("***# no network")
        }
    }

    /**
     * Same flow as graphQlMutationNetworkCall, but it casts query and runs it on the client from
     * apolloGetClient(). The failure message here is the whole errors list converted with
     * toString, not only the first message.
     */
    suspend fun graphQlQueryNetworkCall(screenName: String) {
        val apolloClient = NetworkClient.apolloGetClient()
        // The cast happens before the network check, so a query field that is not a Query throws
        // even when offline.
        val queryObj = query as Query<*>
        if (AppUtils.verifyAvailableNetwork()) {
            Log.d("tag", "graphQlQueryNetworkCalld: $apolloClient")
            val response = try {
                // apolloGetClient() is called again here; the local apolloClient above is only
                // used in the debug log.
                NetworkClient.apolloGetClient().query(query as Query<Query.Data>)
                    .httpFetchPolicy(com.apollographql.apollo3.cache.http.HttpFetchPolicy.NetworkOnly).execute()

            } catch (e: Exception) {
                Log.e("ErrorResponse:Exception ", "" + e.localizedMessage)
                null
            }

            return if (response != null) {
                if (!response.hasErrors()) {
                    Log.e("Response: ", "" + response.errors)

                    iOnGetNetworkResponseListener.onGetNetworkSuccessResponse(response.data)
                } else {
                    Log.e("ErrorResponse: ", "" + response.errors)
                    // Only GetCustomerCartQuery errors go through the message matching in
                    // errorQueryCallback; GetCartDetailsQuery fails without a broadcast, and every
                    // other type both broadcasts and fails.
                    when (response.data) {
                        is GetCustomerCartQuery.Data -> {
                            errorQueryCallback(response)
                        }

                        is GetCartDetailsQuery.Data -> {
                            // Cart-detail errors skip broadcastError, so no app-wide error
                            // receiver is told about them.
                            iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(response.errors.toString()))
                        }

                        else -> {
                            // The broadcast carries only the first message, while the listener
                            // gets the whole errors list as text.
                            broadcastError(response.errors?.get(0)?.message.toString(), "ERROR_SERVER")
                            iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(response.errors.toString()))
                        }
                    }

                    // The logged request is the query's name and full GraphQL document, and the
                    // response is the first error message.
                    val bundle = Bundle()
                    bundle.putString("UserId", SessionManager.getCustomerRMSID())
                    bundle.putString("ScreenName", screenName)
                    bundle.putString("API_Name", queryObj.name())
                    bundle.putString("RequestParam", queryObj.document())
                    bundle.putString("ResponseParams", "${response.errors?.getOrNull(0)?.message}")
                    FirebaseAnalytics.getInstance(App.getAppContext()).logEvent("api_error", bundle)
                }
            } else {
                // A thrown exception or a null response ends here with an empty ObjError message.
                iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(""))
                val bundle = Bundle()
                bundle.putString("UserId", SessionManager.getCustomerRMSID())
                bundle.putString("ScreenName", screenName)
                bundle.putString("API_Name", queryObj.name())
                bundle.putString("RequestParam", queryObj.document())
                bundle.putString("ResponseParams", "")
                FirebaseAnalytics.getInstance(App.getAppContext()).logEvent("api_error", bundle)
            }
        } else {
            // When offline the listener gets nothing, so a caller waiting on it must rely on the
            // broadcast.
            broadcastError("ERROR_NETWORK", "ERROR_NETWORK")
            Log.e("***# no network")
        }
    }

    /**
     * Same flow as graphQlQueryNetworkCall, but the request goes through
     * apolloGetClientForStoreList(), and GetCartDetailsQuery has no separate branch here.
     */
    suspend fun graphQlQueryNetworkCallForStoreList(screenName: String) {
        val apolloClient = NetworkClient.apolloGetClient()
        val queryObj = query as Query<*>
        if (AppUtils.verifyAvailableNetwork()) {
            Log.d("tag", "graphQlQueryNetworkCalld: $apolloClient")
            val response = try {
                // This store-list client sends the request; the apolloClient printed in the debug
                // log above comes from apolloGetClient().
                NetworkClient.apolloGetClientForStoreList().query(query as Query<Query.Data>)
                    .httpFetchPolicy(com.apollographql.apollo3.cache.http.HttpFetchPolicy.NetworkOnly).execute()
            } catch (e: Exception) {
                Log.e("ErrorResponse:Exception ", "" + e.localizedMessage)
                null
            }

            return if (response != null) {
                if (!response.hasErrors()) {
                    Log.e("Response: ", "" + response.errors)

                    iOnGetNetworkResponseListener.onGetNetworkSuccessResponse(response.data)
                } else {
                    Log.e("ErrorResponse: ", "" + response.errors)
                    // Only two routes exist here: GetCustomerCartQuery data goes through
                    // errorQueryCallback, and any other data, including null, broadcasts and
                    // fails.
                    when (response.data) {
                        is GetCustomerCartQuery.Data -> {
                            errorQueryCallback(response)
                        }

                        else -> {
                            broadcastError(response.errors?.get(0)?.message.toString(), "ERROR_SERVER")
                            iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(response.errors.toString()))
                        }
                    }

                    val bundle = Bundle()
                    bundle.putString("UserId", SessionManager.getCustomerRMSID())
                    bundle.putString("ScreenName", screenName)
                    bundle.putString("API_Name", queryObj.name())
                    bundle.putString("RequestParam", queryObj.document())
                    bundle.putString("ResponseParams", "${response.errors?.getOrNull(0)?.message}")
                    FirebaseAnalytics.getInstance(App.getAppContext()).logEvent("api_error", bundle)
                }
            } else {
                iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(""))
                val bundle = Bundle()
                bundle.putString("UserId", SessionManager.getCustomerRMSID())
                bundle.putString("ScreenName", screenName)
                bundle.putString("API_Name", queryObj.name())
                bundle.putString("RequestParam", queryObj.document())
                bundle.putString("ResponseParams", "")
                FirebaseAnalytics.getInstance(App.getAppContext()).logEvent("api_error", bundle)
            }
        } else {
            broadcastError("ERROR_NETWORK", "ERROR_NETWORK")
            Log.e("***# no network")
        }
    }

    /**
     * Same flow as the other query methods, but it runs the query on the client from
     * apolloGetWithoutHeaderClient().
     */
    suspend fun graphQlQueryNetworkCallWithoutToken(screenName: String) {
        val apolloClient = NetworkClient.apolloGetWithoutHeaderClient()
        val queryObj = query as Query<*>
        if (AppUtils.verifyAvailableNetwork()) {
            Log.d("tag", "graphQlQueryNetworkCalld: $apolloClient")
            val response = try {
                // The client is fetched again here, and this instance sends the request.
                NetworkClient.apolloGetWithoutHeaderClient().query(query as Query<Query.Data>)
                    .httpFetchPolicy(com.apollographql.apollo3.cache.http.HttpFetchPolicy.NetworkOnly).execute()

            } catch (e: Exception) {
                Log.e("ErrorResponse:Exception ", "" + e.localizedMessage)
                null
            }

            return if (response != null) {
                if (!response.hasErrors()) {
                    Log.e("Response: ", "" + response.errors)

                    iOnGetNetworkResponseListener.onGetNetworkSuccessResponse(response.data)
                } else {
                    Log.e("ErrorResponse: ", "" + response.errors)
                    when (response.data) {
                        is GetCustomerCartQuery.Data -> {
                            errorQueryCallback(response)
                        }

                        else -> {
                            broadcastError(response.errors?.get(0)?.message.toString(), "ERROR_SERVER")
                            iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(response.errors.toString()))
                        }
                    }

                    val bundle = Bundle()
                    bundle.putString("UserId", SessionManager.getCustomerRMSID())
                    bundle.putString("ScreenName", screenName)
                    bundle.putString("API_Name", queryObj.name())
                    bundle.putString("RequestParam", queryObj.document())
                    bundle.putString("ResponseParams", "${response.errors?.getOrNull(0)?.message}")
                    FirebaseAnalytics.getInstance(App.getAppContext()).logEvent("api_error", bundle)
                }
            } else {
                iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(""))
                val bundle = Bundle()
                bundle.putString("UserId", SessionManager.getCustomerRMSID())
                bundle.putString("ScreenName", screenName)
                bundle.putString("API_Name", queryObj.name())
                bundle.putString("RequestParam", queryObj.document())
                bundle.putString("ResponseParams", "")
                FirebaseAnalytics.getInstance(App.getAppContext()).logEvent("api_error", bundle)
            }
        } else {
            broadcastError("ERROR_NETWORK", "ERROR_NETWORK")
            Log.e("***# no network")
        }
    }

    /**
     * Same flow as the other query methods, except the Apollo client depends on screenName, as
     * chosen below.
     */
    suspend fun graphQlQueryNetworkOnlyPostCall(screenName: String) {
        val queryObj = query as Query<*>
        if (AppUtils.verifyAvailableNetwork()) {
            val response = try {
                // The comparison ignores case, so "search" or "SEARCH" also pick
                // apolloClientWithOutHeader(). Any other screen name uses apolloClient(), the
                // client that graphQlMutationNetworkCall also uses.
                if (screenName.equals("Search", true)) {
                    NetworkClient.apolloClientWithOutHeader().query(query as Query<Query.Data>)
                        .httpFetchPolicy(com.apollographql.apollo3.cache.http.HttpFetchPolicy.NetworkOnly).execute()
                } else {
                    NetworkClient.apolloClient().query(query as Query<Query.Data>)
                        .httpFetchPolicy(com.apollographql.apollo3.cache.http.HttpFetchPolicy.NetworkOnly).execute()
                }
            } catch (e: Exception) {
                Log.e("ErrorResponse:Exception ", "" + e.localizedMessage)
                null
            }

            return if (response != null) {
                if (!response.hasErrors()) {
                    Log.e("Response: ", "" + response.errors)

                    iOnGetNetworkResponseListener.onGetNetworkSuccessResponse(response.data)
                } else {
                    Log.e("ErrorResponse: ", "" + response.errors)
                    when (response.data) {
                        is GetCustomerCartQuery.Data -> {
                            errorQueryCallback(response)
                        }

                        else -> {
                            broadcastError(response.errors?.get(0)?.message.toString(), "ERROR_SERVER")
                            iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(response.errors.toString()))
                        }
                    }
                    val bundle = Bundle()
                    bundle.putString("UserId", SessionManager.getCustomerRMSID())
                    bundle.putString("ScreenName", screenName)
                    bundle.putString("API_Name", queryObj.name())
                    bundle.putString("RequestParam", queryObj.document())
                    bundle.putString("ResponseParams", "${response.errors?.getOrNull(0)?.message}")
                    FirebaseAnalytics.getInstance(App.getAppContext()).logEvent("api_error", bundle)

                }
            } else {
                iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(""))
                val bundle = Bundle()
                bundle.putString("UserId", SessionManager.getCustomerRMSID())
                bundle.putString("ScreenName", screenName)
                bundle.putString("API_Name", queryObj.name())
                bundle.putString("RequestParam", queryObj.document())
                bundle.putString("ResponseParams", "")
                FirebaseAnalytics.getInstance(App.getAppContext()).logEvent("api_error", bundle)
            }
        } else {
            broadcastError("ERROR_NETWORK", "ERROR_NETWORK")
            Log.e("***# no network")
        }
    }

    /**
     * Given a cart query error, it checks the first error message against four localized resource
     * strings. A match counts as a usable response rather than a failure.
     */
    private fun errorQueryCallback(response: ApolloResponse<Query.Data>) {
        // Only the first error is checked; later errors in the list are never compared.
        val errorMessage = response.errors?.firstOrNull()?.message
        // The two out-of-stock strings are matched ignoring case, and the other two are
        // case-sensitive. The strings are loaded through getLocaleStringResource, so matching
        // depends on the locale resources that call resolves.
        if (errorMessage != null && (
                        errorMessage.contains(
                            App.getLocaleStringResource(
                                R.string.error_customer_cart_oos,
                                App.getAppContext()
                            ), true
                        ) ||
                                errorMessage.contains(
                                    App.getLocaleStringResource(
                                        R.string.error_customer_cart_oos_ar,
                                        App.getAppContext()
                                    ), true
                                ) ||
                                errorMessage.contains(
                                    App.getLocaleStringResource(
                                        R.string.error_some_products_do_not_have_options,
                                        App.getAppContext()
                                    ), false
                                ) ||
                                errorMessage.contains(
                                    App.getLocaleStringResource(
                                        R.string.error_require_qty,
                                        App.getAppContext()
                                    ), false
                                )
                        )
            ) {
                // A matched error hands the partial data to the listener as success. This happens
                // before the CartViewModel flags below are set, so a listener that reads them at
                // once sees their previous values.
                iOnGetNetworkResponseListener.onGetNetworkSuccessResponse(response.data)
                // For example, a message containing the required-quantity text sets the flag to
                // true and stores the whole message, while an out-of-stock match clears both.
                // Unmatched errors leave the flags as they were.
                if (errorMessage.contains(App.getLocaleStringResource(R.string.error_require_qty, App.getAppContext()), false)) {
                    CartViewModel.isMinQuantityInOrder.set(true)
                    CartViewModel.minQuantityErrorText.set(errorMessage)
                } else {
                    CartViewModel.isMinQuantityInOrder.set(false)
                    CartViewModel.minQuantityErrorText.set("")
                }
            } else {
                // An unmatched message broadcasts the first error message and fails with the full
                // errors list as text.
                broadcastError(response.errors?.get(0)?.message.toString(), "ERROR_SERVER")

                iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(response.errors.toString()))
            }
    }

    /**
     * The mutation counterpart of errorQueryCallback. Here all four strings are case-sensitive,
     * CartViewModel is never touched, and one more message is silently ignored.
     */
    private fun errorMutationCallback(response: ApolloResponse<Mutation.Data>) {
        val errorMessage = response.errors?.firstOrNull()?.message
        // A null first message skips both matching branches and goes straight to the failure
        // branch.
        if (errorMessage != null && (
                        errorMessage.contains(
                            App.getLocaleStringResource(
                                R.string.error_customer_cart_oos,
                                App.getAppContext()
                            ), false
                        ) ||
                                errorMessage.contains(
                                    App.getLocaleStringResource(
                                        R.string.error_customer_cart_oos_ar,
                                        App.getAppContext()
                                    ), false
                                ) ||
                                errorMessage.contains(
                                    App.getLocaleStringResource(
                                        R.string.error_some_products_do_not_have_options,
                                        App.getAppContext()
                                    ), false
                                ) ||
                                errorMessage.contains(
                                    App.getLocaleStringResource(
                                        R.string.error_require_qty,
                                        App.getAppContext()
                                    ), false
                                )
                        )
            ) {
                // Matched cart errors report the partial mutation data as success.
                iOnGetNetworkResponseListener.onGetNetworkSuccessResponse(response.data)
            }
            else if (errorMessage != null && errorMessage.contains(
                          App.getLocaleStringResource(R.string.error_cart_does_not_contains, App.getAppContext()), false)) {
                // This error is ignored
        } else {
                // Both the broadcast and the listener get only the first error message here. When
                // the message contains the cart-does-not-contain text, neither runs and the
                // listener gets no callback.
                broadcastError(response.errors?.get(0)?.message.toString(), "ERROR_SERVER")

                iOnGetNetworkResponseListener.onGetNetworkFailureResponse(ObjError(response.errors?.get(0)?.message.toString()))
            }

    }

    /**
     * Broadcasts the error as an intent whose action comes from a string resource, with the
     * message and key as extras. Receivers in the app registered for that action handle it.
     */
    private fun broadcastError(message: String, key: String) {
        val intent = Intent()
        // setPackage limits delivery to receivers inside this app's own package.
        intent.setPackage(App.getAppContext().packageName)
        App.getAppContext().let {
            Log.e("***Error Bradcasted $message $key")
            intent.action = it.getString(R.string.error_broadcast_name)
            // This assignment replaces all intent flags with FLAG_INCLUDE_STOPPED_PACKAGES.
            intent.flags = Intent.FLAG_INCLUDE_STOPPED_PACKAGES
            intent.putExtra("errorMessage", message)
            intent.putExtra("broadcastErrorKey", key)
            it.sendBroadcast(intent)
        }
    }

    /**
     * No connectivity check is made; network errors arrive through the callback's onFailure.
     */
    fun algonomyGETNetworkCall(
        url: String,
        queryHashMap: HashMap<String, String>,
        iOnAlgonomyNetworkResponseListener: IOnAlgonomyNetworkResponseListener
    ) {
        // Any URL containing the find path, including the autocomplete path, goes to the search
        // service; every other URL goes to the general Algonomy service.
        if (url.contains("rrserver/api/find/v1") || url.contains("rrserver/api/find/v1/autocomplete")) {
            algonomySearchService.algonomyGetData(url, queryHashMap)
                .enqueue(algonomyCallBack(iOnAlgonomyNetworkResponseListener))
        } else {
            algonomyService.algonomyGetData(url, queryHashMap)
                .enqueue(algonomyCallBack(iOnAlgonomyNetworkResponseListener))
        }

    }

    /**
     * POST always uses the general Algonomy service, whatever the URL.
     */
    fun algonomyPOSTNetworkCall(
        url: String = "",
        queryHashMap: HashMap<String, String>,
        iOnAlgonomyNetworkResponseListener: IOnAlgonomyNetworkResponseListener
    ) {
        algonomyService.algonomyPostData(url, queryHashMap)
            .enqueue(algonomyCallBack(iOnAlgonomyNetworkResponseListener))
    }

    /**
     * Same routing as algonomyGETNetworkCall, but the response is parsed as a JSON array and
     * reported through algonomySuccessArrayResponse.
     */
    fun algonomyGETJsonArrayNetworkCall(
        url: String,
        queryHashMap: HashMap<String, String>,
        iOnAlgonomyNetworkResponseListener: IOnAlgonomyNetworkResponseListener
    ) {
        // The autocomplete path contains the find path, so the first check alone decides which
        // service is used.
        if (url.contains("rrserver/api/find/v1") || url.contains("rrserver/api/find/v1/autocomplete")) {
            algonomySearchService.algonomyGetArrayData(url, queryHashMap)
                .enqueue(algonomyArrayCallBack(iOnAlgonomyNetworkResponseListener))
        } else {
            algonomyService.algonomyGetArrayData(url, queryHashMap)
                .enqueue(algonomyArrayCallBack(iOnAlgonomyNetworkResponseListener))
        }

    }

    /**
     * A new Callback is built for each request, so each call reports only to the listener passed
     * with it.
     */
    private fun algonomyCallBack(iOnAlgonomyNetworkResponseListener: IOnAlgonomyNetworkResponseListener) =
        object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // isSuccessful covers HTTP 2xx codes; a success body may still be null and is
                // passed on as is. Other codes report the HTTP status message, which can be empty.
                if (response.isSuccessful) {
                    iOnAlgonomyNetworkResponseListener.algonomySuccessResponse(response.body())
                } else {
                    iOnAlgonomyNetworkResponseListener.algonomyFailureResponse(ObjError(response.message()))
                }
            }

            // A throwable without a message yields the text "null", because toString is called on
            // the null localizedMessage.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                iOnAlgonomyNetworkResponseListener.algonomyFailureResponse(ObjError(t.localizedMessage.toString()))
            }
        }

    /**
     * The JSON array twin of algonomyCallBack, with the same success and failure rules.
     */
    private fun algonomyArrayCallBack(iOnAlgonomyNetworkResponseListener: IOnAlgonomyNetworkResponseListener) =
        object : Callback<JsonArray> {
            override fun onResponse(call: Call<JsonArray>, response: Response<JsonArray>) {
                if (response.isSuccessful) {
                    iOnAlgonomyNetworkResponseListener.algonomySuccessArrayResponse(response.body())
                } else {
                    iOnAlgonomyNetworkResponseListener.algonomyFailureResponse(ObjError(response.message()))
                }
            }

            override fun onFailure(call: Call<JsonArray>, t: Throwable) {
                iOnAlgonomyNetworkResponseListener.algonomyFailureResponse(ObjError(t.localizedMessage.toString()))
            }
        }

    /**
     * A local comvivaService is built per call and shadows the field of the same name, so the
     * field is not used for this request.
     */
    fun comvivaGETNetworkCall(
        url: String = "",
        queryHashMap: HashMap<String, String>,
        iOnComvivaNetworkResponseListener: IOnComvivaNetworkResponseListener
    ) {
        // createComvivaService() can return null. The safe calls below then skip the request, and
        // the listener is never called.
        val comvivaService = NetworkClient.createComvivaService()
        comvivaService?.comvivaGetData(url, queryHashMap)
            ?.enqueue(comvivaCallBack(iOnComvivaNetworkResponseListener))
    }

    fun comvivaPOSTNetworkCall(
        url: String = "",
        queryHashMap: HashMap<String, String>,
        iOnComvivaNetworkResponseListener: IOnComvivaNetworkResponseListener
    ) {
        val comvivaService = NetworkClient.createComvivaService()
        comvivaService?.comvivaPostData(url, queryHashMap)
            ?.enqueue(comvivaCallBack(iOnComvivaNetworkResponseListener))
    }

    /**
     * Same success and failure rules as algonomyCallBack, reported through the Comviva listener
     * methods.
     */
    private fun comvivaCallBack(iOnComvivaNetworkResponseListener: IOnComvivaNetworkResponseListener) =
        object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    iOnComvivaNetworkResponseListener.comvivaSuccessResponse(response.body())
                } else {
                    iOnComvivaNetworkResponseListener.comvivaFailureResponse(ObjError(response.message()))
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                iOnComvivaNetworkResponseListener.comvivaFailureResponse(ObjError(t.localizedMessage.toString()))
            }
        }


    /**
     * This Call is specific for algonomy
     */
    fun algonomyCoreIntegrationCall(
        url: String,
        path: String
    ) {
        // The instance is created from the given base URL on each call, and path is requested
        // relative to it; a null instance means no request is sent.
        val algonomyService = NetworkClient.algonomyCoreIntegrationInstance(url)
        Log.v("pathURL", path)
        // No listener takes part: the call only logs its outcome, and callers learn nothing of the
        // result.
        algonomyService?.algonomyCoreIntegrationGetData(path)
            ?.enqueue(object : Callback<ResponseBody> {
                // Only the HTTP status code is logged; the body is not read or passed on.
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.e("Response: ", "" + response.code())
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    Log.e("ErrorResponse:Exception ", "" + t.localizedMessage)
                }
            })
    }
}
