/*
 * Fetches points-and-rewards data over two channels: GraphQL queries and one mutation built
 * through NetworkClientProvider, and POST calls whose JSON bodies Gson parses into rewards,
 * member-profile and redeem models. Each request method first stores or captures the caller's
 * listener, then sends the request with either this repository or an anonymous object as the
 * network callback. The override methods at the bottom route results back: GraphQL results by the
 * kind of Data they carry, POST results through a nullable field. A stored listener field must be
 * set before its callback fires, which is why each request method assigns it before building the
 * call.
 */
package com.telmevo.telmevo.repository.pointsAndRewards.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.telmevo.GetCustomerDataQuery
import com.telmevo.GetRewardCategoryListQuery
import com.telmevo.PointAndRewardsDetailsQuery
import com.telmevo.RewardProductsListQuery
import com.telmevo.UpdateLoyaltyPointMutation
import com.telmevo.telmevo.networkUtility.IOnComvivaNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.ObjComvivaMemberProfile
import com.telmevo.telmevo.networkUtility.comvivaService.model.redeemRewards.ObjComvivaRedeemReward
import com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.ObjComvivaPartyRewards
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.pointsAndRewards.listener.IOnPointsAndRewardsResponseListener
import com.telmevo.telmevo.repository.pointsAndRewards.listener.IOnUpdateLoyaltyPointResponseListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnComvivaMemberProfileResponseListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnComvivaPointsAndRewardsResponseListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnComvivaRedeemRewardListener
import com.telmevo.type.CategoryFilterInput
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductAttributeSortInput

/**
 * Implements both callback interfaces so it can act as its own callback for the query calls and
 * for the rewards POST call.
 */
class PointsAndRewardRepository : IOnGetNetworkResponseListener,
    IOnComvivaNetworkResponseListener {
    /**
     * Shared by the detail, customer, category and product calls. Each call overwrites it, so all
     * query results and query failures go to whichever listener was set last.
     */
    private lateinit var iOnPointsAndRewardsResponseListener: IOnPointsAndRewardsResponseListener
    /**
     * Unlike the two lateinit fields, this one is nullable; the safe calls in the POST overrides
     * skip delivery while it is still null.
     */
    private var iOnComvivaPointsAndRewardsResponseListener: IOnComvivaPointsAndRewardsResponseListener? =
        null
    /**
     * Read only by the Mutation.Data success override and set by updateLoyaltyPoint just before
     * the mutation is sent.
     */
    private lateinit var iOnUpdateLoyaltyPointResponseListener: IOnUpdateLoyaltyPointResponseListener
    /**
     * Sends the details query. Each null argument is left absent through presentIfNotNull rather
     * than sent as an explicit null; for example, searchText = null with pageSize = 10 sends the
     * page size but no search term. The result arrives at onGetNetworkSuccessResponse(Query.Data).
     */
    suspend fun getMutableLiveData(
        categoryUId: ProductAttributeFilterInput?,
        sortData: ProductAttributeSortInput?,
        pageSize: Int?,
        currentPage: Int?,
        searchText: String?,
        iOnPointsAndRewardsResponseListener: IOnPointsAndRewardsResponseListener
    ) {
        // Must run before the call is built, so that a callback never reads the lateinit field
        // before it is initialised.
        this.iOnPointsAndRewardsResponseListener = iOnPointsAndRewardsResponseListener
        NetworkClientProvider.Builder.setQuery(
            PointAndRewardsDetailsQuery(
                Optional.presentIfNotNull(searchText),
                Optional.presentIfNotNull(categoryUId),
                Optional.presentIfNotNull(pageSize),
                Optional.presentIfNotNull(currentPage),
                Optional.presentIfNotNull(sortData)
            )
        )
            .setIResponseCallbackListener(this) // listener that triggered at the time of any net call
            .build().graphQlQueryNetworkCall("PointsRewards")
    }

    suspend fun updateLoyaltyPoint(iOnUpdateLoyaltyPointResponseListener: IOnUpdateLoyaltyPointResponseListener) {
        this.iOnUpdateLoyaltyPointResponseListener = iOnUpdateLoyaltyPointResponseListener
        // The `by` delegation forwards both success overrides to this repository. A successful
        // mutation therefore still goes through the Mutation.Data branch below and reads the field
        // set on the line above.
        NetworkClientProvider.Builder.setMutation(UpdateLoyaltyPointMutation())
            .setIResponseCallbackListener(object : IOnGetNetworkResponseListener by this@PointsAndRewardRepository {
                // A failed mutation answers the loyalty listener, not the points-and-rewards one.
                override fun onGetNetworkFailureResponse(objError: ObjError) {
                    iOnUpdateLoyaltyPointResponseListener.iOnUpdateLoyaltyPointFailed(objError)
                }
            })
            .build().graphQlMutationNetworkCall("PointsRewards")
    }

    /**
     * Passes the repository itself as the callback, so the body is parsed in
     * comvivaSuccessResponse and sent to the stored field. A second call made before the first one
     * answers replaces the listener for both responses.
     */
    fun getComvivaRewards(
        comvivaParamHashmap: HashMap<String, String>,
        iOnComvivaPointsAndRewardsResponseListener: IOnComvivaPointsAndRewardsResponseListener
    ) {
        this.iOnComvivaPointsAndRewardsResponseListener =
            iOnComvivaPointsAndRewardsResponseListener
        NetworkClientProvider.Builder.build()
            .comvivaPOSTNetworkCall(
                queryHashMap = comvivaParamHashmap,
                iOnComvivaNetworkResponseListener = this
            )
    }

    /**
     * Stores nothing on the repository. The anonymous callback captures this call's listener, so
     * overlapping profile requests each answer their own caller.
     */
    fun getMemberProfile(
        comvivaParamHashmap: HashMap<String, String>,
        iOnComvivaNetworkResponseListener: IOnComvivaMemberProfileResponseListener
    ) {
        NetworkClientProvider.Builder.build()
            .comvivaPOSTNetworkCall(
                queryHashMap = comvivaParamHashmap,
                iOnComvivaNetworkResponseListener = object : IOnComvivaNetworkResponseListener {
                    override fun comvivaSuccessResponse(body: JsonObject) {
                        // fromJson throws if the body's shape does not match the model, and
                        // nothing in this callback catches the exception.
                        val responseData = Gson().fromJson(
                            body,
                            ObjComvivaMemberProfile::class.java
                        )
                        iOnComvivaNetworkResponseListener.onGetMemberProfileSuccess(responseData)
                    }

                    override fun comvivaFailureResponse(objError: ObjError) {
                        iOnComvivaNetworkResponseListener.onComvivaFailure(objError)
                    }
                }
            )
    }

    /**
     * Follows the same per-call pattern as getMemberProfile. The redeem result and its failure go
     * only to the listener passed into this call.
     */
    fun redeemComvivaReward(
        comvivaRedeemParamHashmap: HashMap<String, String>,
        iOnComvivaRedeemRewardListener: IOnComvivaRedeemRewardListener
    ) {
        NetworkClientProvider.Builder.build()
            .comvivaPOSTNetworkCall(
                queryHashMap = comvivaRedeemParamHashmap,
                iOnComvivaNetworkResponseListener = object : IOnComvivaNetworkResponseListener {
                    override fun comvivaSuccessResponse(body: JsonObject) {
                        val responseData = Gson().fromJson(
                            body,
                            ObjComvivaRedeemReward::class.java
                        )
                        iOnComvivaRedeemRewardListener.onComvivaRedeemReward(responseData)
                    }

                    override fun comvivaFailureResponse(objError: ObjError) {
                        iOnComvivaRedeemRewardListener.onComvivaFailure(objError)
                    }
                }
            )
    }

    /**
     * Shares the points-and-rewards listener with the details, category and product queries. Its
     * result comes through the same Query.Data callback, so the receiver tells the calls apart by
     * the Data type.
     */
    suspend fun getCustomerData(iOnPointsAndRewardsResponseListener: IOnPointsAndRewardsResponseListener) {
        this.iOnPointsAndRewardsResponseListener = iOnPointsAndRewardsResponseListener
        NetworkClientProvider.Builder.setQuery(GetCustomerDataQuery())
            .setIResponseCallbackListener(this) // listener that triggered at the time of any net call
            .build().graphQlQueryNetworkCall("PointsRewards")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        // Only UpdateLoyaltyPointMutation.Data is handled. The when has no else branch, so data
        // from any other mutation is ignored.
        when (data) {
            is UpdateLoyaltyPointMutation.Data -> iOnUpdateLoyaltyPointResponseListener.iOnUpdateLoyaltyPointSuccess(
                data
            )
        }
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        // Every query result goes, unfiltered, to whichever listener was set last.
        iOnPointsAndRewardsResponseListener.iOnPointsAndRewardsSuccess(data)
    }

    /**
     * Failures of the query calls land here; a failed loyalty mutation goes to its own listener.
     * This field must already be set by one of the query methods, or the lateinit access throws.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnPointsAndRewardsResponseListener.iOnPointsAndRewardsFailed(objError)
    }

    override fun comvivaSuccessResponse(body: JsonObject) {
        // The rewards model is parsed here, and not in an anonymous callback, because
        // getComvivaRewards registers the repository itself.
        val responseData = Gson().fromJson(body, ObjComvivaPartyRewards::class.java)
        iOnComvivaPointsAndRewardsResponseListener?.onGetComvivaRewardsSuccess(responseData)
    }

    override fun comvivaFailureResponse(objError: ObjError) {
        iOnComvivaPointsAndRewardsResponseListener?.onComvivaFailure(objError)
    }

    //<......................getRewardCategories.......................>
    suspend fun getRewardCategories(geGeRwCatId: String?, iOnPointsAndRewardsResponseListener: IOnPointsAndRewardsResponseListener) {
        this.iOnPointsAndRewardsResponseListener = iOnPointsAndRewardsResponseListener
        // Wraps the single id in a one-element list for the `in` filter. presentIfNotNull checks
        // only the list, so a null geGeRwCatId still sends a present list that holds null.
        NetworkClientProvider.Builder.setQuery(GetRewardCategoryListQuery(input  = Optional.presentIfNotNull(CategoryFilterInput(ids = Optional.presentIfNotNull(FilterEqualTypeInput(`in`  =  Optional.presentIfNotNull(listOf(geGeRwCatId)))
        )
      ) ))
      )
            .setIResponseCallbackListener(this) // listener that triggered at the time of any net call
            .build().graphQlQueryNetworkCall("PointsRewards")
    }

    //........................getProducts..................................>
    suspend fun getProducts(filterInput: ProductAttributeFilterInput?, positionSort: ProductAttributeSortInput?,iOnPointsAndRewardsResponseListener: IOnPointsAndRewardsResponseListener,categoryPageSize:Int) {
        this.iOnPointsAndRewardsResponseListener = iOnPointsAndRewardsResponseListener

        // The arguments go in positional order: filter, page size, sort. categoryPageSize is a
        // non-null Int, so it is always sent, while the filter and the sort are sent only when
        // they are non-null.
        NetworkClientProvider.Builder.setQuery(RewardProductsListQuery(Optional.presentIfNotNull(filterInput),Optional.presentIfNotNull(categoryPageSize),Optional.presentIfNotNull(positionSort)))
            .setIResponseCallbackListener(this) // listener that triggered at the time of any net call
            .build().graphQlQueryNetworkCall("PointsRewards")
    }
}
