/*
 * Serves the category pages: it builds requests, hands them to CategoriesRepository with itself as
 * the listener, and sorts each answer by its type into a StateFlow or a LiveData for the page to
 * observe. GraphQL calls are launched on Dispatchers.IO. The Algonomy calls are made directly on
 * the caller's thread. A sorted category page takes two steps: getProductsByCategoryIdList asks
 * Algonomy for the sorted SKUs, and the page then passes them to getProductsBySkuList.
 * Recommendations also take two steps, but the second, the SKU lookup, starts inside
 * onRecommendedProductAlgonomySuccessResponse. Image paths are prefixed with secureBaseUrl, and
 * the Algonomy calls read the RCS key saved by an earlier recommendation answer.
 */
package com.telmevo.telmevo.uiModules.categories.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.gson.JsonObject
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCategoriesQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetRecipeCategoriesQuery
import com.telmevo.NewProductsListQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.ObjSimilarProduct
import com.telmevo.telmevo.repository.categories.listener.IOnCategoriesGraphQlResponseListener
import com.telmevo.telmevo.repository.categories.reqRepository.CategoriesRepository
import com.telmevo.telmevo.uiModules.categories.listener.IOnAlgonomyCategoryResponseListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterHandler
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnRecommendedProductsAlgonomyResponseListener
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.model.ObjSelectableFilterItem
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CategoryFilterInput
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Holds the category tree (levels two to four), the product sections of the category pages and
 * their filter and sort state. Requests go through CategoriesRepository, and the results come back
 * through the listener callbacks below, which publish them through LiveData, ObservableFields and
 * categoriesFlow.
 */
class CategoriesViewModel : ViewModel(), IOnCategoriesGraphQlResponseListener,
    IOnAlgonomyCategoryResponseListener, IOnRecommendedProductsAlgonomyResponseListener,
    IOnFilterHandler {

    /**
     * Every call passes this view model as the listener. Because the calls run on IO threads, the
     * callbacks publish with postValue, which may be called from any thread.
     */
    val categoriesRepository = CategoriesRepository()

    /**
     * Optional. When it is null, chip close clicks from onFilterCloseClick are dropped.
     */
    var iOnFilterListener: IOnFilterListener? = null

    /**
     * Read once, when the view model is created, and empty when the store config has no secure
     * base URL. toLeveledCategory reads it each time it maps a category, so a new value set here
     * changes only trees mapped after that.
     */
    var secureBaseUrl: ObservableField<String> =
        ObservableField(SessionManager.storeConfig.systemConfig?.secure_base_url ?: "")

    var levelTwoCategoryList: ObservableField<List<ObjLeveledCategory>> = ObservableField()
    var levelThreeCategoryList: ObservableField<List<ObjLeveledCategory>> = ObservableField()
    var levelFourCategoryList: ObservableField<List<ObjLeveledCategory>> = ObservableField()
    var levelTwoCategorySelected: ObservableField<ObjLeveledCategory> = ObservableField()
    var levelThreeCategorySelected: ObservableField<ObjLeveledCategory> = ObservableField()
    var levelFourCategorySelected: ObservableField<ObjLeveledCategory> = ObservableField()

    var productsList: ObservableField<List<Pair<String, List<ObjProductSuggestions>>>> = ObservableField()
    var showAllTitleProductsList: ObservableField<List<Pair<String, List<ObjProductSuggestions>>>> = ObservableField()

    var objFilterItemList: ObservableField<List<Pair<String, String>>> = ObservableField()
    /**
     * Strings already in Algonomy filter form. The sort path of getProductsByCategoryIdList joins
     * each one as its own filter term, and a null value counts as no filters.
     */
    var objFormattedFilterItemList: ObservableField<MutableList<String>> = ObservableField()
    /**
     * No request method reads this field. Each one takes the sort as an argument.
     */
    var sortData: String? = null

    var position: ObservableField<Int> = ObservableField()
    var hideSection: ObservableField<Boolean> = ObservableField(false)
    var shimmerEffect: ObservableField<Boolean> = ObservableField(false)
    var filterAppliedVisibility: ObservableField<Boolean> = ObservableField(false)
    var filterAllAppliedVisibility: ObservableField<Boolean> = ObservableField(false)
    var rvCategoryLevel2Visible: ObservableField<Boolean> = ObservableField(true)
    var rvCategoryLevel3Visible: ObservableField<Boolean> = ObservableField(true)
    var rvCategoryLevel4Visible: ObservableField<Boolean> = ObservableField(true)
    var isSomethingWentWrong: ObservableField<Boolean> = ObservableField(false)
    var isNoProduct: ObservableField<Boolean> = ObservableField(false)

    /**
     * Starts as null and then holds the last category tree received, so a new collector gets the
     * current tree at once.
     */
    private val categoriesStateFlow = MutableStateFlow<List<ObjLeveledCategory>?>(null)
    /**
     * Read-only view of categoriesStateFlow. Only the GetCategoriesQuery branch of
     * iOnCategoriesDataSuccess writes to it. A StateFlow does not emit a value equal to its
     * current one, so an equal tree does not reach collectors again.
     */
    val categoriesFlow: StateFlow<List<ObjLeveledCategory>?> = categoriesStateFlow

    /**
     * Shared by every GraphQL failure and by failed recommendation calls
     * (onRecommendedProductAlgonomyFailureResponse), so the value alone does not tell which
     * request failed.
     */
    var categoriesGraphqlFailureResponse = MutableLiveData<ObjError?>()
    var productsSuccessResponse = MutableLiveData<PopularProductsListQuery.Data?>()
    var newProductsListDetailsSuccess = MutableLiveData<NewProductsListQuery.Data>()
    var recipeCategoriesGraphQlSuccessResponse = MutableLiveData<GetRecipeCategoriesQuery.Data?>()
    var customerDataSuccessResponse = MutableLiveData<GetCustomerDetailsQuery.Data>()
    var addToWishListSuccessResponse = MutableLiveData<AddProductsToWishlistMutation.Data>()
    var removeFromWishlistMutationResponse = MutableLiveData<RemoveProductsFromWishlistMutation.Data>()
    var categoriesAlgonomySuccessResponse = MutableLiveData<JsonObject?>()
    var categoriesAlgonomyFailureResponse = MutableLiveData<ObjError?>()
    var algonomySortDataSuccess = MutableLiveData<ObjAlgonomySearch?>()
    var algonomySortDataFailure = MutableLiveData<ObjError?>()

    /**
     * Asks for the store's main categories: the children of the root category, each with two
     * levels of sub-categories. The tree arrives through categoriesFlow.
     */
    fun getCategories() {
        // The tree comes back as GetCategoriesQuery data, which iOnCategoriesDataSuccess maps with
        // toLeveledCategories.
        viewModelScope.launch(Dispatchers.IO) {
            // The filter asks only for categories whose parent_id equals ROOT_CATEGORY_ID.
            // presentIfNotNull on that constant is always Present.
            categoriesRepository.getCategories(
                CategoryFilterInput(
                    parent_id = Optional.presentIfNotNull(
                        FilterEqualTypeInput(eq = Optional.presentIfNotNull(ROOT_CATEGORY_ID))
                    )
                ),
                this@CategoriesViewModel
            )
        }
    }

    fun getRecipeList(categoryId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            loadRecipeList(categoryId)
        }
    }

    /**
     * Without filters and sort the category's recommendations are asked for; otherwise the find
     * API is asked with them. The body arrives through categoriesAlgonomySuccessResponse.
     */
    fun getCategoriesFromAlgonomy(
        categorySize: Int,
        categoryUid: String,
        objFilterItemList: List<String>?,
        sortData: String?
    ) {
        // A null sort together with a null or empty filter list picks the recommendations
        // endpoint. Any sort, even "", or any filter picks the find endpoint, with the API key as
        // a path segment. For example, (null, []) goes to recommendations and (null, one filter)
        // goes to find.
        val url: String = if (sortData == null && objFilterItemList.isNullOrEmpty()) {
            AlgonomyUtil.RCS_PLACEMENT_SUGGESTION_PRODUCTS_END_POINT
        } else {
            AlgonomyUtil.SEARCH_END_POINT + "/" + AlgonomyUtil.apiKey
        }
        // The shared params are built first. The branch below then overwrites or adds the keys
        // specific to each endpoint.
        val params = getAlgonomyParams(categorySize, sortData)
        if (sortData == null && objFilterItemList.isNullOrEmpty()) {
            // Replaces the search placement that getAlgonomyParams put in by default.
            params[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.RCSPlacementForCategories
            // Sent exactly as given. The sort path of getProductsByCategoryIdList, by contrast,
            // base64-decodes the uid first.
            params[AlgonomyUtil.PARAMS.CATEGORY_ID] = categoryUid
        } else {
            // A null filter list becomes empty, so the filter holds only is_disabled and the
            // category term.
            params[AlgonomyUtil.PARAMS.FILTER] =
                getAlgonomyFilter(categoryUid, objFilterItemList ?: listOf())
        }
        // Not wrapped in viewModelScope.launch. The answer arrives through
        // onCategorySuccessResponse or onCategoryFailureResponse.
        categoriesRepository.getCategoriesFromAlgonomy(url, params, this)
    }

    /**
     * Products of one category. With a sort the find API first gives the SKUs in sorted order
     * (algonomySortDataSuccess), and the page asks for those with getProductsBySkuList. The
     * filters themselves are applied by the page, which keeps only the SKUs Algonomy returned.
     */
    fun getProductsByCategoryIdList(
        categoryUid: String,
        filterList: List<ObjSelectableFilterItem?>?,
        sortData: String?
    ) {
        // Both null and "" take the plain GraphQL path. Only a non-empty sort goes to Algonomy.
        if (sortData.isNullOrEmpty()) {
            viewModelScope.launch(Dispatchers.IO) {
                // Asks the shop for the category's products, at most PRODUCTS_PAGE_SIZE (200) in
                // one page. The answer is routed by type in iOnCategoriesDataSuccess.
                categoriesRepository.getProducts(
                    ProductAttributeFilterInput(
                        category_uid = Optional.presentIfNotNull(
                            FilterEqualTypeInput(eq = Optional.presentIfNotNull(categoryUid))
                        )
                    ),
                    null,
                    this@CategoriesViewModel,
                    PRODUCTS_PAGE_SIZE
                )
            }
        } else {
            // A size of 0 makes getAlgonomyParams ask for "2000" items and rows.
            val params = getAlgonomyParams(0, sortData)
            params[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.SEARCH_PRODUCT_PLACEMENT
            // Algonomy knows the category by its decoded id, the shop by its uid. The filters go in
            // the form the page sends them in without a sort.
            params[AlgonomyUtil.PARAMS.FILTER] = getAlgonomyFilter(
                Formatter.getBase64Decoded(categoryUid), objFormattedFilterItemList.get() ?: listOf()
            )
            // The sorted result comes back through iOnAlgonomySortDataSuccess into
            // algonomySortDataSuccess, and a failure through algonomySortDataFailure.
            categoriesRepository.getAlgonomyFilterOrSortData(
                AlgonomyUtil.SEARCH_END_POINT + "/" + AlgonomyUtil.apiKey, params, this
            )
        }
    }

    /**
     * The filters and the sort were already applied by Algonomy when it chose these SKUs.
     */
    fun getProductsBySkuList(
        skuList: List<String>,
        filterList: List<Pair<String, String>>?,
        sortItem: String?
    ) {
        // The page size equals the number of SKUs, so all of them fit in one page. For example, 35
        // SKUs give a page size of 35.
        viewModelScope.launch(Dispatchers.IO) {
            categoriesRepository.getProducts(
                ProductAttributeFilterInput(
                    sku = Optional.presentIfNotNull(
                        FilterEqualTypeInput(`in` = Optional.presentIfNotNull(skuList))
                    )
                ),
                null,
                this@CategoriesViewModel,
                skuList.size
            )
        }
    }

    /**
     * Recommendations for a category page. The recommended SKUs are then looked up in the shop
     * and arrive through newProductsListDetailsSuccess.
     */
    fun getRecommendedProducts(params: HashMap<String, String>) {
        // The caller builds the params. The answer goes to
        // onRecommendedProductAlgonomySuccessResponse or
        // onRecommendedProductAlgonomyFailureResponse.
        categoriesRepository.getRecommendedProductFromCategory(
            AlgonomyUtil.RCS_PLACEMENT_SUGGESTION_PRODUCTS_END_POINT, params, this
        )
    }

    fun addToWishListAPI(wishListId: String, sku: String, quantity: Double) {
        // One item, identified by its SKU, with a Double quantity.
        val wishListItemInput = WishlistItemInput(
            quantity = quantity,
            sku = sku
        )
        // The mutation's data is posted to addToWishListSuccessResponse by the Mutation overload
        // of iOnCategoriesDataSuccess.
        viewModelScope.launch(Dispatchers.IO) {
            categoriesRepository.addProductToWishListAPICall(
                wishListId,
                wishListItemInput,
                this@CategoriesViewModel
            )
        }
    }

    /**
     * Removal is by the wishlist item id, not by SKU, and its answer lands in
     * removeFromWishlistMutationResponse.
     */
    fun callRemoveFromWishListAPI(wishListID: String, wishListItemID: String) {
        viewModelScope.launch(Dispatchers.IO) {
            categoriesRepository.removeProductFromWishListAPICall(
                wishListID, wishListItemID, this@CategoriesViewModel
            )
        }
    }

    fun getCustomerData() {
        // The answer arrives as GetCustomerDetailsQuery data and is posted to
        // customerDataSuccessResponse.
        viewModelScope.launch(Dispatchers.IO) {
            categoriesRepository.getUserData(this@CategoriesViewModel)
        }
    }

    fun callUpdateSpanCountAPI(spanCount: String) {
        viewModelScope.launch(Dispatchers.IO) {
            categoriesRepository.updateSpanCountAPICall(spanCount, this@CategoriesViewModel)
        }
    }

    /**
     * The keys both Algonomy endpoints share, plus the find keys, which the recommendations
     * endpoint ignores.
     */
    private fun getAlgonomyParams(categorySize: Int, sortData: String?): HashMap<String, String> {
        // Lower-cased with Locale.ROOT so the result does not depend on the device locale. The
        // same value feeds LANG and the REGION suffix.
        val language = SessionManager.getString("language").toString().lowercase(Locale.ROOT)
        val params: HashMap<String, String> = HashMap()
        // The RCS key that onRecommendedProductAlgonomySuccessResponse saved from an earlier
        // answer is sent back on each call.
        params[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = SessionManager.getAlgonomyRCSKey().toString()
        params[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        params[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        params[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        params[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        // The default placement. The recommendations branch of getCategoriesFromAlgonomy
        // overwrites it.
        params[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.SEARCH_PRODUCT_PLACEMENT
        params[AlgonomyUtil.PARAMS.INCLUDESTRATEGYDATA] = AlgonomyUtil.includeStrategyData.toString()
        params[AlgonomyUtil.PARAMS.EXCLUDEITEMATTRIBUTES] = AlgonomyUtil.excludeItemAttributes.toString()
        params[AlgonomyUtil.PARAMS.EXCLUDEHTML] = AlgonomyUtil.excludeHtml.toString()
        params[AlgonomyUtil.PARAMS.LOG] = AlgonomyUtil.log
        params[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.RID
        // 100 items per sub-category, or 2000 when the size is not known.
        val count = if (categorySize != 0) categorySize.times(100).toString() else "2000"
        params[AlgonomyUtil.PARAMS.item_COUNT] = count
        params[AlgonomyUtil.PARAMS.ROWS] = count
        // Both start offsets are 0, so a single page is asked for, starting from the first result.
        params[AlgonomyUtil.PARAMS.ST] = "0"
        params[AlgonomyUtil.PARAMS.START] = "0"
        // A wildcard query, so the filter terms alone decide which products come back.
        params[AlgonomyUtil.PARAMS.QUERY] = "*"
        params[AlgonomyUtil.PARAMS.LANG] = language
        // For example, language "en" gives "<storeId>-en".
        params[AlgonomyUtil.PARAMS.REGION] = "${AlgonomyUtil.storeId}-$language"
        // Added only when non-null. An empty sort is still sent as SORT "", as
        // getCategoriesFromAlgonomy can do.
        sortData?.let { params[AlgonomyUtil.PARAMS.SORT] = it }
        return params
    }

    /**
     * is_disabled first, then each filter and the category, each after its own "&filter=".
     */
    private fun getAlgonomyFilter(categoryUid: String, filters: List<String>): String {
        // A copy, so the caller's list is not changed when the category term is appended.
        val filter = filters.toMutableList()
        filter.add("categoryId:\"$categoryUid\"")
        // Example: filters [brand:"A"] with category "12" give
        // is_disabled:"false"&filter=brand:"A"&filter=categoryId:"12". The category term always
        // comes last.
        return "is_disabled:\"false\"&filter=${filter.joinToString("&filter=")}"
    }

    /**
     * Level two categories with their children (level three) and grandchildren (level four).
     */
    private fun toLeveledCategories(categories: GetCategoriesQuery.Categories?): List<ObjLeveledCategory> =
        categories?.items?.filterNotNull()?.map { item ->
            toLeveledCategory(
                item.uid, item.id, item.name, item.category_icon, item.url_key, item.level ?: 2,
                item.category_mobile_image, item.include_in_menu, null,
                item.children?.filterNotNull()?.map { child ->
                    toLeveledCategory(
                        child.uid, child.id, child.name, child.category_icon, child.url_key, child.level ?: 3,
                        child.category_mobile_image, child.include_in_menu, child.product_count,
                        child.children?.filterNotNull()?.map { subChild ->
                            toLeveledCategory(
                                subChild.uid, subChild.id, subChild.name, subChild.category_icon,
                                subChild.url_key, subChild.level ?: 4, subChild.category_mobile_image,
                                subChild.include_in_menu, subChild.product_count, null
                            )
                        }
                    )
                }
            )
        } ?: listOf()

    /**
     * Image paths are made absolute with the store's secure base URL.
     */
    private fun toLeveledCategory(
        uid: String, id: Int?, name: String?, icon: String?, urlKey: String?, level: Int,
        mobileImage: String?, includeInMenu: Int?, productCount: Int?,
        nextLevelCategoryList: List<ObjLeveledCategory>?
    ) = ObjLeveledCategory(
        id = uid,
        id1 = id.toString(),
        label = name ?: "",
        imgUrl = icon?.let { (secureBaseUrl.get() ?: "") + it },
        urlKey = urlKey,
        level = level,
        mobileCover = mobileImage?.let { (secureBaseUrl.get() ?: "") + it },
        nextLevelCategoryList = nextLevelCategoryList,
        isIncludeInMenu = includeInMenu,
        productCount = productCount ?: 0
    )

    /**
     * Dispatches on the runtime type of the data, and types not listed are dropped. The category
     * tree is written straight to the StateFlow, whose value may be set from any thread, while the
     * other results are posted to LiveData.
     */
    override fun iOnCategoriesDataSuccess(data: Query.Data?) {
        when (data) {
            is GetCategoriesQuery.Data -> categoriesStateFlow.value = toLeveledCategories(data.categories)
            is PopularProductsListQuery.Data -> productsSuccessResponse.postValue(data)
            is NewProductsListQuery.Data -> newProductsListDetailsSuccess.postValue(data)
            is GetRecipeCategoriesQuery.Data -> recipeCategoriesGraphQlSuccessResponse.postValue(data)
            is GetCustomerDetailsQuery.Data -> customerDataSuccessResponse.postValue(data)
            else -> {
            }
        }
    }

    /**
     * The span update needs no answer: the span is already applied on screen.
     */
    override fun iOnCategoriesDataSuccess(data: Mutation.Data?) {
        when (data) {
            is AddProductsToWishlistMutation.Data -> addToWishListSuccessResponse.postValue(data)
            is RemoveProductsFromWishlistMutation.Data -> removeFromWishlistMutationResponse.postValue(data)
            else -> {
            }
        }
    }

    /**
     * Every GraphQL request of this view model reports its failure here.
     */
    override fun iOnCategoriesDataFailed(objError: ObjError?) {
        categoriesGraphqlFailureResponse.postValue(objError)
    }

    override fun onCategorySuccessResponse(obj: JsonObject?) {
        categoriesAlgonomySuccessResponse.postValue(obj)
    }

    override fun onCategoryFailureResponse(obj: ObjError?) {
        categoriesAlgonomyFailureResponse.postValue(obj)
    }

    override fun iOnAlgonomySortDataSuccess(objSearchData: ObjAlgonomySearch?) {
        algonomySortDataSuccess.postValue(objSearchData)
    }

    override fun iOnAlgonomySortDataFailure(objError: ObjError?) {
        algonomySortDataFailure.postValue(objError)
    }

    /**
     * Looks the recommended SKUs up in the shop; nothing is asked when there are none.
     */
    override fun onRecommendedProductAlgonomySuccessResponse(objSimilarProduct: ObjSimilarProduct?) {
        // Saved before the SKUs are read, so later getAlgonomyParams calls send this key even when
        // no SKU is found.
        objSimilarProduct?.rcs?.let { SessionManager.saveAlgonomyRCSKey(it) }
        val skuList = ArrayList<String>()
        // Takes the first SKU of each recommended product and skips products without one.
        // Duplicates are kept, so a product recommended in two placements is looked up twice.
        objSimilarProduct?.placements?.forEach { placement ->
            placement.recommendedProducts?.forEach { product ->
                product.attributes?.productSkuId?.firstOrNull()?.let { skuList.add(it) }
            }
        }
        // With no SKUs nothing is posted, and newProductsListDetailsSuccess keeps its previous
        // value.
        if (skuList.isNotEmpty()) {
            viewModelScope.launch(Dispatchers.IO) {
                categoriesRepository.getRecommendedProduct(skuList, this@CategoriesViewModel)
            }
        }
    }

    /**
     * Goes to the same LiveData as GraphQL failures, not to categoriesAlgonomyFailureResponse.
     */
    override fun onRecommendedProductAlgonomyFailureResponse(objError: ObjError?) {
        categoriesGraphqlFailureResponse.postValue(objError)
    }

    /**
     * Passes the chip list on unchanged. This view model keeps no filter state of its own for it.
     */
    override fun onFilterCloseClick(filteredChip: MutableList<Pair<String, String>>) {
        iOnFilterListener?.onFilterCloseClicked(filteredChip)
    }

    companion object {
        /** The store's root category; its children are the main (level two) categories. */
        private const val ROOT_CATEGORY_ID = "2"
        /**
         * Size of the single page of the unsorted category query in getProductsByCategoryIdList.
         */
        private const val PRODUCTS_PAGE_SIZE = 200
    }
}
