/*
 * Connects the dashboard screen to DashboardRepository. Each call method launches a repository
 * request and passes this view model as the callback. Results come back through the listener
 * overrides, which route each payload by its runtime type into a matching MutableLiveData with
 * postValue, so repository threads can deliver them. Clicks from the layout and adapters arrive
 * through the handler interfaces and are forwarded to iOnDashboardListener or
 * iOnDashboardPromoClickListener. Many ObservableFields hold visibility flags, promos and form
 * state for data binding. iOnDashboardListener must be assigned before any click reaches the
 * forwarding methods.
 */
package com.telmevo.telmevo.uiModules.dashboard.viewModel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.BioMetricAppLoginMutation
import com.telmevo.DashboardRecipeDetailsQuery
import com.telmevo.GetCoinsAutomationMutation
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetDeepLinkCategoryListQuery
import com.telmevo.GetDeepLinkProductDetailsQuery
import com.telmevo.GetMyCoinsCountMutation
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.InOfferProductsListQuery
import com.telmevo.NewProductsListQuery
import com.telmevo.PeerCustomerConfirmQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.PurchasedProductsListQuery
import com.telmevo.RateOrderMutation
import com.telmevo.RecentlyViewedProductsListQuery
import com.telmevo.SetLocationMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.ObjDashboardAlgonomyData
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.ObjSuggestedProduct
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.ObjComvivaMemberProfile
import com.telmevo.telmevo.repository.dashboard.reqRepository.DashboardRepository
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoUIHandler
import com.telmevo.telmevo.repository.dashboard.listener.IOnDashboardAlgonomyResponseListener
import com.telmevo.telmevo.repository.dashboard.listener.IOnDashboardComvivaResponseListener
import com.telmevo.telmevo.repository.dashboard.listener.IOnDashboardResponseListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardMainBanner
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CategoryFilterInput
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.SetLocationInput
import com.telmevo.type.WishlistItemInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements the repository response listeners and the UI handler interfaces, so one object both
 * receives network results and forwards clicks.
 */
class DashboardViewModel : ViewModel(), IOnDashboardResponseListener, IOnDashboardHandler,
    IOnDashboardComvivaResponseListener, IOnDashboardMainBannerAdapterHandler,
    IOnDashboardAlgonomyResponseListener, IOnDashboardPromoUIHandler {
    /**
     * lateinit, so a click that arrives before the screen assigns it throws
     * UninitializedPropertyAccessException. Every click forwarder below dereferences it without a
     * check.
     */
    lateinit var iOnDashboardListener: IOnDashboardListener
    /**
     * Nullable, unlike iOnDashboardListener. iOnPromoClick simply does nothing while it is unset.
     */
    var iOnDashboardPromoClickListener: IOnDashboardPromoClickListener? = null
    val getMyCoinsCountSuccessResponse: MutableLiveData<GetMyCoinsCountMutation.Data> = MutableLiveData()
    val getCoinAutomationSuccessResponse: MutableLiveData<GetCoinsAutomationMutation.Data> = MutableLiveData()



    /**
     * Routes a mutation result by its runtime type, and only the first matching branch runs.
     * Anything that is not one of the five named types ends in the last branch and is posted to
     * wishListsSuccessResponse, including a null data. For example, a RateOrderMutation.Data goes
     * to setOrderRatingSuccessResponse, while any other mutation's data goes to the wishlist
     * field.
     */
    override fun iOnDashboardSuccess(data: Mutation.Data?) {
        if (data is GetCoinsAutomationMutation.Data) {
            getCoinAutomationSuccessResponse.postValue(data)
        } else
            if (data is GetMyCoinsCountMutation.Data) {
                getMyCoinsCountSuccessResponse.postValue(data)
            }
        else
            if (data is SetLocationMutation.Data) {
            setLocationSuccessResponse.postValue(data)
        } else if (data is BioMetricAppLoginMutation.Data)
            biometricAuthSuccessResponse.postValue(data)
        else if (data is RateOrderMutation.Data)
            setOrderRatingSuccessResponse.postValue(data)
        else{
            Log.e("LogVbv","else called")
            wishListsSuccessResponse.postValue(data)
        }

    }

    /**
     * Routes a query result by its runtime type. Unlike the mutation overload, it has no final
     * else, so a null or unlisted Query.Data is dropped without posting or logging anything.
     */
    override fun iOnDashboardSuccess(data: Query.Data?) {
        if (data is GetMyPromoCodeListQuery.Data)
            getMyPromoCodeListQueryResponse.postValue(data)
        else if (data is GetCustomAttributeQuery.Data)
            dashboardCustomAttributeSuccess.postValue(data)
        else if (data is GetCustomerDetailsQuery.Data) {
            customerSuccessResponse.postValue(data)
        } else if (data is DashboardRecipeDetailsQuery.Data) {
            relatedRecipesDetailsSuccessResponse.postValue(data)
        } else if (data is NewProductsListQuery.Data) {
            Log.v("newProductsListDetailsSuccess", "" + data.products?.items)
            newProductsListDetailsSuccess.postValue(data)
        } else if (data is InOfferProductsListQuery.Data) {
            Log.v("inOfferProductsListDetailsSuccess", "" + data.products?.items)
            inOfferProductsListDetailsSuccess.postValue(data)
        } else if (data is PopularProductsListQuery.Data) {
            Log.v("popularProductsListDetailsSuccess", "" + data.products?.items)
            popularProductsListDetailsSuccess.postValue(data)
        } else if (data is PurchasedProductsListQuery.Data) {
            Log.v("purchasedProductsListDetailsSuccess", "" + data.products?.items)
            purchasedProductsListDetailsSuccess.postValue(data)
        } else if (data is RecentlyViewedProductsListQuery.Data) {
            Log.v("recentlyViewedProductsListSuccess", "" + data.products?.items)
            recentlyViewedProductsListDetailsSuccess.postValue(data)
        } else if (data is PeerCustomerConfirmQuery.Data) {
            Log.v("PeerCustomerResponse", "" + data.peerCustomerConfirm?.message)
            peerCustomerSuccessResponse.postValue(data)
        } else if (data is GetDeepLinkProductDetailsQuery.Data) {
            // getOrNull(0) logs "null" for an empty or missing item list rather than throwing,
            // because string concatenation renders null as text.
            Log.v("DeepLinkProdDetailsResponse", "" + data.products?.items?.getOrNull(0)?.sku)
            deeplinkProductDetailsSuccessResponse.postValue(data)
        } else if (data is GetDeepLinkCategoryListQuery.Data) {
            Log.v("DeepLinkCategoryDetailsResponse", "" + data.categoryList?.getOrNull(0)?.uid)
            deeplinkCategoryDetailsSuccessResponse.postValue(data)
        }
    }

    /**
     * Every failure from IOnDashboardResponseListener lands in this one field, whichever request
     * caused it. An observer of this field alone cannot tell which call failed.
     */
    override fun iOnDashboardFailed(objError: ObjError?) {
        dashboardViewModelFailureResponse.postValue(objError)
    }

    var setOrderRatingSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    var setLocationSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    var customerFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    var customerSuccessResponse: MutableLiveData<GetCustomerDetailsQuery.Data> = MutableLiveData()
    var getMyPromoCodeListQueryResponse: MutableLiveData<GetMyPromoCodeListQuery.Data> =
        MutableLiveData()
    var dashboardViewModelFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    var relatedRecipesDetailsSuccessResponse: MutableLiveData<DashboardRecipeDetailsQuery.Data> =
        MutableLiveData()
    var comvivaMemberProfileSuccessResponse: MutableLiveData<ObjComvivaMemberProfile> =
        MutableLiveData()
    var comvivaFailure: MutableLiveData<ObjError> = MutableLiveData()
    var biometricAuthSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    /**
     * These three start as GONE, so the promo, points and coins entries stay hidden until the
     * screen sets them to another visibility value.
     */
    val myPromoCodeVisible= ObservableField<Int>(View.GONE)
    val myPointsVisible= ObservableField<Int>(View.GONE)
    val myCoinsVisible= ObservableField<Int>(View.GONE)
    val userName = ObservableField<String>()
    val tierName = ObservableField<String>()
    val tierIcon= ObservableField<String>()

    /**
     * Runs on the IO dispatcher inside viewModelScope, so the work is cancelled when the view
     * model is cleared. A PeerCustomerConfirmQuery.Data passed back to iOnDashboardSuccess is
     * posted to peerCustomerSuccessResponse.
     */
    fun callPeerCustomerTokenAPI(
        peerId: Int,
        peerKey: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.setPeerCustomerToken(peerId, peerKey, this@DashboardViewModel)
        }
    }

    /**
     * A GetDeepLinkProductDetailsQuery.Data passed back through the query overload reaches
     * deeplinkProductDetailsSuccessResponse.
     */
    fun callDeeplinkProductDetailsAPI(
        prodName: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.setDeepLinkProductDetails(prodName, this@DashboardViewModel)
        }
    }

    /**
     * A null categoryName becomes Optional.Absent, so the url_key match is left out of the filter.
     * The filter itself is always present, and the view model is passed along so the repository
     * can report back to it.
     */
    fun callDeeplinkCategoryDetailsAPI(
        categoryName: List<String?>?
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // presentIfNotNull around a newly built FilterEqualTypeInput is always Present, so
            // url_key is always sent. Only its inner in list turns Absent when categoryName is
            // null. For example, listOf("fruits") sends url_key { in: ["fruits"] }, and null sends
            // url_key with an empty filter.
            dashboardRepository.setDeepLinkCategoryDetails(
                CategoryFilterInput(
                    url_key = Optional.presentIfNotNull(
                        FilterEqualTypeInput(
                            `in` = Optional.presentIfNotNull(
                                categoryName
                            )
                        )
                    )
                ), this@DashboardViewModel
            )
        }
    }

    /**
     * A GetCustomerDetailsQuery.Data passed back to the query overload is posted to
     * customerSuccessResponse.
     */
    fun callCustomerAPI() {

        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.getMutableLiveData(this@DashboardViewModel)
        }
    }

    /**
     * This method and the four after it only relay clicks to iOnDashboardListener, so each one
     * needs that lateinit field to be set first.
     */
    override fun btnNeedHelpClick() {
        iOnDashboardListener.btnNeedHelpClicked()
    }

    override fun openMyLoyaltyPoints() {
        iOnDashboardListener.openMyLoyaltyPoints()
    }

    override fun openMyPromoCode() {
        iOnDashboardListener.openMyPromoCode()
    }

    override fun openMyCoins() {
        iOnDashboardListener.openMyCoins()
    }

    override fun productOnOfferViewMoreClicked() {
        iOnDashboardListener.productOnOfferViewMoreClick()
    }


    /**
     * All arguments are non-null, so each presentIfNotNull gives Present. An empty improvement
     * list is sent as a Present empty list, not omitted. A RateOrderMutation.Data passed back
     * reaches setOrderRatingSuccessResponse.
     */
    fun setLastOrderRating(orderId: String, rating: Int, improvement: List<String>,feedback: String, reviewStatusCode: Int) {
        val mutation=RateOrderMutation(orderId, Optional.presentIfNotNull(rating),Optional.presentIfNotNull(improvement),Optional.presentIfNotNull(feedback),Optional.presentIfNotNull(reviewStatusCode))
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.rateLastOrder(mutation, this@DashboardViewModel)
        }
    }

    /**
     * The first two positional fields are built with presentIfNotNull(null), which is Absent, so
     * the request carries only latitude and longitude. A SetLocationMutation.Data result goes to
     * setLocationSuccessResponse.
     */
    fun callSetLocationAPI(latitude: String, longitude: String) {
        val locationDetails = SetLocationInput(
            Optional.presentIfNotNull(null),
            Optional.presentIfNotNull(null),
            Optional.presentIfNotNull(latitude),
            Optional.presentIfNotNull(longitude)
        )
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.setLocationAPI(locationDetails, this@DashboardViewModel)
        }
    }

   /**
    * A BioMetricAppLoginMutation.Data result is posted to biometricAuthSuccessResponse.
    */
   fun callLoginWithAuthAPI(mMobileNumber:String){
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.setAuthLoginAPIResponseDetails(mMobileNumber, this@DashboardViewModel)
        }
    }

    fun getRelatedRecipesDetails(skuList: List<String>) {
        // Unlike the other calls, this launch gives no dispatcher. viewModelScope defaults to the
        // main dispatcher, so the repository call starts on the main thread.
        viewModelScope.launch {
            dashboardRepository.getRelatedRecipesDetails(skuList, this@DashboardViewModel)
        }
    }

    fun getComvivaMemberProfile(comvivaParamHashmap: HashMap<String, String>) {
        // Called directly, with no coroutine, on the caller's thread. The result comes back
        // through onGetMemberProfileSuccess or onComvivaFailure.
        dashboardRepository.getMemberProfile(comvivaParamHashmap, this)
    }

    var discoverRecipesVisibility = ObservableField<Int>(View.VISIBLE)
    var improveFeedbackVisibility = ObservableField<Boolean>(false)
    var ratingImprovedChipList= ObservableField<List<String?>>()
    /**
     * A plain ArrayList, not an ObservableField, so adding or removing chips does not notify any
     * binding.
     */
    var ratingImprovedChipSelectedList= ArrayList<String>()
    var ratingFeedbackText= ObservableField<String>()

    /**
     * Calls the repository directly with a fixed relative endpoint path. Results return through
     * the two onDashboardAlgonomyPersonalizeAPI callbacks.
     */
    fun getDashboardAlgonomyData(algonomyParamHashmap: HashMap<String, String>) {
        dashboardRepository.getDashBoardAlgonomyData(
            "rrserver/api/personalize",
            algonomyParamHashmap,
            this
        )
    }

    /**
     * Builds the recommendation request parameters from AlgonomyUtil and SessionManager values on
     * every call, so it picks up the current session and user ids. A repeated key overwrites the
     * earlier entry. Results return through the onDashboardAlgonomyRCS callbacks.
     */
    fun getDashboardSuggestionData(cartValue: String) {
        var algoParamHashmap: HashMap<String, String> = HashMap()
        // If the stored RCS key is null, toString() sends the literal text null instead of leaving
        // the parameter out.
        algoParamHashmap[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] =
            SessionManager.algonomyRCSKey.toString()
        algoParamHashmap[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        algoParamHashmap[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        algoParamHashmap[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        algoParamHashmap[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        algoParamHashmap[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.RCSPlacements
        algoParamHashmap[AlgonomyUtil.PARAMS.INCLUDESTRATEGYDATA] =
            AlgonomyUtil.includeStrategyData.toString()
        algoParamHashmap[AlgonomyUtil.PARAMS.EXCLUDEITEMATTRIBUTES] =
            AlgonomyUtil.excludeItemAttributes.toString()
        algoParamHashmap[AlgonomyUtil.PARAMS.CATEGORYDATA] =
            AlgonomyUtil.categoryData.toString()
        algoParamHashmap[AlgonomyUtil.PARAMS.EXCLUDEHTML] =
            AlgonomyUtil.excludeHtml.toString()
        algoParamHashmap[AlgonomyUtil.PARAMS.RID] =
            AlgonomyUtil.RID
        // cartValue is passed through exactly as the caller formatted it, with no parsing or
        // validation.
        algoParamHashmap[AlgonomyUtil.PARAMS.CV] = cartValue

        dashboardRepository.getDashBoardSuggestionProductData(
            "rrserver/api/rrPlatform/recsForPlacements",
            algoParamHashmap,
            this
        )
    }

    /**
     * postValue passes a null profile on to observers unchanged.
     */
    override fun onGetMemberProfileSuccess(memberProfile: ObjComvivaMemberProfile?) {
        comvivaMemberProfileSuccessResponse.postValue(memberProfile)
    }

    override fun onComvivaFailure(objError: ObjError?) {
        comvivaFailure.postValue(objError)
    }

    /**
     * Starts false, so no shimmer placeholder shows until the screen turns it on.
     */
    var shimmer = ObservableField<Boolean>(false)
    /**
     * Typed Any because the mutation dispatcher's fallback branch can post any Mutation.Data, or
     * null.
     */
    var wishListsSuccessResponse: MutableLiveData<Any> = MutableLiveData()
    /**
     * Bound lists and promo slots that start empty (get() returns null) until the screen fills
     * them.
     */
    var dashboardMainBannerList = ObservableField<List<ObjDashboardMainBanner>>()
    var dashboardObjDashboardPromoList = ObservableField<List<ObjDashboardPromo?>>()
    /**
     * Three fixed promo slots plus a loyalty banner, each holding one ObjDashboardPromo.
     */
    var dashboardPromo1= ObservableField<ObjDashboardPromo>()
    var dashboardPromo2= ObservableField<ObjDashboardPromo>()
    var dashboardPromo3= ObservableField<ObjDashboardPromo>()
    var loyaltyBannerPromo= ObservableField<ObjDashboardPromo>()
    var dashboardAlgonomyPersonalizeAPISuccess: MutableLiveData<ObjDashboardAlgonomyData> =
        MutableLiveData()
    var dashboardAlgonomyPersonalizeAPIFailure: MutableLiveData<ObjError> = MutableLiveData()
    var dashboardAlgonomyRCSSuccess: MutableLiveData<ObjSuggestedProduct> = MutableLiveData()
    var dashboardAlgonomyRCSFailure: MutableLiveData<ObjError> = MutableLiveData()
    var newProductsListDetailsSuccess: MutableLiveData<NewProductsListQuery.Data> =
        MutableLiveData()
    var inOfferProductsListDetailsSuccess :MutableLiveData<InOfferProductsListQuery.Data> =MutableLiveData()
    var popularProductsListDetailsSuccess :MutableLiveData<PopularProductsListQuery.Data> =MutableLiveData()
    var purchasedProductsListDetailsSuccess :MutableLiveData<PurchasedProductsListQuery.Data> =MutableLiveData()
    var recentlyViewedProductsListDetailsSuccess :MutableLiveData<RecentlyViewedProductsListQuery.Data> =MutableLiveData()
    var wishListSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    var peerCustomerFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    var peerCustomerSuccessResponse: MutableLiveData<PeerCustomerConfirmQuery.Data> =
        MutableLiveData()

    var deeplinkProductDetailsFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    var deeplinkProductDetailsSuccessResponse: MutableLiveData<GetDeepLinkProductDetailsQuery.Data> =
        MutableLiveData()

    var deeplinkCategoryDetailsFailureResponse: MutableLiveData<ObjError> = MutableLiveData()
    var deeplinkCategoryDetailsSuccessResponse: MutableLiveData<GetDeepLinkCategoryListQuery.Data> =
        MutableLiveData()

    var dashboardCustomAttributeSuccess: MutableLiveData<GetCustomAttributeQuery.Data> =
        MutableLiveData()


    /**
     * Needs iOnDashboardListener to be set, like the other click forwarders.
     */
    override fun dashboardMainBannerClick(item: ObjDashboardMainBanner) {
        iOnDashboardListener.dashboardMainBannerClicked(item)
    }

    /**
     * Nothing happens when either the promo or the listener is null. Otherwise the non-null promo
     * is handed over.
     */
    override fun iOnPromoClick(objDashboardPromo: ObjDashboardPromo?) {
        objDashboardPromo?.let {
            iOnDashboardPromoClickListener?.iOnPromoClicked(
                it
            )
        }
    }

    /**
     * Logs the payload, then posts it so observers receive it on the main thread.
     */
    override fun onDashboardAlgonomyPersonalizeAPISuccessResponse(objDashboardAlgonomyData: ObjDashboardAlgonomyData) {
        Log.d("AlgonomyPersonalizeAPISuccess", objDashboardAlgonomyData.toString())
        dashboardAlgonomyPersonalizeAPISuccess.postValue(objDashboardAlgonomyData)
    }

    override fun onDashboardAlgonomyRCSSuccessResponse(objSuggestedProduct: ObjSuggestedProduct) {
        Log.d("AlgonomyRCSSuccess", objSuggestedProduct.toString())
        dashboardAlgonomyRCSSuccess.postValue(objSuggestedProduct)
    }

    /**
     * toString() on a null objError logs the text null. The null is still posted to observers.
     */
    override fun onDashboardAlgonomyRCSFailureResponse(objError: ObjError?) {
        Log.e("AlgonomyRCSFailure", objError.toString())
        dashboardAlgonomyRCSFailure.postValue(objError)


    }

    /**
     * Logs the error and posts it, null included, to the personalize failure LiveData.
     */
    override fun onDashboardAlgonomyPersonalizeAPIFailureResponse(objError: ObjError?) {
        Log.e("AlgonomyPersonalizeAPIFailure", objError.toString())
        dashboardAlgonomyPersonalizeAPIFailure.postValue(objError)
    }

    /**
     * Property initializers run in declaration order during construction. None of the earlier
     * initializers reads this field, and the methods that use it run only after the object exists.
     */
    private val dashboardRepository = DashboardRepository()

    /**
     * Overload chosen by argument type: this one takes a Pair and calls getProductLiveData. The
     * results come back through the query overload's type routing.
     */
    fun getProductsData(skuList: Pair<String, ArrayList<String>>) {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.getProductLiveData(skuList, this@DashboardViewModel)
        }
    }

    /**
     * The String overload asks for offer products of one category id. Results are routed by type
     * in iOnDashboardSuccess.
     */
    fun getProductsData(categoryId: String ) {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.getProductOfferLiveData(categoryId, this@DashboardViewModel)
        }
    }

    /**
     * Three optional WishlistItemInput fields are Absent, and only quantity and sku are set
     * positionally. The response goes through the mutation dispatcher, where it falls to
     * wishListsSuccessResponse unless it is one of the five named types.
     */
    fun callAddToWishListAPI(wishListID: String, sku: String, quantity: Double) {
        val mutation=WishlistItemInput(
            Optional.presentIfNotNull(null),
            Optional.presentIfNotNull(null),
            quantity,
            Optional.presentIfNotNull(null),
            sku
        )
        Log.e("LogVbv", "callAddToWishListAPI called")

        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.addProductToWishListAPICall(
                wishListID,mutation,
                this@DashboardViewModel
            )
        }
    }

    /**
     * wishListItemIDs is one String passed straight through to the repository. Its response also
     * lands in the mutation dispatcher's fallback.
     */
    fun callRemoveFromWishListAPI(wishListID: String, wishListItemIDs: String) {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.removeProductFromWishListAPICall(
                wishListID,
                wishListItemIDs,
                this@DashboardViewModel
            )
        }
    }

    /**
     * Every product section starts GONE, so each one stays hidden until the screen makes it
     * visible after its list arrives.
     */
    var llNewProduct= ObservableField<Int>(View.GONE)
    var llInOfferProduct= ObservableField<Int>(View.GONE)
    var llPopularProduct= ObservableField<Int>(View.GONE)
    var llRecentPurchasedProduct= ObservableField<Int>(View.GONE)
    var llRecentlyViewedProduct= ObservableField<Int>(View.GONE)
    var objItemCategoryList= ObservableField<List<ObjCategory>>()
    /**
     * Has no initial value, so get() returns null until it is set.
     */
    var isCategoryVisible= ObservableField<Boolean>()

    fun getCustomAttribute(){
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.getCustomAttribute(this@DashboardViewModel)
        }
    }

    /**
     * A GetMyCoinsCountMutation.Data result is posted to getMyCoinsCountSuccessResponse.
     */
    fun getMyCointCount(customerRmsId:String){
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.getMyCoinCount(customerRmsId,this@DashboardViewModel)
        }
    }

    /**
     * A GetCoinsAutomationMutation.Data result is posted to getCoinAutomationSuccessResponse.
     */
    fun getCoinAutomation(customerRmsId:String){
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.getCoinAutomation(customerRmsId,this@DashboardViewModel)
        }
    }

    /**
     * A GetMyPromoCodeListQuery.Data result is posted to getMyPromoCodeListQueryResponse.
     */
    fun getMyPromoCodes(){
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.getMyPromoCodesList(this@DashboardViewModel)
        }
    }

}
