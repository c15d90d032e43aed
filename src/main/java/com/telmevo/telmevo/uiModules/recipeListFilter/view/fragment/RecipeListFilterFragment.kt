/*
 * Builds an editable list of recipe filter groups from a recipe query result passed as JSON in the
 * fragment arguments, and hands it to a screen-scoped view model for binding. Groups labelled
 * "Category" and "Price" are dropped. Chip selections from a previously applied filter list are
 * copied back by matching group title and chip value. The view model calls back here for clear-all
 * and apply; apply keeps only selected chips, writes them as JSON into the same arguments bundle
 * and navigates to the recipe list with it. Header and cart view models are activity-scoped, so
 * their changes reach the shared header and cart.
 */
package com.telmevo.telmevo.uiModules.recipeListFilter.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.RecipeListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentRecipeListFilterBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterAdapterHandler
import com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterListener
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterChip
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterMain
import com.telmevo.telmevo.uiModules.recipeListFilter.viewModel.RecipeListFilterViewModel
import com.telmevo.telmevo.utils.Log
import kotlinx.coroutines.launch

/**
 * Implements both handler interfaces, but the binding receives the view model for both handler
 * variables; only the listener role is wired to this fragment.
 */
class RecipeListFilterFragment : Fragment(), IOnRecipeListFilterListener,
    IOnRecipeListFilterAdapterHandler {
    private lateinit var recipeListFilterBinding: FragmentRecipeListFilterBinding
    lateinit var recipeListFilterViewModel: RecipeListFilterViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    /**
     * The parsed query result; the aggregation loop rereads it instead of holding a local
     * reference.
     */
    private var objRecipeGeneralListData: RecipeListQuery.Data? = null
    /**
     * The working filter list, rebuilt on each getBundleData call; after setDataToRecyclerView the
     * view model holds this same list instance, not a copy.
     */
    private var objRecipeFilterMain: MutableList<ObjRecipeFilterMain> = ArrayList()
    /**
     * Holds the fragment arguments; apply writes the selected filters into it and passes it on, so
     * the original Recipe Filter List string travels along too.
     */
    var bundle: Bundle? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        recipeListFilterBinding = FragmentRecipeListFilterBinding.inflate(
            inflater,
            container,
            false
        )
        // Scoped to this fragment, so filter state ends with the screen, while the header and cart
        // view models below are shared with the activity.
        recipeListFilterViewModel =
            ViewModelProvider(this).get(RecipeListFilterViewModel::class.java)
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel =
            ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        recipeListFilterBinding.lifecycleOwner = viewLifecycleOwner
        recipeListFilterBinding.recipeListFilterViewModel = recipeListFilterViewModel
        recipeListFilterBinding.iOnRecipeListFilterHandler = recipeListFilterViewModel
        recipeListFilterBinding.iOnRecipeListFilterAdapterHandler = recipeListFilterViewModel
        // Registers this fragment for the view model's clear-all and apply callbacks.
        recipeListFilterViewModel.iOnRecipeListFilterListener = this
        // Order matters: getBundleData pushes data into the view model, so the view model must
        // already be assigned.
        getBundleData()
        initHeader()
        initView()
        return recipeListFilterBinding.root
    }

    private fun initHeader() {
        //set header visibility visible
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        //set hamburger visibility invisible
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        //set address visibility invisible
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        //set search icon visibility invisible
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        //set favourite icon visibility invisible
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        //set back icon visibility visible
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        //set title visibility visible
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        //set title
        mainHeaderViewModel.title.set(getString(R.string.title_filter_recipes))
    }

    private fun initView() {
        // Hides the cart for this screen; onDestroy makes it visible again.
        cartViewModel.cartVisibility.set(View.GONE)
    }

    private fun getBundleData() {
        // With no arguments, or without the Recipe Filter List key, no list is pushed to the view
        // model.
        if (arguments != null) {
            bundle = arguments
            if (bundle?.getString("Recipe Filter List") != null) {
                Log.e("getbundlefilter", bundle.toString())
                val objRecipeDataGeneralNode = Gson().fromJson(
                    bundle?.getString("Recipe Filter List"),
                    RecipeListQuery.Data::class.java
                )
                objRecipeGeneralListData = objRecipeDataGeneralNode
                objRecipeFilterMain.clear()
                // Each remaining aggregation becomes one group whose chips come from its filter
                // options, all unselected; for aggregations labelled Category, Cuisine and Price
                // only Cuisine survives. Code and label go through toString, so a null becomes the
                // text "null".
                objRecipeGeneralListData?.products?.aggregations?.indices?.forEach { i ->
                    if (objRecipeGeneralListData?.products?.aggregations?.get(i)?.label != "Category"
                        && objRecipeGeneralListData?.products?.aggregations?.get(i)?.label != "Price"
                    ) {
                        objRecipeFilterMain.let {
                            it.add(
                                ObjRecipeFilterMain(
                                    objRecipeGeneralListData?.products?.aggregations?.get(i)?.attribute_code.toString(),
                                    objRecipeGeneralListData?.products?.aggregations?.get(i)?.label.toString(),
                                    (0 until (objRecipeGeneralListData?.products?.aggregations?.get(
                                        i
                                    )?.filterOptions?.size ?: 0)).map { j ->
                                        ObjRecipeFilterChip(
                                            objRecipeGeneralListData?.products?.aggregations?.get(i)?.filterOptions?.get(
                                                j
                                            )?.label,
                                            objRecipeGeneralListData?.products?.aggregations?.get(i)?.filterOptions?.get(
                                                j
                                            )?.value, false
                                        )
                                    }.toMutableList()
                                )
                            )
                        }
                    }
                }
                // Restore the chip selection from a previously applied filter list
                val filterListSavedInPreviousDuration = Gson().fromJson(
                    bundle?.getString("Filter List For Recipe Page"),
                    Array<ObjRecipeFilterMain>::class.java
                )
                // Gson returns null when the saved key is absent, so the null check covers a first
                // visit with no applied filters.
                if (filterListSavedInPreviousDuration != null && filterListSavedInPreviousDuration.isNotEmpty() && objRecipeFilterMain.isNotEmpty()) {
                    // Groups match by title and chips by value; saved chips whose value is no
                    // longer offered are ignored. Since apply saves only selected chips, every
                    // other chip stays unselected.
                    filterListSavedInPreviousDuration.forEach { objRecipeFilterMainPreviousList ->
                        objRecipeFilterMain.forEach { objRecipeFilterMain ->
                            if (objRecipeFilterMain.title == objRecipeFilterMainPreviousList.title) {
                                objRecipeFilterMainPreviousList.objRecipeFilterChipList.forEach { objRecipeFilterChipPreviousList ->
                                    objRecipeFilterMain.objRecipeFilterChipList.forEach { objRecipeFilterChip ->
                                        if (objRecipeFilterChip.value == objRecipeFilterChipPreviousList.value) {
                                            objRecipeFilterChip.isChipSelected =
                                                objRecipeFilterChipPreviousList.isChipSelected
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                setDataToRecyclerView()
            }
        }
    }

    private fun setDataToRecyclerView() {
        // Restored chips are bound checked without counting, so the count starts from the data.
        recipeListFilterViewModel.selectedChipCount = objRecipeFilterMain.sumOf { group -> group.objRecipeFilterChipList.count { it.isChipSelected } }
        recipeListFilterViewModel.isClearAllFilterVisible.set(recipeListFilterViewModel.selectedChipCount > 0)
        recipeListFilterViewModel.recipeFilterList.set(objRecipeFilterMain)
        // ObservableField.set notifies only when the reference changes, so notifyChange forces
        // observers to refresh for the same list instance.
        recipeListFilterViewModel.recipeFilterList.notifyChange()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The guard covers destruction before onCreateView assigned the view model.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    override fun btnClearAllFilterClicked() {
        //clear RecipeList Filter List
        lifecycleScope.launch {
            // Builds new group and chip objects with every chip unselected instead of changing the
            // current ones, then replaces the list in the view model.
            val recipeListFilter: MutableList<ObjRecipeFilterMain>? =
                recipeListFilterViewModel.recipeFilterList.get()?.map { it ->
                    ObjRecipeFilterMain(
                        it.attribute_code, it.title, it.objRecipeFilterChipList.map {
                            ObjRecipeFilterChip(it.label, it.value, false)
                        }.toMutableList()
                    )
                }?.toMutableList()
            Log.e("btnclear", recipeListFilter.toString())
            recipeListFilterViewModel.recipeFilterList.set(recipeListFilter)
            recipeListFilterViewModel.recipeFilterList.notifyChange()
            recipeListFilterViewModel.isClearAllFilterVisible.set(false)
        }
    }

    override fun btnApplyFilterClicked() {
        //Keep only the selected chips and save them in the bundle
        val recipeListFilter = recipeListFilterViewModel.recipeFilterList.get()?.map { it ->
            ObjRecipeFilterMain(
                it.attribute_code,
                it.title,
                it.objRecipeFilterChipList.filter {
                    it.isChipSelected
                }.toMutableList()
            )
        }?.filter {
            it.objRecipeFilterChipList.size > 0
        }
        Log.e("bundlefilter", recipeListFilter.toString())
        recipeListFilter?.let { obj ->
            filterAnalytics(obj.map { it.title }.toTypedArray())
        }
        // If the fragment had no arguments, bundle is null, nothing is saved and navigation
        // receives null arguments.
        bundle?.putString(
            "Filter List For Recipe Page",
            Gson().toJson(recipeListFilter)
        )
        // On the next visit, getBundleData reads the saved key back to restore selections by title
        // and value.
        findNavController().navigate(
            R.id.action_recipe_list_filter_fragment_to_recipe_list_fragment,
            bundle
        )
    }
    private fun filterAnalytics(filterList: Array<String?>) {
    }
}
