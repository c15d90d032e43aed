package com.telmevo.telmevo.uiModules.categories.view

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentCategoriesBinding
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterClickListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

class CategoriesFragment : BaseFragment(), IOnFilterClickListener, IOnLevelCategoryListener,
    IOnCategoriesAdapterListener, IOnCategoriesSpanAdapterListener, IOnCategoryProductsListener,
    IOnFilterListener {

    private var categoriesBinding: FragmentCategoriesBinding? = null
    private var categoryID: String? = null
    private var objCustomerData: ObjCustomerData? = null
    private var customerBundle: Bundle? = null
    lateinit var categoriesViewModel: CategoriesViewModel
    private var filterOptions = false
    private var objCategory: ObjCategory? = null
    private var ADD_TO_WISH_LIST = false
    private var UPDATED_IN_THIS_FRAGMENT = false
    private var POSITION = -1
    private lateinit var objWishListProduct: ObjProductSuggestions
    private var level_two_selected_category = ""
    private var level_three_selected_category = ""

    /**
     * These fields are shared by every instance and outlive a single fragment, so their values
     * carry over when the screen is opened again.
     */
    companion object {
        private var isFilterClosed = false
        private var sortFilterFlag = false
        private var level_four_selected_category = ""
    }

    fun getBundleData() {
        // customerBundle must be set before this runs, because the non-null assertions here throw
        // if it is null. The sort/filter flag is cleared only when the bundle carries neither sort
        // keys nor formatted filter data.
        if (!customerBundle?.containsKey("Filter Sort keys")!!
            && !customerBundle?.containsKey("Formatted Filter Data")!!
        ) {
            sortFilterFlag = false
        }

        if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
            categoriesViewModel.hideSection.set(requireArguments().getBoolean("HIDE_SECTION_LABEL"))
        }

        customerBundle?.also {
            if (it.getString("CATEGORY_DATA") != null) {
                objCategory = Gson().fromJson(
                    it.getString("CATEGORY_DATA"),
                    ObjCategory::class.java
                )
            }
        }

        customerBundle?.also {
            if (it.getString("CustomerData") != null) {
                objCustomerData = Gson().fromJson(
                    it.getString("CustomerData"),
                    ObjCustomerData::class.java
                )
            }
        }

        // The level-four key is taken from the arguments only while nothing is held. Once set, it
        // sticks across later instances of this fragment.
        if (level_four_selected_category.equals("", true)) {
            if (requireArguments().containsKey("CATEGORY_LEVEL_FOUR_KEY") && requireArguments().getString(
                    "CATEGORY_LEVEL_FOUR_KEY"
                ) != null
            ) {
                level_four_selected_category =
                    requireArguments().getString("CATEGORY_LEVEL_FOUR_KEY")!!
            }
        }

        customerBundle?.also {
            if (it.getString("CategoryID") != null) {
                categoryID = it.getString("CategoryID")
            }
        }

        if (requireArguments().getString("CATEGORY_LEVEL_TWO_KEY") != null) {
            level_two_selected_category = requireArguments().getString("CATEGORY_LEVEL_TWO_KEY", null) ?: ""
        }

        if (requireArguments().getString("CATEGORY_LEVEL_THREE_KEY") != null) {
            level_three_selected_category = requireArguments().getString("CATEGORY_LEVEL_THREE_KEY", null) ?: ""
        }

        customerBundle?.also {
            if (it.getString("Filter Sort keys") != null) {
                categoriesViewModel.sortData = it.getString("Filter Sort keys").toString()
            }
        }



        // After the filter screen is closed, all filter and sort state is dropped and every
        // category row is shown again. The early return skips the restore logic below.
        if (isFilterClosed) {
            //reset the filter
            customerBundle?.putString("Filter Data", null)
            customerBundle?.putString("Formatted Filter Data", null)
            (categoriesViewModel.objFormattedFilterItemList.get() as MutableList<*>?)?.clear()

            categoriesViewModel.objFormattedFilterItemList.set(null)
            categoriesViewModel.objFilterItemList.set(null)
            categoriesViewModel.sortData = null
            categoriesViewModel.filterAppliedVisibility.set(false)
            categoriesViewModel.rvCategoryLevel2Visible.set(true)
            categoriesViewModel.rvCategoryLevel3Visible.set(true)
            categoriesViewModel.rvCategoryLevel4Visible.set(true)
            filterOptions = true
            return
        }

        customerBundle?.also {
            if (customerBundle?.getString("Filter Data") != null) {
                val itemType = object : TypeToken<List<Pair<String, String>>>() {}.type
                val formattedItemType = object : TypeToken<List<String>>() {}.type
                // The saved filter is restored only when the sort/filter flag is set. Otherwise
                // any stale filter is discarded.
                if (sortFilterFlag) {
                    try {
                        categoriesViewModel.objFilterItemList.set(
                            Gson().fromJson(
                                customerBundle?.getString(
                                    "Filter Data"
                                ), itemType
                            )
                        )

                        // A missing value becomes the text "null", which parses to null. Any parse
                        // failure here is caught below and only logged.
                        categoriesViewModel.objFormattedFilterItemList.set(
                            Gson().fromJson(
                                customerBundle?.getString("Formatted Filter Data")
                                    .toString(), formattedItemType
                            )
                        )
                        // Empty lists are stored as null, so null alone means "no filter applied".
                        if (categoriesViewModel.objFilterItemList.get()!!.isEmpty()) {
                            categoriesViewModel.objFilterItemList.set(null)
                        }

                        if (categoriesViewModel.objFormattedFilterItemList.get()!!.isEmpty()) {
                            categoriesViewModel.objFormattedFilterItemList.set(
                                null
                            )
                        }
                    } catch (ex: Exception) {
                        Log.d("tag", "getBundleData: " + ex.message)
                    }
                } else {
                    categoriesViewModel.objFilterItemList.set(null)
                    categoriesViewModel.objFormattedFilterItemList.set(null)
                    // Sort data survives only if the bundle still carries sort keys.
                    if(customerBundle?.getString("Filter Sort keys") == null){
                        categoriesViewModel.sortData = null
                    }
                    customerBundle?.putString("CategoryLevelTwoData" , null)
                }
            }
        }
    }

    private fun initHeader() {

        getMainHeaderViewModel().setFilterClickListener(this)
        getMainHeaderViewModel().headerVisibility.set(View.VISIBLE)
        getMainHeaderViewModel().hamburgerVisibility.set(View.GONE)
        getMainHeaderViewModel().addressVisibility.set(View.GONE)
        getMainHeaderViewModel().searchIconVisibility.set(View.VISIBLE)
        getMainHeaderViewModel().favouriteIconVisibility.set(View.VISIBLE)
        getMainHeaderViewModel().backButtonIconVisibility.set(View.VISIBLE)
        getMainHeaderViewModel().titleVisibility.set(View.VISIBLE)
        getMainHeaderViewModel().filterButtonVisibility.set(View.VISIBLE)

        getMainHeaderViewModel().title.set(resources.getString(R.string.title_categories))
    }

    private fun cartVisibility(visible: Boolean) {
        getCartViewModel().cartVisibility.set(if (visible) View.VISIBLE else View.GONE)
    }

    /**
     * The header filter button is visible only while this fragment is started. onStop hides it
     * again.
     */
    override fun onStart() {
        super.onStart()
        getMainHeaderViewModel().filterButtonVisibility.set(View.VISIBLE)
    }

    override fun onStop() {
        super.onStop()
        getMainHeaderViewModel().filterButtonVisibility.set(View.GONE)
    }

    override fun onResume() {
        super.onResume()
        (activity as DashBoardActivity).also {
            it.setDidAddCart { first, second ->
                if (first && !UPDATED_IN_THIS_FRAGMENT) {
                    // The whole binding is redrawn so that cart changes reported by the activity
                    // show up here.
                    categoriesBinding?.invalidateAll()
                    UPDATED_IN_THIS_FRAGMENT = false
                }
            }
        }
        // The secure token is read only when a wishlist add is waiting, for example after
        // returning from login.
        val token =
            if (ADD_TO_WISH_LIST) SessionManager.getSecureString("token") else null
        // && binds tighter than ||, so this reads as (pending wishlist add with a non-empty token)
        // or (no customer data while logged in). The inner check limits the retry to the pending
        // case.
        if (ADD_TO_WISH_LIST && token != null && token.isNotEmpty() || (objCustomerData == null && isLoggedIn())
        ) {
            if (ADD_TO_WISH_LIST) {
                onProductWishlistIconClicked(
                    objWishListProduct, POSITION
                )
                // The pending request is cleared so the next resume does not repeat it.
                ADD_TO_WISH_LIST = false
                POSITION = -1
            }
        } else if (ADD_TO_WISH_LIST && !isLoggedIn()) {
            objWishListProduct.inWishList = false
            categoriesBinding?.rvProducts?.adapter?.notifyDataSetChanged()
        }
    }

    override fun onHeaderFilterButtonClicked() {

        // Level four wins when it is selected, otherwise level three is used. The id is
        // base64-decoded before it is passed to the filter screen.
        customerBundle?.also {
            if (categoriesViewModel.levelFourCategorySelected.get() != null) {
                it.putString(
                    "CategoryID",
                    Formatter.getBase64Decoded((categoriesViewModel.levelFourCategorySelected.get() as ObjLeveledCategory?)?.id.toString())
                )
            } else {
                it.putString(
                    "CategoryID",
                    Formatter.getBase64Decoded((categoriesViewModel.levelThreeCategorySelected.get() as ObjLeveledCategory?)?.id.toString())
                )
            }
        }

        customerBundle?.putString("Filter Sort keys", categoriesViewModel.sortData)

        // An empty filter list is stored as null, in line with the rule applied when reading it
        // back.
        if (categoriesViewModel.objFilterItemList.get() != null && categoriesViewModel.objFilterItemList.get()!!.isNotEmpty()) {
            customerBundle?.putString(
                "Filter Data",
                Gson().toJson(categoriesViewModel.objFilterItemList.get())
            )
        } else {
            customerBundle?.putString("Filter Data", null)
        }
        // The flow marker tells the sort-and-filter screen which caller opened it.
        customerBundle?.putString("Flow", "CategoryFlow")
        findNavController().navigate(
            R.id.plpSortAndFilterFragment,
            customerBundle
        )
    }

}
