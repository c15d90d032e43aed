package com.telmevo.telmevo.uiModules.categories.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.telmevo.PopularProductsListQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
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
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import kotlin.Pair
import kotlin.collections.toMutableList

class CategoriesFragment : BaseFragment(),
    IOnFilterClickListener,
    IOnLevelCategoryListener,
    IOnCategoriesAdapterListener,
    IOnCategoriesSpanAdapterListener,
    IOnCategoryProductsListener,
    IOnFilterListener {
    var levelThreeCategory: ObjLeveledCategory? = null
    var levelFourCategory: ObjLeveledCategory? = null
    private var categoriesBinding: FragmentCategoriesBinding? = null
    private var objWishListProduct: ObjProductSuggestions? = null
    private var isProgressDialogLoading: Boolean = false
    var productFromMagento: PopularProductsListQuery.Data? = null
    var productFromMagentoList: ArrayList<PopularProductsListQuery.Data> = arrayListOf()
    private var POSITION: Int = RecyclerView.NO_POSITION
    var objCustomerData: ObjCustomerData? = null
    private var filterOptions: Boolean = false
    var objCategory: ObjCategory? = null
    private var ADD_TO_WISH_LIST: Boolean = false
    var UPDATED_IN_THIS_FRAGMENT: Boolean = false

    /**
     * Companion fields are shared by every instance and survive fragment recreation. Selections
     * and the grid span therefore carry over between visits.
     */
    companion object {
        var currentParentPosition: Int = RecyclerView.NO_POSITION
        var currentChildPosition: Int = RecyclerView.NO_POSITION
        private var currentSubChildPosition: Int = RecyclerView.NO_POSITION
        private var isNavigateToPDP: Boolean = false
        private var parentCategory: ObjLeveledCategory? = null
        private var childCategory: ObjLeveledCategory? = null
        private var subChildCategory: ObjLeveledCategory? = null

        var isFilterClosed: Boolean = false

        private var sortFilterFlag: Boolean = false
        private var level_four_selected_category = ""
        private var GRID_SPAN: Int = 3 // Default value
    }

    private var customerBundle: Bundle? = null
    lateinit var categoriesViewModel: CategoriesViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    var categoryID: String? = null

    val args: CategoriesFragmentArgs by navArgs()
    private lateinit var gridLayoutManager: GridLayoutManager
    var analyticsCategorySelected: ObjLeveledCategory? = null

    val systemConfig by lazy { SessionManager.getStoreConfig().systemConfig }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without arguments.
        customerBundle = requireArguments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The binding outlives the view, so returning to this screen reuses the old layout and its
        // state. It is rebuilt only on first creation or after a store or user change. The
        // isInitialized checks keep the first call from reading cartViewModel before it is
        // assigned.
        if (categoriesBinding == null
            || ((this::cartViewModel.isInitialized && cartViewModel.isStoreChange.get() == true)
                    || (this::cartViewModel.isInitialized && cartViewModel.isUserChange.get() == true))) {
            categoriesBinding = FragmentCategoriesBinding.inflate(inflater, container, false)
            categoriesViewModel = ViewModelProvider(this)[CategoriesViewModel::class.java]
            mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
            cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]

            // Only the store-change flag is cleared here, so the next onCreateView reuses this
            // binding unless something sets it again.
            cartViewModel.isStoreChange.set(false)
            cartViewModel.isStoreChange.notifyChange()

            categoriesBinding?.cartViewModel = cartViewModel
            categoriesBinding?.categoryViewModel = categoriesViewModel
            categoriesBinding?.iOnLevelCategoryListener = this
            categoriesBinding?.fragment = this
            categoriesBinding?.iOnCategoriesAdapterListener = this
            categoriesBinding?.iOnCategoriesSpanAdapterListener = this
            categoriesBinding?.iOnCategoryProductsListener = this
            categoriesBinding?.iOnFilterHandler = categoriesViewModel
            categoriesViewModel.iOnFilterListener = this

            // Initialize GRID_SPAN from session, keeping the current value if none is stored
            if (!SessionManager.getGridSpan("gridspan").isNullOrEmpty()) {
                // The stored span is a string. It overrides the companion value only when
                // non-empty; otherwise the last span chosen in this process, or 3, is kept.
                GRID_SPAN = SessionManager.getGridSpan("gridspan")?.toInt() ?: 3
            }

            categoriesBinding?.spanCount = GRID_SPAN

            // Initialize gridLayoutManager with the updated GRID_SPAN
            gridLayoutManager = GridLayoutManager(requireContext(), GRID_SPAN)
            categoriesBinding?.rvProducts?.layoutManager = gridLayoutManager
            getBundleData()
            initView()
        }
        // These run on every onCreateView, including when the cached binding is reused, so the
        // header, observers and click listeners are attached again each time.
        cartVisibility(true)
        initHeader()
        initObserver()
        initClick()
        // The binding is always non-null here, because it is either retained or inflated above.
        return categoriesBinding?.root!!
    }

    private fun initClick() {
        categoriesBinding?.apply {
            tvThree.setOnClickListener {
                iOnSpanCountClicked(3)
            }
            tvTwo.setOnClickListener {
                iOnSpanCountClicked(2)
            }
        }
    }

    private fun initObserver() {
        graphqlCategorySuccessObserver()
        graphqlCategoryFailureObserver()
        graphqlProductsSuccessObserver()
        addToWishListSuccessObserver()
        removeFromWishListSuccessObserver()
        customerDataSuccessObserver()
        observerAlgonomyCategoriesSuccess()
        observerAlgonomyCategoryFailure()
        observerAlgonomySortSuccess()
        observerAlgonomySortFailure()
    }
    private var level_two_selected_category = ""
    private var level_three_selected_category = ""
    private var categoryUidSize = 0
    private var categoryUid: MutableList<String> = mutableListOf()
    private var sku: MutableList<String> = mutableListOf()
    private var loadProductsForTitleUid: MutableList<Pair<String, String>> = mutableListOf()
    private var algonomyProductsForTitleSkuList: MutableList<Pair<String, List<String>>> = mutableListOf()
    private var magentoProductsForTitleObjProducts: MutableList<Pair<String, List<ObjProductSuggestions>>> = mutableListOf()
    var skuList: List<String>? = null
    fun initView() {

        // This is the return path: cached product data and loaded SKU lists are rebound without a
        // new request, unless filter options are pending.
        if (productFromMagento != null
            && algonomyProductsForTitleSkuList.isNotEmpty() && !filterOptions) {

            loadRVData()

            // Refresh the product list after a 300 ms delay
            Handler(Looper.getMainLooper()).postDelayed({
                categoriesViewModel.productsList.notifyChange()
            }, 300)

        } else if (customerBundle?.getString("CategoryLevelTwoData") != null
            && !customerBundle?.getString("CategoryLevelTwoData").isNullOrEmpty()
            && !isFilterClosed) {
            try {
                categoriesViewModel.levelTwoCategoryList.set(
                    Gson().fromJson(requireArguments()?.getString("CategoryLevelTwoData"), Array<ObjLeveledCategory>::class.java).toMutableList()
                )

                // Static selections from an earlier visit are cleared so they don't apply to the
                // new category tree.
                parentCategory = null
                childCategory = null
                subChildCategory = null

                (categoriesViewModel.levelTwoCategoryList.get() as MutableList<ObjLeveledCategory>?)?.let {
                    ProgressDialog.show(requireContext())
                    // This tracks that the dialog is showing so the observers can dismiss it.
                    isProgressDialogLoading = true
                    sortCategoryData(levelTwoLists = it)
                    Log.d("tag", "CATEGORY_LEVEL_TWO_DATA: called")
                }

            } catch (e: Exception) {
                Log.d("tag", "Error ${e.message}")
            }
        } else {

            Log.d("tag", "CATEGORY_LEVEL_TWO_DATA: getCategories called")
            // Neither cached nor passed-in data is available, so categories are fetched. Both
            // flags are reset so the next initView takes the normal path.
            categoriesViewModel.getCategories()
            isProgressDialogLoading = true
            ProgressDialog.show(requireContext())
            filterOptions = false
            isFilterClosed = false
        }

    }

}
