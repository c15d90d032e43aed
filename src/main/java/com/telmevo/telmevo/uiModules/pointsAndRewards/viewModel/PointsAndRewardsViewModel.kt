/*
 * Backs the points-and-rewards screen: it holds observable UI state for data binding, passes UI
 * events on to the fragment's listener, and sends requests to PointsAndRewardRepository. Each
 * request passes this ViewModel as the callback, and each callback override posts its result into
 * a LiveData that the fragment observes. Some requests are launched on Dispatchers.IO, some on
 * viewModelScope's default dispatcher, and the Comviva ones run directly on the caller's thread.
 * iPointsAndRewardsListener must be assigned before any handler method runs, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.viewModel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.telmevo.GetCustomerDataQuery
import com.telmevo.GetRewardCategoryListQuery
import com.telmevo.RewardProductsListQuery
import com.telmevo.UpdateLoyaltyPointMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.ObjComvivaMemberProfile
import com.telmevo.telmevo.networkUtility.comvivaService.model.redeemRewards.ObjComvivaRedeemReward
import com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.ObjComvivaPartyRewards
import com.telmevo.telmevo.repository.pointsAndRewards.listener.IOnPointsAndRewardsResponseListener
import com.telmevo.telmevo.repository.pointsAndRewards.listener.IOnUpdateLoyaltyPointResponseListener
import com.telmevo.telmevo.repository.pointsAndRewards.reqRepository.PointsAndRewardRepository
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnComvivaMemberProfileResponseListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnComvivaPointsAndRewardsResponseListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnComvivaRedeemRewardListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IPointsAndRewardsHandler
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IPointsAndRewardsListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards
import com.telmevo.telmevo.utils.CATEGORY_PAGE_SIZE
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductAttributeSortInput
import com.telmevo.type.SortEnum

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements the UI handler interface that is driven by the bound views, and also each repository
 * listener interface, so one instance both receives clicks and receives network results.
 */
class PointsAndRewardsViewModel(application: Application) : AndroidViewModel(application),
    IPointsAndRewardsHandler,
    IOnPointsAndRewardsResponseListener,
    IOnUpdateLoyaltyPointResponseListener,
    IOnComvivaPointsAndRewardsResponseListener,
    IOnComvivaRedeemRewardListener,
    IOnComvivaMemberProfileResponseListener {

    // Declare the Fragment Interface while calling ViewModel from Fragment
    lateinit var iPointsAndRewardsListener: IPointsAndRewardsListener

    // Variable Initialization
    private var pointsAndRewardsRepository: PointsAndRewardRepository = PointsAndRewardRepository()

    /**
     * Holds place-autocomplete predictions for the search bar, and starts as null because no value
     * is given here.
     */
    val searchBarPointsAndRewardsList =
        ObservableField<List<AutocompletePrediction>>()
    val objPointsAndRewardsList = ObservableField<List<ObjPointsAndRewards>>()

    var searchBarPointsAndRewardsText = ObservableField("")

    /**
     * These lateinit fields, and the LiveData fields below, are all assigned in init, so they are
     * usable once construction ends; only iPointsAndRewardsListener is left for the caller to set.
     */
    lateinit var searchBarPointsAndRewardsVisibility: ObservableField<Int>
    lateinit var sortPointsAndRewardsVisibility: ObservableField<Int>
    lateinit var sortingText : ObservableField<String>
    lateinit var sortingTypeList : ObservableField<List<String>>
    lateinit var isSortButtonListVisible : ObservableField<Boolean>

    lateinit var btnGourmetRewardsClicked : ObservableField<Boolean>
    lateinit var btnOtherRewardsClicked : ObservableField<Boolean>

    lateinit var isNoRecord : ObservableField<Boolean>
    //-----------------------------------------------------------------------------------------
    // START : Creating MutableLiveData object as a response to API Calling
    lateinit var pointsAndRewardsSuccessResponse: MutableLiveData<Query.Data>
    lateinit var rewardCategoriesSuccessResponse: MutableLiveData<GetRewardCategoryListQuery.Data>
    lateinit var popularProductsSuccessResponse: MutableLiveData<RewardProductsListQuery.Data>
    lateinit var customerData: MutableLiveData<GetCustomerDataQuery.Data>
    lateinit var pointsAndRewardsFailureResponse: MutableLiveData<ObjError>
    lateinit var searchErrorText: ObservableField<String>
    lateinit var comvivaMemberProfileSuccessResponse: MutableLiveData<ObjComvivaMemberProfile>
    lateinit var comvivaFailure:MutableLiveData<ObjError>
    lateinit var updateLoyaltyPointFailure : MutableLiveData<ObjError>
    lateinit var comvivaPointsAndRewardsSuccessResponse : MutableLiveData<ObjComvivaPartyRewards>
    lateinit var comvivaRedeemRewardsSuccessResponse : MutableLiveData<ObjComvivaRedeemReward>
    lateinit var updateLoyaltyPointSuccessResponse : MutableLiveData<UpdateLoyaltyPointMutation.Data>

    // END
    //-----------------------------------------------------------------------------------------
    lateinit var bannerList: ObservableField<List<ObjBanner>>

    /**
     * Creates every observable and LiveData once per ViewModel, so the fragment observes the same
     * instances across configuration changes.
     */
    init {
        searchBarPointsAndRewardsVisibility = ObservableField(View.VISIBLE)
        sortPointsAndRewardsVisibility = ObservableField(View.VISIBLE)
        sortingText = ObservableField("")
        sortingTypeList = ObservableField()
        isSortButtonListVisible = ObservableField(false)
        // The two reward tabs start in opposite states, with gourmet selected and other
        // unselected.
        btnGourmetRewardsClicked = ObservableField(true)
        btnOtherRewardsClicked = ObservableField(false)
        isNoRecord = ObservableField(false)
        // Catch-all target for success data that iOnPointsAndRewardsSuccess cannot match to a more
        // specific query type.
        pointsAndRewardsSuccessResponse = MutableLiveData()
        rewardCategoriesSuccessResponse = MutableLiveData()
        popularProductsSuccessResponse = MutableLiveData()
        customerData = MutableLiveData()
        pointsAndRewardsFailureResponse = MutableLiveData()
        searchErrorText = ObservableField()
        comvivaMemberProfileSuccessResponse = MutableLiveData()
        comvivaFailure = MutableLiveData()
        updateLoyaltyPointFailure = MutableLiveData()
        comvivaPointsAndRewardsSuccessResponse = MutableLiveData()
        comvivaRedeemRewardsSuccessResponse = MutableLiveData()
        updateLoyaltyPointSuccessResponse = MutableLiveData()
        // Starts with an empty list instead of null, so bound views get a list to show before any
        // banners load.
        bannerList = ObservableField(ArrayList<ObjBanner>())
    }

    // START : IPointsAndRewardsHandler Method Definitions
    override fun onPointsAndRewardsRedeemBtnClicked(
        position: Int,
        item: ObjPointsAndRewards
    ) {
        // Every handler method only forwards to the fragment listener, which keeps UI decisions
        // out of the ViewModel.
        iPointsAndRewardsListener.pointsAndRewardsRedeemBtnClick(position, item)
    }

    override fun onPointsAndRewardsItemClicked(
        position: Int,
        item: ObjPointsAndRewards
    ) {
        iPointsAndRewardsListener.onPointsAndRewardsItemClick(position, item)
    }

    override fun onPointsAndRewardsSortClicked(pointsAndRewardsSortValue: String?) {
        iPointsAndRewardsListener.onPointsAndRewardsSortClick(pointsAndRewardsSortValue)
    }

    override fun onButtonOtherRewardsClicked() {
        iPointsAndRewardsListener.onButtonOtherRewardsClick()
    }

    override fun onButtonGourmetRewardsClicked() {
        iPointsAndRewardsListener.onButtonGourmetRewardsClick()
    }

    override fun onButtonTierClick() {
        iPointsAndRewardsListener.onButtonTierClick()
    }

    override fun onPointsAndRewardsSearchClicked(searchText: String) {
        iPointsAndRewardsListener.onPointsAndRewardsSearchClick(
            searchText
        )
    }
    // END : IPointsAndRewardsHandler Method Definitions
    // START : Creating the method Definition for Get Rewards API Call
    private fun pointsAndRewardsAPICall(
        productData: ProductAttributeFilterInput?,
        sortData: ProductAttributeSortInput?,
        pageSize: Int?, currentPage: Int?, searchText: String?
    ) {
        // The repository call runs on an IO thread. postValue in the callbacks works from any
        // thread, but if several values are posted before the main thread runs, observers receive
        // only the last one.
        viewModelScope.launch(Dispatchers.IO) {
            pointsAndRewardsRepository.getMutableLiveData(
                productData,
                sortData,
                pageSize,
                currentPage,
                searchText,
                this@PointsAndRewardsViewModel
            )
        }
    }

    /**
     * The outcome arrives in iOnUpdateLoyaltyPointSuccess or iOnUpdateLoyaltyPointFailed.
     */
    fun updateLoyaltyPointsAPICall() {
        viewModelScope.launch(Dispatchers.IO) {
            pointsAndRewardsRepository.updateLoyaltyPoint(this@PointsAndRewardsViewModel)
        }
    }

    /**
     * Filters products by category_uid equal to sku and leaves paging null. searchText has a
     * default but comes before the required sort argument, so a call that skips it must name the
     * sort, for example callRewardListingAPI("abc", pointsAndRewardsSortInput = s).
     */
    fun callRewardListingAPI(
        sku:String,
        searchText: String = "",
        pointsAndRewardsSortInput : ProductAttributeSortInput
    ) {
        pointsAndRewardsAPICall(
            ProductAttributeFilterInput(
                category_uid =  Optional.presentIfNotNull(
                    FilterEqualTypeInput(eq = Optional.presentIfNotNull(sku))
                )
            ),
            pointsAndRewardsSortInput,
            null, null,searchText
        )
    }

    /**
     * Results are told apart only by their runtime class. RewardProductsListQuery.Data goes to
     * popularProductsSuccessResponse, GetRewardCategoryListQuery.Data goes to
     * rewardCategoriesSuccessResponse, and GetCustomerDataQuery.Data goes to customerData. Any
     * other class, or null (an `is` check on null is false), goes to
     * pointsAndRewardsSuccessResponse.
     */
    override fun iOnPointsAndRewardsSuccess(data: Query.Data?) {
        if (data is RewardProductsListQuery.Data) {
            popularProductsSuccessResponse.postValue(data)
        }
        else if (data is GetRewardCategoryListQuery.Data) {
            rewardCategoriesSuccessResponse.postValue(data)
        }else if (data is GetCustomerDataQuery.Data) {
            customerData.postValue(data)
        }
        else {
            pointsAndRewardsSuccessResponse.postValue(data)
        }
    }

    /**
     * One LiveData collects failures from this listener whatever the query was, so observers
     * cannot tell from it which request failed.
     */
    override fun iOnPointsAndRewardsFailed(objError: ObjError?) {
        pointsAndRewardsFailureResponse.postValue(objError)
    }

    /**
     * Builds the same request as callRewardListingAPI. Here searchText comes last, so positional
     * calls that omit it work.
     */
    fun callSortedRewardListingAPI(
        sku: String,
        pointsAndRewardsSortInput: ProductAttributeSortInput,
        searchText: String = ""
    ) {
        pointsAndRewardsAPICall(
            ProductAttributeFilterInput(
                category_uid =  Optional.presentIfNotNull(
                    FilterEqualTypeInput(eq = Optional.presentIfNotNull(sku))
                )
            ),
            pointsAndRewardsSortInput,
            null, null,searchText
        )
    }

    /**
     * Runs the repository call on the caller's thread with no coroutine. The result comes back
     * through onGetComvivaRewardsSuccess.
     */
    fun getComvivaPointsAndRewards(comvivaPointsAndRewardsHashmap:HashMap<String,String>){
        pointsAndRewardsRepository.getComvivaRewards(comvivaPointsAndRewardsHashmap,this)
    }

    /**
     * Also runs on the caller's thread, and the profile arrives through onGetMemberProfileSuccess.
     */
    fun getComvivaMemberProfile(comvivaParamHashmap:HashMap<String,String>){
        pointsAndRewardsRepository.getMemberProfile(comvivaParamHashmap,this)
    }

    /**
     * Launched without a dispatcher, so it uses viewModelScope's main-thread default, and it is
     * cancelled when the ViewModel is cleared.
     */
    fun getCustomerData(){
        viewModelScope.launch {
            pointsAndRewardsRepository.getCustomerData(this@PointsAndRewardsViewModel)
        }
    }

    /**
     * A null rewards object is posted as it is, so observers must handle null.
     */
    override fun onGetComvivaRewardsSuccess(objComvivaPartyRewards: ObjComvivaPartyRewards?) {
        comvivaPointsAndRewardsSuccessResponse.postValue(objComvivaPartyRewards)
    }

    override fun onComvivaRedeemReward(reward: ObjComvivaRedeemReward?) {
        comvivaRedeemRewardsSuccessResponse.postValue(reward)
    }

    override fun onGetMemberProfileSuccess(memberProfile: ObjComvivaMemberProfile?) {
        comvivaMemberProfileSuccessResponse.postValue(memberProfile)
    }

    /**
     * Failures from the Comviva requests that report through this method share a single LiveData.
     */
    override fun onComvivaFailure(objError: ObjError?) {
        comvivaFailure.postValue(objError)
    }

    /**
     * Runs on the caller's thread, and the redeem result arrives through onComvivaRedeemReward.
     */
    fun redeemComvivaReward(comvivaRedeemRewardsHashmap :HashMap<String,String>){
        pointsAndRewardsRepository.redeemComvivaReward(comvivaRedeemRewardsHashmap,this)
    }

    override fun iOnUpdateLoyaltyPointSuccess(data: UpdateLoyaltyPointMutation.Data) {
        updateLoyaltyPointSuccessResponse.postValue(data)
    }

    /**
     * Kept apart from pointsAndRewardsFailureResponse, so a loyalty-point update failure does not
     * look like a listing failure.
     */
    override fun iOnUpdateLoyaltyPointFailed(objError: ObjError?) {
        updateLoyaltyPointFailure.postValue(objError)
    }

    /**
     * The category id may be null and is passed to the repository unchanged.
     */
    fun getRewardCategories(geGeRwCatId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            pointsAndRewardsRepository.getRewardCategories(geGeRwCatId, this@PointsAndRewardsViewModel)
        }
    }
    /**
     * Requests the products in category uId, sorted by position in ascending order, with
     * CATEGORY_PAGE_SIZE as the page size. The repository takes the listener before the page size,
     * unlike the argument order in pointsAndRewardsAPICall.
     */
    fun getRewardItems(uId:String) {
      val productAttributeFilterInput= ProductAttributeFilterInput(
            category_uid=  Optional.presentIfNotNull(
            FilterEqualTypeInput(eq = Optional.presentIfNotNull(uId))
        )
        )
       val productAttributeSortInput= ProductAttributeSortInput(
            position =  Optional.presentIfNotNull(SortEnum.ASC)
        )
        viewModelScope.launch(Dispatchers.IO) {
            pointsAndRewardsRepository.getProducts(productAttributeFilterInput, productAttributeSortInput,
                this@PointsAndRewardsViewModel,
            CATEGORY_PAGE_SIZE)
        }
    }
}
