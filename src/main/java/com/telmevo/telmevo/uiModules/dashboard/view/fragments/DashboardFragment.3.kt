package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.databinding.FragmentDashboardBinding
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.favourite.viewModel.FavouriteViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.InOfferProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.NewProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.PopularProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.PurchasedProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel
import com.telmevo.telmevo.utils.CartItemComparison
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.VideoDownloadEvent
import com.telmevo.telmevo.utils.VideoDownloader
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DashboardFragment constructor() : Hilt_DashboardFragment(),
    INavigationHandler, IOnProductSuggestionsListener, IOnDashboardListener, IOnRelatedRecipesListener,
    IOnDashboardFragmentListener, IOnDashboardBannerClickListener, IOnDashboardMainBannerAdapterHandler,
    IOnDashboardPromoClickListener, IOnDashboardCategoryAdapterListener {

    private var dashboardBinding: FragmentDashboardBinding? = null
    internal var mTermConditionPageURL : String? = null



    /**
     * This is read when the fragment object is constructed, before onCreateView runs.
     */
    val systemConfig: SystemConfigQuery.Data = SessionManager.storeConfig
    
    private lateinit var productSuggestionsViewModel: ProductSuggestionsViewModel
    private lateinit var inOfferProductSuggestionsViewModel: ProductSuggestionsViewModel
    private lateinit var newAndRecommendedForUserProductSuggestionsViewModel: ProductSuggestionsViewModel
    private lateinit var recipesListViewModel: RecipesListViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Any language value other than "en", including a missing one, selects the Arabic terms
        // page.
        val locale = SessionManager.getString("language")
        if (locale == "en") {
            mTermConditionPageURL = "https://shop.example/store_english/ramadan-2026-golden-coin-journey-app"
        }
        else {
            mTermConditionPageURL = "https://shop.example/store_arabic/ramadan-2026-golden-coin-journey-app"
        }
        dashboardBinding = FragmentDashboardBinding.inflate(inflater, container, false)
        dashboardViewModel = ViewModelProvider(this).get(DashboardViewModel::class.java)

        categoriesViewModel = ViewModelProvider(this).get(CategoriesViewModel::class.java)
        // The secure base URL is passed through as is and may be null when the config has no
        // systemConfig.
        categoriesViewModel.secureBaseUrl.set(systemConfig.systemConfig?.secure_base_url)
        favouriteViewModel = ViewModelProvider(this).get(FavouriteViewModel::class.java)
        recipesListViewModel = ViewModelProvider(this).get(RecipesListViewModel::class.java)
        // These three are scoped to the activity, so they are shared with it and outlive this
        // fragment. The rest are scoped to the fragment and recreated with it.
        mNavigationDrawerViewModel = ViewModelProvider(requireActivity()).get(NavigationDrawerViewModel::class.java)
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        mCartViewModel  = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        relatedRecipesViewModel = ViewModelProvider(this).get(RelatedRecipesViewModel::class.java)

        // Each suggestion section uses its own subclass because ViewModelProvider keys instances
        // by class. Requesting the same class twice would hand back one shared instance for both
        // sections.
        newAndRecommendedForUserProductSuggestionsViewModel = ViewModelProvider(this).get(NewProductViewModel::class.java)
        inOfferProductSuggestionsViewModel = ViewModelProvider(this).get(
            InOfferProductViewModel::class.java)
        popularProductSuggestionsViewModel = ViewModelProvider(this).get(PopularProductViewModel::class.java)
        recentPurchasedProductSuggestionsViewModel = ViewModelProvider(this).get(
            PurchasedProductViewModel::class.java)
        recentlyViewedProductSuggestionsViewModel = ViewModelProvider(this).get(
            RecentlyViewedProductViewModel::class.java)


        // The section ViewModels and listeners are bound before the root view is returned, so the
        // layout already has them when it is attached.
        dashboardBinding?.let { binding ->
            binding.newProductProductViewModel = newAndRecommendedForUserProductSuggestionsViewModel
            binding.inOfferProductViewModel = inOfferProductSuggestionsViewModel
            binding.popularProductViewModel = popularProductSuggestionsViewModel
            binding.purchasedProductViewModel = recentPurchasedProductSuggestionsViewModel
            binding.recentlyViewedProductViewModel = recentlyViewedProductSuggestionsViewModel
            binding.iOnProductSuggestionsListener = this
            binding.iOnDashboardBannerClickListener = this
        }
        (requireActivity() as DashBoardActivity).iNavigationHandler = this

        // Non-null here because the binding was assigned above in this method.
        return dashboardBinding!!.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        objserverBelbeVexData()
        observerBelbeVexCampainProgressResponse()

        initHeader()
        initView()
        getBundleData()
        getRelatedRecipesData()
        setLocation()
        (activity as DashBoardActivity).setDidAddCart { isAdd, id_ ->
            if (isAdd == true) {
                // Refresh the product tiles that have a quantity in the cart
                dashboardBinding?.let { binding ->
                    // Purchased products
                    binding.llPurchasedProduct.getProductSuggestionsViewModel()?.objProductSuggestionsList?.get()?.let { list ->
                        list.forEachIndexed { idx, item ->
                            item?.let {
                                // Only rows whose product already has a non-empty cart quantity
                                // are redrawn. Rows with a null productId and rows not in the cart
                                // are left as they are.
                                val pid = it.productId
                                if (pid != null && CartItemComparison.fetchQuantity(pid).isNotEmpty()) {
                                    binding.llPurchasedProduct.rvProductSuggestions.adapter?.notifyItemChanged(idx)
                                }
                            }
                        }
                    }

                    // New and Recommended products
                    binding.llNewProduct.getProductSuggestionsViewModel()?.objProductSuggestionsList?.get()?.let { list ->
                        list.forEachIndexed { idx, item ->
                            item?.let {
                                val pid = it.productId
                                if (pid != null && CartItemComparison.fetchQuantity(pid).isNotEmpty()) {
                                    binding.llNewProduct.rvProductSuggestions.adapter?.notifyItemChanged(idx)
                                }
                            }
                        }
                    }

                    // Popular products
                    binding.llPopularProduct.getProductSuggestionsViewModel()?.objProductSuggestionsList?.get()?.let { list ->
                        list.forEachIndexed { idx, item ->
                            item?.let {
                                val pid = it.productId
                                if (pid != null) {
                                    CartItemComparison.fetchQuantity(pid).length
                                    if (CartItemComparison.fetchQuantity(pid).isNotEmpty()) {
                                        binding.llPopularProduct.rvProductSuggestions.adapter?.notifyItemChanged(idx)
                                    }
                                }
                            }
                        }
                    }

                    // Recently Viewed products
                    binding.llRecentlyViewedProduct.getProductSuggestionsViewModel()?.objProductSuggestionsList?.get()?.let { list ->
                        list.forEachIndexed { idx, item ->
                            item?.let {
                                val pid = it.productId
                                if (pid != null && CartItemComparison.fetchQuantity(pid).isNotEmpty()) {
                                    binding.llRecentlyViewedProduct.rvProductSuggestions.adapter?.notifyItemChanged(idx)
                                }
                            }
                        }
                    }

                    // In-offer products
                    binding.llInOfferProduct.getProductSuggestionsViewModel()?.objProductSuggestionsList?.get()?.let { list ->
                        list.forEachIndexed { idx, item ->
                            item?.let {
                                val pid = it.productId
                                if (pid != null && CartItemComparison.fetchQuantity(pid).isNotEmpty()) {
                                    binding.llInOfferProduct.rvProductSuggestions.adapter?.notifyItemChanged(idx)
                                }
                            }
                        }
                    }
                }
            }
        }

        // The download starts only when the config value is non-blank. It runs in lifecycleScope,
        // so it is cancelled when the fragment is destroyed. Every emitted event is ignored here.
        SessionManager.storeConfig.systemConfig?.splash_screen_android?.let {
            if (it.isNotBlank()) {
                lifecycleScope.launch {
                    VideoDownloader(requireContext())
                        .downloadVideo(it)
                        .catch { error ->
                            VideoDownloadEvent.Error("Download failed: $error") }
                        .collect { event ->
                            when (event) {
                                is VideoDownloadEvent.Progress -> {}
                                is VideoDownloadEvent.Success -> {}
                                is VideoDownloadEvent.Error -> {}
                                is VideoDownloadEvent.Canceled -> {}
                            }
                        }
                }
            }
        }
    }

    internal fun getDeepLinkInfo()
    {
        Log.d("*#**DL","inGetDeepLinkInfo()")
        // When the activity has no intent or the intent carries no data, nothing is handled.
        val dynamicLinkData = requireActivity().intent?.data
        Log.d("*#**intent_data",dynamicLinkData.toString())
        if (dynamicLinkData!=null)
        {

            // The link is cleared from the activity intent before it is handled, so a later call
            // finds no data and the same link is not processed twice.
            requireActivity().intent.data=null
            // Peer arguments win over the link itself: when peerId is not -1 and peerKey is set,
            // the token request runs and the link string is never parsed.
            if (args.peerId != -1 && args.peerKey != null) {
                getPeerUserToken(args.peerId, args.peerKey.toString())
                return
            }
            var deepLink = dynamicLinkData.toString()
            funUriParse(deepLink)
        }
    }



    fun changeToSecond(){
        val context = requireActivity()

        // The launcher entry is switched from one alias to the other. DONT_KILL_APP on both calls
        // means the component change does not stop the running process.
        context.packageManager.setComponentEnabledSetting(ComponentName(context, "com.telmevo.telmevo.LaunchActivityAlias"),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)

        context.packageManager.setComponentEnabledSetting(ComponentName(context, "com.telmevo.telmevo.LaunchActivityAlias2"),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
    }

}
