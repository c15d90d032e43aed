package com.telmevo.telmevo.uiModules.categories.view

import android.os.Bundle
import com.google.gson.Gson
import com.telmevo.PopularProductsListQuery
import com.telmevo.telmevo.networkUtility.algonomyService.model.category.ObjAlgonomyCategoryResponse
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterClickListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

class CategoriesFragment : BaseFragment(), IOnFilterClickListener,
    IOnLevelCategoryListener,
    IOnCategoriesAdapterListener, IOnCategoriesSpanAdapterListener,
    IOnCategoryProductsListener, IOnFilterListener {

    companion object {
        var parentCategory: ObjLeveledCategory? = null
        var childCategory: ObjLeveledCategory? = null
        var subChildCategory: ObjLeveledCategory? = null
        var sortFilterFlag: Boolean = false
        var level_four_selected_category: String? = ""
    }

    private var productFromMagento: PopularProductsListQuery.Data? = null
    private var productFromMagentoList: ArrayList<PopularProductsListQuery.Data> = arrayListOf()

    private var analyticsCategorySelected: ObjLeveledCategory? = null
    private var customerBundle: Bundle? = null
    private var isProgressDialogLoading: Boolean = false

    private lateinit var loadProductsForTitleUid: MutableList<Pair<String, String>>
    private lateinit var algonomyProductsForTitleSkuList: MutableList<Pair<String, List<String>>>
    private lateinit var magentoProductsForTitleObjProducts: MutableList<Pair<String, List<ObjProductSuggestions>>>
    private var categoryUid: List<String>? = null
    private var categoryUidSize: Int = 0
    private lateinit var sku: MutableList<String>

    private var levelThreeCategory: ObjLeveledCategory? = null
    private var levelFourCategory: ObjLeveledCategory? = null

    private fun loadProducts() {
        productFromMagento = null
        productFromMagentoList.clear()
        categoryUidSize = 0

        // Values in the companion object take precedence over the view model selection and are
        // shared by every instance of this fragment.
        val parentCategoryNewSelectedCat: ObjLeveledCategory? =
            parentCategory ?: categoriesViewModel.levelTwoCategorySelected.get()

        levelThreeCategory = childCategory ?: categoriesViewModel.levelThreeCategorySelected.get()
        levelFourCategory = subChildCategory
            ?: categoriesViewModel.levelFourCategorySelected.get()

        // Section titles with their decoded category ids; falls back to the selected or parent category
        fun loadDataFor(
            categories: List<Pair<String, String>>?,
            fragment: CategoriesFragment,
            parent: ObjLeveledCategory?
        ): Sequence<Pair<String, String>> = sequence {
            // When level three has no children, a single section is built from the selected
            // category, else the parent; if both are null, no section is produced.
            if (categories.isNullOrEmpty()) {
                val category = fragment.getSelectedCategory() ?: parent
                category?.let {
                    yield(Pair(it.label, Formatter.getBase64Decoded(it.id)))
                }
            } else {
                yieldAll(categories)
            }
        }

        // One section per level-three child, e.g. three children give three (label, decoded id)
        // pairs.
        loadProductsForTitleUid = loadDataFor(
            levelThreeCategory?.nextLevelCategoryList?.map {
                Pair(
                    it.label,
                    Formatter.getBase64Decoded(it.id)
                )
            },
            this@CategoriesFragment, parentCategoryNewSelectedCat
        ).toMutableList()

        // Level four takes the item marked selected, else the first item; it becomes null when the
        // list is null or empty.
        if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
            categoriesViewModel.levelFourCategorySelected.set(
                categoriesViewModel.levelFourCategoryList.get()
                    ?.firstOrNull { it.isSelected } ?: categoriesViewModel.levelFourCategoryList.get()?.getOrNull(
                    0
                )
            )

            // Keeps an existing level-four value; only an empty or null one is replaced.
            if (level_four_selected_category.isNullOrEmpty()) {
                level_four_selected_category =
                    categoriesViewModel.levelFourCategoryList.get()?.firstOrNull()?.id.toString()
            }
        }

        // Reset before any request so the Algonomy observer starts from an empty list.
        algonomyProductsForTitleSkuList = arrayListOf()
        magentoProductsForTitleObjProducts = arrayListOf()
        categoriesViewModel.productsList.set(arrayListOf())
        categoriesViewModel.productsList.notifyChange()
        // An active filter hides all category rows and shows the filter-applied bar.
        val filterList = categoriesViewModel.objFilterItemList.get()
        if (filterList != null && filterList.isNotEmpty()) {
            categoriesViewModel.filterAppliedVisibility.set(true)
            categoriesViewModel.rvCategoryLevel2Visible.set(false)
            categoriesViewModel.rvCategoryLevel3Visible.set(false)
            categoriesViewModel.rvCategoryLevel4Visible.set(false)
        } else {
            categoriesViewModel.rvCategoryLevel4Visible.set(true)
            categoriesViewModel.filterAppliedVisibility.set(false)
            categoriesViewModel.rvCategoryLevel2Visible.set(true)
            categoriesViewModel.rvCategoryLevel3Visible.set(true)
        }

        val categoryUidValue = getNewSelectedCategoryId()

        categoryUidValue?.let {
            analyticsCategorySelected = getSelectedCategory()
            //Get product size to send
            val productSize: Int = if(getSelectedCategory()
                    ?.nextLevelCategoryList.isNullOrEmpty()) {
                //If child category is empty then get product size of parent
                getSelectedCategory()?.productCount!!

            } else {
                // If child categories are present
                getSelectedCategory()?.nextLevelCategoryList?.sumOf { it.productCount }!!
            }


            Log.d(
                "tag",
                "loadProductscategoryUid1: $it ${productSize} ${Formatter.getBase64Decoded(it)}"
            )

            // Sort or filter active: request with the current formatted filters. Otherwise all
            // filter state is cleared before the ids are rebuilt.
            if (sortFilterFlag) {
                categoriesViewModel.getCategoriesFromAlgonomy(
                    productSize,
                    Formatter.getBase64Decoded(it),
                    categoriesViewModel.objFormattedFilterItemList.get(),
                    null
                )

            } else {
                categoriesViewModel.objFormattedFilterItemList.set(null)
                categoriesViewModel.objFilterItemList.set(null)
                categoriesViewModel.filterAppliedVisibility.set(false)
                categoriesViewModel.rvCategoryLevel2Visible.set(true)
                categoriesViewModel.rvCategoryLevel3Visible.set(true)

                // Stores the key with a null value rather than removing it.
                customerBundle?.putString("Filter Data", null)

                // Sort state is reset only when no sort key was stored yet; an existing key keeps
                // sortData.
                customerBundle?.let { bundle ->
                    if (!bundle.containsKey("Filter Sort keys")) {
                        bundle.putString("Filter Sort keys", null)
                        categoriesViewModel.sortData = null
                    }
                }
                getAllIdsFromLevels()
            }

            if (isProgressDialogLoading) {
                isProgressDialogLoading = false
            }
        } ?: kotlin.run {
            // No level-three or level-four id, so the product list stays empty.
            categoriesViewModel.productsList.set(arrayListOf())
        }
    }

    private fun getSelectedCategory(): ObjLeveledCategory? {
        return levelFourCategory ?: run { levelThreeCategory }
    }

    /**
     * Falls back to level three when level four is null or has a null id.
     */
    private fun getNewSelectedCategoryId(): String? {
        return levelFourCategory?.let {
            levelFourCategory?.id
        } ?: run {
            levelThreeCategory?.id
        }
    }

    private fun observerAlgonomyCategoriesSuccess() {
        categoriesViewModel.categoriesAlgonomySuccessResponse.observe(
            viewLifecycleOwner
        ) {
            // Only the first response after loadProducts() is handled; loadProducts() empties this
            // list, so later responses are ignored until the next load.
            if (algonomyProductsForTitleSkuList.isEmpty()) {
                // With no filters and no sort, the payload is read as a category response;
                // otherwise it is read as a search response.
                if ((categoriesViewModel.objFilterItemList.get()?.size ?: 0) <= 0
                    && categoriesViewModel.sortData == null
                ) {
                    // Parse or lookup failures are logged and swallowed, which leaves the list
                    // empty so updateUI() is not reached.
                    try {
                        val responseAlgo = Gson().fromJson(it, ObjAlgonomyCategoryResponse::class.java)

                        SessionManager.saveAlgonomyRCSKey(
                            responseAlgo?.rcs.toString()
                        )

                        val skuClickUrl = arrayListOf<Pair<String, String>>()

                        algonomyProductsForTitleSkuList.clear()
                        cartViewModel.algonomyProductList?.clear()
                        // The category ids are built on demand when no earlier step filled them.
                        if (categoryUid.isNullOrEmpty()) {
                            getAllIdsFromLevels()
                        }
                        categoryUid?.forEachIndexed { index, s ->
                            val categorySku = arrayListOf<String>()
                            // get(0) throws when placements is empty; the surrounding catch
                            // handles it.
                            responseAlgo?.placements?.get(0)?.recommendedProducts?.forEach { element ->

                                val targeSKUId =
                                    element?.attributes?.productSkuId?.getOrNull(0)
                                val targetClickUrl = element?.clickURL
                                // skuClickUrl is created once per response, so it collects pairs
                                // across every section and each algonomyProductList entry below
                                // refers to that same list.
                                skuClickUrl.add(
                                    Pair(
                                        targeSKUId ?: "", targetClickUrl ?: ""
                                    )
                                )
                                // A product joins a section when any of its category ids equals
                                // that section's decoded uid.
                                element?.categoryIds?.forEach { elementID ->
                                    if (elementID == Formatter.getBase64Decoded(s)) {
                                        categorySku.add(
                                            element.attributes?.productSkuId?.getOrNull(
                                                0
                                            ) ?: ""
                                        )
                                    }
                                }
                            }
                            // The list was cleared above, so inserting at index appends in the
                            // same order as categoryUid and the section titles.
                            algonomyProductsForTitleSkuList.add(
                                index,
                                Pair(
                                    loadProductsForTitleUid.getOrNull(index)?.first ?: "",
                                    categorySku
                                )
                            )
                            cartViewModel.algonomyProductList?.add(
                                Pair(
                                    loadProductsForTitleUid.getOrNull(index)?.first ?: "",
                                    skuClickUrl
                                )
                            )
                        }

                    } catch (exception: Exception) {
                        Log.e("***Exception $exception")
                    }

                } else {


                    val searchAlgo = Gson().fromJson(it, ObjAlgonomySearch::class.java)

                    val rcs = searchAlgo?.placements?.getOrNull(0)?.rcs

                    SessionManager.saveAlgonomyRCSKey(
                        rcs.toString()
                    )
                    val skuClickUrl = arrayListOf<Pair<String, String>>()

                    algonomyProductsForTitleSkuList.clear()
                    cartViewModel.algonomyProductList?.clear()
                    try {
                        getAllIdsFromLevels()
                        categoryUid?.forEachIndexed { index, s ->

                            sku = arrayListOf()

                            searchAlgo?.placements?.get(0)?.docs?.forEach { value ->
                                val targetSKUId = value.productSkuId
                                val targetClickUrl = value.clickUrl

                                skuClickUrl.add(
                                    Pair(
                                        targetSKUId ?: "", targetClickUrl ?: ""
                                    )
                                )

                                value.categoryId?.forEach { search ->
                                    sku.add(value.productSkuId ?: "")
                                }
                            }

                            algonomyProductsForTitleSkuList.add(
                                index,
                                Pair(
                                    loadProductsForTitleUid.getOrNull(index)?.first ?: "",
                                    sku
                                )
                            )

                            cartViewModel.algonomyProductList?.add(
                                Pair(
                                    loadProductsForTitleUid.getOrNull(index)?.first ?: "",
                                    skuClickUrl
                                )
                            )
                        }
                    } catch (exception: Exception) {
                        Log.e("***Exception $exception")
                    }
                }

                Log.d(
                    "tag",
                    "graphqlProductsSuccessObserver Algonomy: ${categoryUid?.size} ${productFromMagentoList.size} ${algonomyProductsForTitleSkuList.size}  categoryUidSize $categoryUidSize"
                )

                // The UI is built only once categoryUidSize matches the number of category ids and
                // both the Magento and Algonomy results are non-empty; otherwise a later response
                // has to complete the set.
                if ((categoryUid?.size ?: 0) == categoryUidSize
                    && productFromMagentoList.isNotEmpty()
                    && algonomyProductsForTitleSkuList.isNotEmpty()
                ) {
                    updateUI()
                }
            }
        }
    }

}
