/*
 * Serves the product-list sort-and-filter screen. Button and radio-button clicks are forwarded
 * unchanged to listener interfaces that the view assigns. Observable fields hold the UI state.
 * getFilterByData builds a query map and asks GetFiltersRepository to load a category's filter
 * facets from the Algonomy find API. It passes this object as the callback, so the success or
 * failure method below posts the outcome to LiveData for the screen to observe.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.offersPage.ObjPromotionalProduct
import com.telmevo.telmevo.repository.plSortAndFilter.listener.IOnAlgonomyFilterResponse
import com.telmevo.telmevo.repository.plSortAndFilter.reqRepository.GetFiltersRepository
import com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByHandler
import com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByListener
import com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler
import com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterListener
import com.telmevo.telmevo.uiModules.plpSortAndFilter.model.Facet
import com.telmevo.telmevo.uiModules.plpSortAndFilter.model.ObjFilterBy
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.SessionManager

import java.util.Locale

import kotlin.Pair

class PlpSortAndFilterViewModel : ViewModel(), IOnPlpSortAndFilterHandler, IOnFilterByHandler,
    IOnAlgonomyFilterResponse {

    /**
     * Both listeners are lateinit. The view must set them before any click handler or
     * getFilteredItems runs, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var iOnPlpSortAndFilterListener: IOnPlpSortAndFilterListener
    lateinit var iOnFilterByListener: IOnFilterByListener

    var selectBrandsListVisibility = ObservableField(false)

    var selectAttributesListVisibility = ObservableField(false)

    var selectSortOption = ObservableField<String>()

    var selectAttributesCheckboxList = ObservableField<List<String>>()

    var objFilterItemList = mutableListOf<Pair<String, String>>()

    var facetValueList = ObservableField<MutableList<Facet>>()

    var selectBrandsSelectedList = ObservableField<List<String>>()
    var selectAttributesSelectedList = ObservableField<List<String>>()

    var shimmerEffect = ObservableField(false)

    var filterAndSortAPISuccess = MutableLiveData<ObjPromotionalProduct>()
    var filterAndSortAPIFailure = MutableLiveData<ObjError>()

    /**
     * There is one repository per ViewModel instance, and every getFilterByData call goes through
     * it.
     */
    private val plSortAndFilterRepository: GetFiltersRepository = GetFiltersRepository()
    var plSortAndFilterDataSuccess = MutableLiveData<ObjFilterBy>()
    var plSortAndFilterDataFailure = MutableLiveData<ObjError>()

    /**
     * Each click method here holds no logic of its own and only calls the same-named method on
     * iOnPlpSortAndFilterListener.
     */
    override fun btnClearAllFilterClick() {
        iOnPlpSortAndFilterListener.btnClearAllFilterClicked()
    }

    override fun btnApplyFilterClick() {
        iOnPlpSortAndFilterListener.btnApplyFilterClicked()
    }

    override fun rbPopularityClick() {
        iOnPlpSortAndFilterListener.rbPopularityClicked()
    }

    override fun rbNewProductsClick() {
        iOnPlpSortAndFilterListener.rbNewProductsClicked()
    }

    override fun rbProductsOnOfferClick() {
        iOnPlpSortAndFilterListener.rbProductsOnOfferClicked()
    }

    override fun rbPriceLowestToHighestClick() {
        iOnPlpSortAndFilterListener.rbPriceLowestToHighestClicked()
    }

    override fun rbPriceHighestToLowestClick() {
        iOnPlpSortAndFilterListener.rbPriceHighestToLowestClicked()
    }

    //region Filter Params API calls from Algonomy

    fun getFilterByData(
        categoryId: String,
    ) {
        // Each key is written once, except FILTER, which is built in two steps further down.
        val params = HashMap<String, String>()

        // RCS key for Algonomy
        SessionManager.getAlgonomyRCSKey().toString().let {
            params[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = it
        }

        AlgonomyUtil.userId.let {
            params[AlgonomyUtil.PARAMS.USER_ID] = it
        }

        AlgonomyUtil.sessionId.let {
            params[AlgonomyUtil.PARAMS.SESSION_ID] = it
        }

        // Search query; "*" fetches all products and so all facets
        AlgonomyUtil.PARAMS.QUERY.let {
            params[it] = "*"
        }

        // Language code in lower case, e.g. "en" or "ar"
        AlgonomyUtil.PARAMS.LANG.let {
            params[it] = SessionManager.getString("language").toString()
                .lowercase(Locale.ROOT)
        }

        // Region as "<storeId>-<language>"
        AlgonomyUtil.PARAMS.REGION.let {
            // With storeId "12" and a stored language of "EN", this produces "12-en".
            params[it] = AlgonomyUtil.storeId + "-" +
                    SessionManager.getString("language").toString()
                        .lowercase(Locale.ROOT)
        }

        // Placements to separate the various sections from one another
        AlgonomyUtil.PARAMS.PLACEMENTS.let {
            params[it] = AlgonomyUtil.searchFilterItemsPlacements
        }

        // Log level
        AlgonomyUtil.PARAMS.LOG.let {
            params[it] = AlgonomyUtil.log
        }

        AlgonomyUtil.PARAMS.FILTER.let {
            params[it] = "is_disabled:\"false\""
        }

        // The category goes after its own "&filter=", so the is_disabled filter above is kept.
        AlgonomyUtil.PARAMS.FILTER.let {
            // This must run after the step above because it reads that value back. For categoryId
            // "C1" the result is is_disabled:"false"&filter=categoryId:C1. If the earlier step
            // were missing, the nullable string concatenation would start the value with the text
            // "null".
            params[it] = params[it] + "&filter=categoryId:" + categoryId
        }

        AlgonomyUtil.PARAMS.RESPONSE_STYLE.let {
            params[it] = "facetsOnly"
        }

        // Call API and pass the query
        plSortAndFilterRepository.getAlgonomySearchData(
            "rrserver/api/find/v1/" + AlgonomyUtil.apiKey,
            params,
            this
        )

    }

    override fun iOnAlgonomyFilterDataSuccess(objFilterBy: ObjFilterBy) {
        // postValue can be called from any thread and hands the value to observers on the main
        // thread. If several values are posted before the main thread runs, only the last one is
        // delivered.
        plSortAndFilterDataSuccess.postValue(objFilterBy)
    }


    override fun iOnAlgonomyFilterDataFailure(objError: ObjError?) {
        // A null objError is posted as it is, so observers of plSortAndFilterDataFailure must
        // handle null.
        plSortAndFilterDataFailure.postValue(objError)
    }

    override fun getFilteredItems(objFilterItemClick: Pair<String, String>) {
        // Passes the clicked filter pair straight on to iOnFilterByListener, which must already be
        // assigned.
        iOnFilterByListener.getFilteredItems(objFilterItemClick)
    }

    //endregion

}
