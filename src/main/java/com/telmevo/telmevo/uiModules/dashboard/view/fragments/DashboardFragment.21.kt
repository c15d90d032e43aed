package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import android.os.Handler
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.telmevo.telmevo.databinding.FragmentDashboardBinding
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.view.CategoriesFragment
import com.telmevo.telmevo.uiModules.dashboard.adapter.ViewpagerBannerAdapter
import com.telmevo.telmevo.uiModules.dashboard.listeners.BaseClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.dynamicNavigation
import com.telmevo.telmevo.uiModules.login.view.fragments.getDynamicNavigationLink
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.InOfferProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.NewProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.PopularProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.PurchasedProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentProductViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.RecentlyViewedProductViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.AlgonomyUtil

import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), INavigationHandler,
    IOnProductSuggestionsListener, IOnDashboardListener, IOnRelatedRecipesListener,
    IOnDashboardFragmentListener, IOnDashboardBannerClickListener,
    IOnDashboardMainBannerAdapterHandler, IOnDashboardPromoClickListener,
    IOnDashboardCategoryAdapterListener {

    private var dashboardBinding: FragmentDashboardBinding? = null
    private lateinit var inOfferProductSuggestionsViewModel: ProductSuggestionsViewModel
    lateinit var mCartViewModel: CartViewModel
    private lateinit var newAndRecommendedForUserProductSuggestionsViewModel: ProductSuggestionsViewModel
    private var objCustomerData: ObjCustomerData? = null
    private var position: Int? = null
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel
    /**
     * Index of the product whose wish-list flag is reset by updateListWishlistNotAdded.
     */
    private var POSITION = 0
    /**
     * -1 means auto-scroll has not started; setupViewPagerBanner only starts it while the value is
     * still -1.
     */
    private var currentPage = -1
    private var categoryList: List<ObjLeveledCategory>? = null
    private val homeBannerClickListener = object : BaseClickListener {
    }

    /**
     * Companion state is shared by every DashboardFragment instance and outlives any single one.
     */
    private companion object DASHBOARD_FLOW {
        var ADD_TO_WISH_LIST = false
    }

    /** setup viewpager banner */
    private fun setupViewPagerBanner() {
        // Stays null when there is no context or no banner list, which leaves the pager without an
        // adapter.
        var viewpagerBannerAdapter: ViewpagerBannerAdapter? = null
        context?.let { context ->
            getDashboardViewModel().getDashboardMainBannerList().get()?.let { mainBannerList ->
                viewpagerBannerAdapter =
                    ViewpagerBannerAdapter(context, mainBannerList, homeBannerClickListener)
            }
        }

        // bind banner adapter items
        dashboardBinding?.vpViewpagerBanner?.adapter = viewpagerBannerAdapter

        // viewpager banner page change callback
        dashboardBinding?.vpViewpagerBanner?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The category selection is only reset while the fragment is attached.
                if (isAdded) {
                    CategoriesFragment.childCategory = null
                    CategoriesFragment.parentCategory = null
                    CategoriesFragment.subChildCategory = null
                    CategoriesFragment.level_four_selected_category = ""
                }

                setCurrentPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // auto scroll for banner
        if (currentPage == -1 && (getDashboardViewModel().getDashboardMainBannerList()
                .get()?.size!!) > 0
        ) getDashboardViewModel().getDashboardMainBannerList().get()?.size?.let { autoScrollBanner(it) }
    }

    /**
     * auto scroll for banner
     */
    private fun autoScrollBanner(length: Int) {
        try {
            // Restarts the counter, so the first tick asks for item -1 % length, which is -1 in
            // Kotlin; after that the counter runs 0, 1, 2, ...
            currentPage = -1
            var handler: Handler = Handler()
            var update: Runnable = Runnable {
                // Wraps round the banner list: with length 3 the counter 0, 1, 2, 3 selects items
                // 0, 1, 2, 0. The safe call makes a tick after onDestroyView do nothing.
                dashboardBinding?.vpViewpagerBanner?.setCurrentItem(
                    currentPage % length, true
                )
                currentPage++
            }

            // TimerTask runs on the Timer's own thread, so the page change is posted to the
            // Handler, bound to the thread that created it. The first tick is after 500 ms, then
            // one every 3000 ms.
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    handler.post(update)
                }
            }, 500, 3000)
        } catch (e: NullPointerException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        } catch (e: RuntimeException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onDestroyView() {
        // Observers are removed while viewLifecycleOwner is still readable; the binding is cleared
        // before super so later safe calls see null.
        getDashboardViewModel().setOrderRatingSuccessResponse.removeObservers(
            viewLifecycleOwner
        )

        dashboardBinding = null
        super.onDestroyView()
    }

    /**
     * just call to update the list wish list is not added
     */
    fun updateListWishlistNotAdded() {
        // The type of productSuggestionItemViewModel picks which list and which RecyclerView get
        // updated; POSITION is the item index within that list. Reading the lateinit before it is
        // assigned throws.
        if (productSuggestionItemViewModel is NewProductViewModel) {
            newAndRecommendedForUserProductSuggestionsViewModel.objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llNewProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(POSITION)
        } else if (productSuggestionItemViewModel is RecentProductViewModel) {
            getRecentlyViewedProductSuggestionsViewModel().objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llRecentlyViewedProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(
                POSITION
            )
        } else if (productSuggestionItemViewModel is PopularProductViewModel) {
            getPopularProductSuggestionsViewModel().objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llPopularProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(
                POSITION
            )
        } else if (productSuggestionItemViewModel is InOfferProductViewModel) {
            inOfferProductSuggestionsViewModel.objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llInOfferProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(
                POSITION
            )
        } else if (productSuggestionItemViewModel is PurchasedProductViewModel) {
            getRecentPurchasedProductSuggestionsViewModel().objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llRecentlyViewedProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(
                POSITION
            )
        } else if (productSuggestionItemViewModel is RecentlyViewedProductViewModel) {
            getRecentlyViewedProductSuggestionsViewModel().objProductSuggestionsList.get()
                ?.get(POSITION)?.inWishList = false
            dashboardBinding?.llRecentlyViewedProduct?.rvProductSuggestions?.adapter?.notifyItemChanged(
                POSITION
            )
        }

    }

    /**
     * on dashboard banner click
     */

    override fun dashboardBannerClick(objDashboardPromo: ObjDashboardPromo) {
        // Clears the category selection held statically on CategoriesFragment before leaving the
        // dashboard, as a banner page change does.
        CategoriesFragment.childCategory = null
        CategoriesFragment.parentCategory = null
        CategoriesFragment.subChildCategory = null
        CategoriesFragment.level_four_selected_category = ""
        objDashboardPromo.coreIntegrationURL?.let { analyticsURL ->
            if (objDashboardPromo.promoClickURL?.split("/")?.size!! > 1) mCartViewModel.callTrackAPICall(
                objDashboardPromo.promoClickURL?.split("/")?.get(1) ?: ""
            )
            else if (objDashboardPromo.promoClickURL?.split("/")?.size!! == 1) mCartViewModel.callTrackAPICall(
                objDashboardPromo.promoClickURL?.split("/")?.get(0) ?: ""
            )
            AlgonomyUtil.callCoreIntegrationAPI(analyticsURL, mCartViewModel)
        }

        val oBundle = Bundle()
        // A null objCustomerData is written as the JSON text "null".
        oBundle.putString("CustomerData", Gson().toJson(objCustomerData))
        // Any URL containing "promocode" opens the promo code screen; everything else goes through
        // dynamic navigation, with an empty link when the URL is null.
        if (objDashboardPromo.promoClickURL?.contains("promocode") == true) {
            openMyPromoCode()
        } else {
            dynamicNavigation(
                this,
                findNavController(),
                getDynamicNavigationLink(
                    this, objDashboardPromo.promoClickURL ?: "", oBundle, categoryList
                )
            )
        }
    }

    private fun showLastOrderRatingDialog() {
    }

}
