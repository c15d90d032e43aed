/*
 * Connects a checkout reward-redemption screen to the points-and-rewards repository. GraphQL
 * product and category queries are launched on the IO dispatcher inside viewModelScope. The
 * Comviva rewards, redeem and member-profile calls are made directly on the caller's thread. In
 * both cases the view model passes itself as the callback. Results arrive through the listener
 * interfaces and are posted to MutableLiveData fields, with separate error LiveData for each
 * backend. UI events from the handler interface are forwarded unchanged to
 * iCheckOutRedeemRewardsListener, which must be assigned before any such event arrives.
 */
package com.telmevo.telmevo.uiModules.checkoutRedeemRewards.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.GetRewardCategoryListQuery
import com.telmevo.RewardProductsListQuery
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.ObjComvivaMemberProfile
import com.telmevo.telmevo.networkUtility.comvivaService.model.redeemRewards.ObjComvivaRedeemReward
import com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.ObjComvivaPartyRewards
import com.telmevo.telmevo.repository.pointsAndRewards.listener.IOnPointsAndRewardsResponseListener
import com.telmevo.telmevo.repository.pointsAndRewards.reqRepository.PointsAndRewardRepository
import com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsHandler
import com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnComvivaMemberProfileResponseListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnComvivaPointsAndRewardsResponseListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnComvivaRedeemRewardListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards
import com.telmevo.telmevo.utils.CATEGORY_PAGE_SIZE
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductAttributeSortInput
import com.telmevo.type.SortEnum

import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CheckOutRedeemRewardsViewModel :
    ViewModel(),
    ICheckOutRedeemRewardsHandler,
    IOnPointsAndRewardsResponseListener,
    IOnComvivaPointsAndRewardsResponseListener,
    IOnComvivaRedeemRewardListener,
    IOnComvivaMemberProfileResponseListener {

    /**
     * Being lateinit, any forwarded handler event before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iCheckOutRedeemRewardsListener: ICheckOutRedeemRewardsListener
    var isNoRecord = ObservableField(false)
    private val pointsAndRewardsRepository = PointsAndRewardRepository()
    val objCheckOutRedeemRewardsList = ObservableField<List<ObjPointsAndRewards>?>()
    /**
     * Both this and rewardCategoriesSuccessResponse are filled by iOnPointsAndRewardsSuccess,
     * chosen by the runtime type of the returned data.
     */
    var pointsAndRewardsSuccessResponse = MutableLiveData<RewardProductsListQuery.Data?>()
    var rewardCategoriesSuccessResponse = MutableLiveData<GetRewardCategoryListQuery.Data?>()
    /**
     * Shared by every GraphQL request here, because the repository reports all of them through the
     * same failure callback.
     */
    var pointsAndRewardsFailureResponse = MutableLiveData<ObjError?>()
    /**
     * Comviva rewards, redeem and profile calls all report errors here, so an observer cannot tell
     * which of the three failed.
     */
    var comvivaFailure = MutableLiveData<ObjError?>()
    var comvivaPointsAndRewardsSuccessResponse = MutableLiveData<ObjComvivaPartyRewards?>()
    var comvivaRedeemRewardsSuccessResponse = MutableLiveData<ObjComvivaRedeemReward?>()
    var comvivaMemberProfileSuccessResponse = MutableLiveData<ObjComvivaMemberProfile?>()
    val filterRewardsList = ObservableField<List<Pair<String, String>>?>()
    /**
     * Gourmet starts selected and other rewards unselected.
     */
    var btnGourmetRewardsClicked = ObservableField(true)
    var btnOtherRewardsClicked = ObservableField(false)
    /**
     * Only callRewardListingAPI calls this helper; null pageSize and currentPage are passed
     * through to the repository as they are.
     */
    private fun pointsAndRewardsAPICall(
        productData: ProductAttributeFilterInput?,
        sortData: ProductAttributeSortInput?,
        pageSize: Int?,
        currentPage: Int?,
        searchText: String?
    ) {
        // viewModelScope cancels the launch when the view model is cleared, and Dispatchers.IO
        // keeps the network work off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            pointsAndRewardsRepository.getMutableLiveData(
                productData,
                sortData,
                pageSize,
                currentPage,
                searchText,
                this@CheckOutRedeemRewardsViewModel
            )
        }
    }

    /**
     * Filters on uId and sorts ascending. The page size is fixed at CATEGORY_PAGE_SIZE, and the
     * result returns via iOnPointsAndRewardsSuccess.
     */
    fun getRewardItems(uId: String) {
        // Only the second filter field is set
        val productAttributeFilterInput = ProductAttributeFilterInput(
            Optional.Absent,
            Optional.presentIfNotNull(
                FilterEqualTypeInput(eq = Optional.presentIfNotNull(uId))
            )
        )
        // Only the ninth sort field is set
        val productSort = ProductAttributeSortInput(
            Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent,
            Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent,
            Optional.presentIfNotNull(SortEnum.ASC)
        )
        viewModelScope.launch(Dispatchers.IO) {
            pointsAndRewardsRepository.getProducts(
                productAttributeFilterInput,
                productSort,
                this@CheckOutRedeemRewardsViewModel,
                CATEGORY_PAGE_SIZE
            )
        }
    }

    /**
     * The nullable id is handed to the repository unchanged; any null handling happens there.
     */
    fun getRewardCategories(geGeRwCatId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            pointsAndRewardsRepository.getRewardCategories(
                geGeRwCatId,
                this@CheckOutRedeemRewardsViewModel
            )
        }
    }

    /**
     * Same filter shape as getRewardItems, but presentIfNotNull(null) yields Optional.Absent, so
     * no sort field is sent, and paging is left null. searchText defaults to an empty string.
     */
    fun callRewardListingAPI(sku: String, searchText: String = "") {
        pointsAndRewardsAPICall(
            ProductAttributeFilterInput(
                Optional.Absent,
                Optional.presentIfNotNull(
                    FilterEqualTypeInput(
                        eq = Optional.presentIfNotNull(
                            sku
                        )
                    )
                )
            ),
            ProductAttributeSortInput(
                Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent,
                Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent,
                Optional.presentIfNotNull(null)
            ),
            null,
            null, searchText
        )
    }

    /**
     * Data of any other type, or null, is dropped silently. postValue is used because the
     * repository may call back off the main thread; if two values are posted before the main
     * thread runs, observers see only the last.
     */
    override fun iOnPointsAndRewardsSuccess(data: Query.Data?) {
        if (data is RewardProductsListQuery.Data) {
            pointsAndRewardsSuccessResponse.postValue(data)
        } else if (data is GetRewardCategoryListQuery.Data) {
            rewardCategoriesSuccessResponse.postValue(data)
        }
    }

    /**
     * A null objError is still posted, so observers must handle a null error.
     */
    override fun iOnPointsAndRewardsFailed(objError: ObjError?) {
        pointsAndRewardsFailureResponse.postValue(objError)
    }

    /**
     * This and the handler overrides below only relay the click to the screen listener with the
     * same item.
     */
    override fun ivClosed() {
        iCheckOutRedeemRewardsListener.ivClose()
    }

    override fun onCheckOutRedeemRedeemBtnClicked(item: ObjPointsAndRewards) {
        iCheckOutRedeemRewardsListener.onCheckOutRedeemRewardsRedeemBtnClick(item)
    }

    override fun onCheckOutRedeemItemClicked(item: ObjPointsAndRewards) {
        iCheckOutRedeemRewardsListener.onCheckOutRedeemRewardsItemClick(item)
    }

    override fun onRewardPointsInSufficent(item: ObjPointsAndRewards) {
        iCheckOutRedeemRewardsListener.onRewardPointsInSufficient(item)
    }

    override fun onButtonGourmetRewardsClick() {
        iCheckOutRedeemRewardsListener.onButtonGourmetRewardsClicked()
    }

    override fun onButtonOtherRewardsClick() {
        iCheckOutRedeemRewardsListener.onButtonOtherRewardsClicked()
    }

    /**
     * This is not launched in a coroutine, unlike the GraphQL requests, so the repository call
     * starts on whatever thread invokes it.
     */
    fun getComvivaPointsAndRewards(comvivaPointsAndRewardsHashmap: HashMap<String, String>) {
        pointsAndRewardsRepository.getComvivaRewards(comvivaPointsAndRewardsHashmap, this)
    }

    /**
     * The map is passed through as built by the caller; this class adds no keys.
     */
    fun redeemComvivaReward(comvivaRedeemRewardsHashmap: HashMap<String, String>) {
        pointsAndRewardsRepository.redeemComvivaReward(comvivaRedeemRewardsHashmap, this)
    }

    fun getComvivaMemberProfile(comvivaParamHashmap: HashMap<String, String>) {
        pointsAndRewardsRepository.getMemberProfile(comvivaParamHashmap, this)
    }

    /**
     * Each Comviva success callback below posts its payload, including null, to its own LiveData.
     */
    override fun onGetMemberProfileSuccess(memberProfile: ObjComvivaMemberProfile?) {
        comvivaMemberProfileSuccessResponse.postValue(memberProfile)
    }

    override fun onGetComvivaRewardsSuccess(objComvivaPartyRewards: ObjComvivaPartyRewards?) {
        comvivaPointsAndRewardsSuccessResponse.postValue(objComvivaPartyRewards)
    }

    override fun onComvivaRedeemReward(reward: ObjComvivaRedeemReward?) {
        comvivaRedeemRewardsSuccessResponse.postValue(reward)
    }

    /**
     * Posted with postValue for the same off-main-thread reason as the GraphQL callbacks.
     */
    override fun onComvivaFailure(objError: ObjError?) {
        comvivaFailure.postValue(objError)
    }
}
