/*
 * Shows the filter and sort screen for a product list, then passes the chosen facet values and
 * sort key back to the listing screen it came from. The layout's handlers are the view model, and
 * the view model calls back into this fragment through its two listener interfaces. Chosen facet
 * pairs build up in the view model's objFilterItemList. On apply they are grouped into query
 * strings, written into the arguments bundle and sent on by navigation. Static flags on
 * CategoriesFragment and CategoryAllProductsFragment tell those screens whether the filter was
 * closed or applied.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.view.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentPlpSortAndFilterBinding
import com.telmevo.telmevo.uiModules.categories.view.CategoriesFragment
import com.telmevo.telmevo.uiModules.categoryAllProducts.view.CategoryAllProductsFragment
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByListener
import com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterListener
import com.telmevo.telmevo.uiModules.plpSortAndFilter.model.Facet
import com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel.PlpSortAndFilterViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import java.util.Locale

class PlpSortAndFilterFragment : Fragment(), IOnPlpSortAndFilterListener,
    IOnFilterByListener {

    /**
     * Read from the "CategoryID" argument; in AllCategoryFlow it is replaced by the "categoryId"
     * argument, which may leave it null.
     */
    var categoryID: String? = null
    private lateinit var plpSortAndFilterBinding: FragmentPlpSortAndFilterBinding
    lateinit var plpSortAndFilterViewModel: PlpSortAndFilterViewModel

    lateinit var cartViewModel: CartViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider scoped to this fragment returns this same instance when onCreateView
        // asks again.
        plpSortAndFilterViewModel =
            ViewModelProvider(this)[PlpSortAndFilterViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        plpSortAndFilterBinding =
            FragmentPlpSortAndFilterBinding.inflate(
            inflater,
            container,
            false
        )
        plpSortAndFilterViewModel =
            ViewModelProvider(this)[PlpSortAndFilterViewModel::class.java]
        // Both view models are scoped to the activity, so the header and cart state set here is
        // shared with other screens.
        mainHeaderViewModel =
            ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        plpSortAndFilterBinding.lifecycleOwner = viewLifecycleOwner
        plpSortAndFilterBinding.plpSortAndFilterViewModel = plpSortAndFilterViewModel
        // Clicks in the layout go to the view model, which calls the fragment back through the
        // listeners set on the next lines.
        plpSortAndFilterBinding.iOnPlpSortAndFilterHandler = plpSortAndFilterViewModel
        plpSortAndFilterViewModel.iOnPlpSortAndFilterListener = this
        plpSortAndFilterBinding.iOnFilterByHandler = plpSortAndFilterViewModel
        plpSortAndFilterViewModel.iOnFilterByListener = this

        Log.v("FilterList ", plpSortAndFilterViewModel.objFilterItemList.toString())
        // Must run before initViews, which requests filter data with categoryID and needs earlier
        // selections restored first.
        getBundleData()
        initHeader()
        initViews()
        // Put back to VISIBLE in onDestroy.
        cartViewModel.cartVisibility.set(View.GONE)

        return plpSortAndFilterBinding.root
    }

    /**
     * Leaves only the back button and the filter title visible in the shared header.
     */
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.filterButtonVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_filter_products))
    }

    private fun observerFilterAndSortAPISuccess() {
        plpSortAndFilterViewModel.filterAndSortAPISuccess.observe(viewLifecycleOwner, Observer { _ ->
            ProgressDialog.dismiss()
        })
    }

    private fun observerFilterAndSortAPIFailure() {
        plpSortAndFilterViewModel.filterAndSortAPIFailure.observe(viewLifecycleOwner) {
            Log.e("** Algonomy Failure: $it")
        }
    }

    private fun shimmer(enable: Boolean) {
        Log.e("***Shimmer", enable.toString());
        plpSortAndFilterViewModel.shimmerEffect.set(enable)
    }

    /**
     * Registers the result observers before the request, so the result is not missed; an empty
     * category ID is sent when none was passed.
     */
    fun initViews() {
        observerPLPSortAndFilterSuccess()
        observerPLPSortAndFilterFailure()
        plpSortAndFilterViewModel.getFilterByData(categoryID ?: "")
        toCategoryFragment =
            PlpSortAndFilterFragmentDirections.actionPlpSortAndFilterFragmentToCategoriesFragment()
    }

    /**
     * Only its actionId is used; the arguments bundle is passed in place of the generated
     * arguments.
     */
    private var toCategoryFragment: NavDirections? = null

    /**
     * Replaced by the fragment's arguments in getBundleData, so later putString calls change those
     * arguments directly.
     */
    var bundle: Bundle? = Bundle()
    var mCategoryID: String = ""
    var navFlow: String = ""


    fun getBundleData() {
        // With no arguments, categoryID stays null and navFlow stays empty, which later counts as
        // a non-category flow.
        bundle = arguments
        if (bundle != null) {
            categoryID = bundle!!.getString("CategoryID")
            navFlow = bundle?.getString("Flow") ?: ""
            if (bundle?.getString("Filter Sort keys") != null) {
                plpSortAndFilterViewModel.selectSortOption.set(bundle!!.getString("Filter Sort keys"))
            }

            if (bundle?.getString("Filter Data") != null) {
                plpSortAndFilterViewModel.objFilterItemList.clear()

                // The JSON is a list of facet/value pairs, the same form btnApplyFilterClicked
                // writes under "Filter Data".
                val type = object : TypeToken<List<Pair<String, String>>>() {}.type
                val gson = com.google.gson.Gson()
                plpSortAndFilterViewModel.objFilterItemList =
                    gson.fromJson(bundle?.getString("Filter Data"), type)
            }
            if (navFlow == "AllCategoryFlow") {
                // Passing the current value as the default keeps it when the key is absent.
                fragmentTitle =
                    bundle?.getString("fragmentTitle", fragmentTitle)
                sectionTitle =
                    bundle?.getString("sectionTitle", sectionTitle)
                productCount =
                    bundle?.getString("productCount", productCount)
                categoryID =
                    bundle?.getString("categoryId")

                // A missing key gives null from Gson, so the list stays null rather than empty.
                productsList =
                    Gson().fromJson<Array<ObjProductSuggestions>?>(
                        bundle?.getString("productsList"),
                        Array<ObjProductSuggestions>::class.java
                    )?.toMutableList()

                productsOldList =
                    Gson().fromJson<Array<ObjProductSuggestions>?>(
                        bundle?.getString("productsOldList"),
                        Array<ObjProductSuggestions>::class.java
                    )?.toMutableList()

                customerData = Gson().fromJson<ObjCustomerData?>(
                    bundle?.getString("customerData"),
                    ObjCustomerData::class.java
                )

                Log.d("tag", "loadProductscategoryUid1: $productCount")
            }
        }
    }

    var customerData: ObjCustomerData? = null
    var productsList: List<ObjProductSuggestions>? = null
    var productsOldList: List<ObjProductSuggestions>? = null
    var sectionTitle: String? = null
    private var fragmentTitle: String? = null
    var productCount: String? = "0"
    var isClearClicked: Boolean = false

    /**
     * Clears all selections and resets the static flags, then requests filter data again and
     * applies at once, which navigates back with no filters.
     */
    override fun btnClearAllFilterClicked() {
        isClearClicked = true

        plpSortAndFilterViewModel.facetValueList.get()?.clear()
        plpSortAndFilterViewModel.objFilterItemList.clear()
        plpSortAndFilterViewModel.facetValueList.notifyChange()
        CategoriesFragment.isFilterClosed = true
        CategoriesFragment.sortFilterFlag = false
        CategoryAllProductsFragment.isFilterClosed = true
        CategoryAllProductsFragment.sortFilterFlag = false
        initViews()
        btnApplyFilterClicked()

    }

    private var mLastClickTime: Long = 0

    /**
     * Sends back the current selections and sort key, held in the bundle, and navigates to the
     * screen that matches navFlow.
     */
    override fun btnApplyFilterClicked() {

        // Clearing the shown facets here means they are cleared even when the debounce below
        // returns early.
        if (plpSortAndFilterViewModel.objFilterItemList.isEmpty()) {

            plpSortAndFilterViewModel.facetValueList.get()?.clear()
            plpSortAndFilterViewModel.objFilterItemList.clear()
            plpSortAndFilterViewModel.facetValueList.notifyChange()

        }


        // Taps within 1000 ms of the last accepted one are ignored. If one was accepted at 5000
        // ms, a tap at 5600 ms returns, and a tap at 6100 ms goes on.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        Log.v("FilterList ", plpSortAndFilterViewModel.objFilterItemList.toString())
        Log.v("Selected Item", plpSortAndFilterViewModel.facetValueList.get().toString())



        val filterList = plpSortAndFilterViewModel.objFilterItemList
        filterAnalytics(filterList.map { it.first }.toTypedArray())


        // Grouping keys are the distinct facet names in order of first appearance, leaving out
        // "price". Price pairs stay in "Filter Data" but get no formatted entry.
        val categorizedStrings = filterList.map { it.first }.toSet()
            .filter { it != "price" }.toMutableList()
        // Example: [("brand","A"),("brand","B"),("color","Red")] gives {brand=[A, B],
        // color=[Red]}.
        val filteredItem: Map<String, List<String>> = categorizedStrings.map { category ->
            category to filterList.filter { it.first == category }.map { it.second }
        }.toMap()
        println(filteredItem)


        var value: String
        val formattedItemList: ArrayList<String> = ArrayList<String>()
        for (category in filteredItem.keys) {
            // brand=[A, B] gives "A" OR "B", so the entry becomes {!tag=brand q.op=OR}brand:("A"
            // OR "B").
            value = filteredItem[category]?.joinToString(" OR ") { "\"$it\"" }.toString()
            println("filter={!tag=$category q.op=OR}$category:(${value})")
            // Only the output is lowercased. Facets "Brand" and "brand" stay separate groups and
            // give two entries with the same lowercase tag.
            formattedItemList.add("{!tag=${category.lowercase(Locale.ROOT)} q.op=OR}${category.lowercase(Locale.ROOT)}:(${value})")
        }
        Log.v("FilteredItem", filteredItem.toString())

        // These keys are written into the arguments bundle itself. With no selections, any "Filter
        // Data" and "Formatted Filter Data" it came with are removed.
        if (plpSortAndFilterViewModel.objFilterItemList.isNotEmpty()) {
            bundle?.putString("Filter Data", Gson().toJson(plpSortAndFilterViewModel.objFilterItemList))
            bundle?.putString("Formatted Filter Data", Gson().toJson(formattedItemList))
            // Only CategoriesFragment.sortFilterFlag is set here; the CategoryAllProductsFragment
            // flag is changed only by clear.
            CategoriesFragment.sortFilterFlag = true
        } else {
            bundle?.remove("Filter Data")
            bundle?.remove("Formatted Filter Data")
        }

        CategoriesFragment.isFilterClosed = false
        CategoryAllProductsFragment.isFilterClosed = false

        // Covers AllCategoryFlow and an empty navFlow; only "CategoryFlow" goes back through
        // toCategoryFragment.
        if (navFlow != "CategoryFlow") {

            // After clear, this marks the all-categories screen as closed with no filter.
            // Resetting isClearClicked keeps the marking from carrying into later applies.
            if(isClearClicked){
                CategoryAllProductsFragment.isFilterClosed = true
                CategoryAllProductsFragment.sortFilterFlag = false
                isClearClicked = false
            }

            val json = Gson().toJson(productsList)
            val oldjson = Gson().toJson(productsOldList)

            // The product lists and customer data it received are passed back unchanged as JSON,
            // with the updated bundle as the final argument.
            val action =
                PlpSortAndFilterFragmentDirections.actionPlpSortAndFilterFragmentToAllCategoriesFragment(
                    fragmentTitle,
                    sectionTitle,
                    productCount,
                    Gson().toJson(customerData),
                    json,
                    oldjson,
                    Formatter.getBase64Encoded(categoryID ?: ""),
                    bundle
                )
            findNavController().navigate(action)
        } else {
            toCategoryFragment?.let { findNavController().navigate(it.actionId, bundle) }
        }
    }

    /**
     * Each sort option puts its sort key into the arguments bundle and applies at once. A null key
     * here means no sort, and getBundleData then leaves selectSortOption alone.
     */
    override fun rbPopularityClicked() {
        bundle?.putString("Filter Sort keys", null)
        btnApplyFilterClicked()
    }

    override fun rbNewProductsClicked() {
        bundle?.putString("Filter Sort keys", "product_release_date desc")
        btnApplyFilterClicked()
    }

    override fun rbProductsOnOfferClicked() {
        bundle?.putString("Filter Sort keys", "on_sale desc")
        btnApplyFilterClicked()
    }

    override fun rbPriceLowestToHighestClicked() {
        bundle?.putString("Filter Sort keys", "product_effectiveprice_cents asc")
        btnApplyFilterClicked()

    }

    override fun rbPriceHighestToLowestClicked() {
        bundle?.putString("Filter Sort keys", "product_effectiveprice_cents desc")
        btnApplyFilterClicked()
    }

    override fun onDestroy() {
        // onCreateView may not have run before the fragment is destroyed, so the cart view model
        // may never have been set.
        if (this::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
        super.onDestroy()
    }


    /**
     * Any failure shows a short toast and dismisses the progress dialog; the screen stays open.
     */
    private fun observerPLPSortAndFilterFailure() {
        plpSortAndFilterViewModel.plSortAndFilterDataFailure.observe(viewLifecycleOwner) {
            Toast.makeText(
                requireContext(),
                "Filters not available.",
                Toast.LENGTH_SHORT
            ).show()
            ProgressDialog.dismiss()
        }
    }

    private fun observerPLPSortAndFilterSuccess() {
        plpSortAndFilterViewModel.plSortAndFilterDataSuccess.observe(viewLifecycleOwner, Observer {

            val facetsList = mutableListOf<Facet>()

            // Only the first placement's rcs is stored; if there is none, the stored key is kept.
            it.placements?.getOrNull(0)?.rcs?.let { rcs -> SessionManager.saveAlgonomyRCSKey(rcs.toString()) }
            it.placements.forEach { pl ->
                pl.facets.forEach { facet ->
                    // Price facet is only offered for the Gourmet Egypt stores
                    if(!(SessionManager.getString("store_code").equals("gourmet_egypt_english", ignoreCase = true) || SessionManager.getString("store_code").equals("gourmet_egypt_arabic", ignoreCase = true)) ){
                        // Outside the two listed store codes, the effective-price facet is dropped
                        // and all other facets are kept.
                        if(!(facet.facet.equals("product_effectiveprice_cents", ignoreCase = true)) ){
                                facetsList.add(facet)
                        }
                    } else {
                        facetsList.add(facet)
                    }
                }
            }
            plpSortAndFilterViewModel.facetValueList.set(facetsList)
            Log.v("objFilterBy", facetsList.toString())
            // The heading shows only when the first facet has values; later facets are not
            // checked.
            if (facetsList.isNotEmpty() && facetsList!![0].values.isNotEmpty()) {
                plpSortAndFilterBinding.tvFilterBy.visibility = View.VISIBLE
            } else
                plpSortAndFilterBinding.tvFilterBy.visibility = View.INVISIBLE

            ProgressDialog.dismiss()
        })


    }

    /**
     * Toggles one facet/value pair in the selection list. Values with ":" are ranges, and a facet
     * keeps at most one range.
     */
    override fun getFilteredItems(objFilterItemClick: Pair<String, String>) {

        // Removes this exact pair and any range value of the same facet, returning true if
        // anything was removed.
        val removeFilter = plpSortAndFilterViewModel.objFilterItemList.removeIf {
            (it.first == objFilterItemClick.first && it.second == objFilterItemClick.second) || (it.first == objFilterItemClick.first && it.second.contains(":"))
        }

        // A range always replaces the facet's earlier range. Example: price "0:100" then "100:200"
        // leaves only "100:200".
        if (objFilterItemClick.second.contains(":")) {
            plpSortAndFilterViewModel.objFilterItemList.add(objFilterItemClick)

        } else {
            // A plain value is added only when nothing was removed. A second tap removes it. A tap
            // on a facet that held a range removes the range and adds nothing.
            if (!removeFilter) {
                plpSortAndFilterViewModel.objFilterItemList.add(objFilterItemClick)
            }
        }
    }

    private fun filterAnalytics(filterList: Array<String>) {}
}
