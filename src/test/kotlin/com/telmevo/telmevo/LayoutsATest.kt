/*
 * Checks that each listed data-binding layout inflates under Robolectric with the app's theme. One
 * AppCompatActivity is built, given R.style.AppTheme and brought up through setup(). Its
 * LayoutInflater is then handed to every generated Binding.inflate reference in turn. The
 * references are typed (LayoutInflater) -> Any so bindings of different classes can share one
 * list. Any exception thrown while inflating, or a null result, fails the test. @Config puts a
 * plain Application in place, so whatever Application class the manifest names is not created
 * here.
 */
package com.telmevo.telmevo

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.telmevo.telmevo.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Inflates the bindings of the start, sign-in, home, drawer, catalogue, search, favourites, coins and promo code screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsATest {

    /**
     * A single test covers the whole list, so the first layout that fails stops the loop and the
     * layouts after it are not tried in that run.
     */
    @Test
    fun groupALayoutsInflate() {
        // buildActivity only constructs the controller and its activity; no lifecycle method has
        // run yet. That is what lets the next line set the theme before onCreate.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // Set before setup() so the activity is created with AppTheme. Views in these layouts that
        // resolve attributes from the theme would otherwise read them from whatever theme the
        // activity had instead.
        controller.get().setTheme(R.style.AppTheme)
        // setup() drives create, start, postCreate, resume and visible, and returns the same
        // activity. LayoutInflater.from of that activity carries its themed context into every
        // inflate call below.
        val inflater = LayoutInflater.from(controller.setup().get())
        // activity_dash_board and activity_user_login are left out: their NavHostFragments start the graphs'
        // first screens. layout_product_video_viewer is left out: its ExoVideoPlayer starts a player.
        listOf<(LayoutInflater) -> Any>(
            ActivitySearchBinding::inflate, ActivitySplashScreenBinding::inflate,
            BottomSheetFreeShippingBinding::inflate, FragmentAlternateProductsBinding::inflate,
            AppVersionCheckFragmentBinding::inflate, FragmentCampaignPageBinding::inflate,
            FragmentCategiryAllProductsBinding::inflate, FragmentCategoriesBinding::inflate,
            CompareProductsFragmentBinding::inflate, FragmentCreateNewPasswordBinding::inflate,
            FragmentDashboardBinding::inflate, ErrorPageFragmentBinding::inflate,
            FragmentFavouriteProductsBinding::inflate, FragmentFavouriteRecipesBinding::inflate,
            FragmentFavouriteTabSliderBinding::inflate, FragmentForgotPasswordBinding::inflate,
            LoginEmailFragmentBinding::inflate, FragmentLoginMobileBinding::inflate,
            FragmentLoginVerificationBinding::inflate, FragmentMyCoinsBinding::inflate,
            FragmentNewCategoriesBinding::inflate, FragmentNotifyMeBinding::inflate,
            FragmentPlpSortAndFilterBinding::inflate, FragmentPromocodeBinding::inflate,
            FragmentPromotionalPageBinding::inflate, FragmentRewardDetailsBinding::inflate,
            FragmentScanBarcodeBinding::inflate, FragmentSignUpBinding::inflate,
            FragmentWebviewPageBinding::inflate, ItemBelbevexBinding::inflate,
            ItemCoinTransactionBinding::inflate, ItemOrderMilestoneBinding::inflate,
            ItemPromoCodeDropdownBinding::inflate, ItemPromocodeBinding::inflate,
            ItemSecondaryBannerBinding::inflate, LayoutAppBarDashboardBinding::inflate,
            LayoutAppBarSearchBinding::inflate, LayoutCartBinding::inflate,
            LayoutCategoriesMainCaontainerBinding::inflate, LayoutCategoryLevelThreeBinding::inflate,
            LayoutCategoryLevelTwoBinding::inflate, LayoutCategoryProductBinding::inflate,
            LayoutCategorylistItemBinding::inflate, LayoutDashboardMainBannerBinding::inflate,
            LayoutDashboardNavigationDrawerBinding::inflate, LayoutDietAllergiesChipBinding::inflate,
            LayoutFavouriteProductBinding::inflate, LayoutFilterByBinding::inflate,
            LayoutHorizontalRvProductsBinding::inflate, LayoutOtpViewBinding::inflate,
            LayoutPhonenumberExistsErrorBinding::inflate, LayoutPlpSortAndFilterCheckboxBinding::inflate,
            LayoutPlpSortAndFilterRadioButtonBinding::inflate, LayoutProductSearchBinding::inflate,
            LayoutProductSuggestionsBinding::inflate, LayoutProductTagBinding::inflate,
            LayoutPromotionalPageItemBinding::inflate, LayoutRecipeBannerBinding::inflate,
            LayoutRecipeFilterChipBinding::inflate, LayoutRecipeListFiltersChipBinding::inflate,
            LayoutRecipiesProductBinding::inflate, LayoutRelatedRecipesOnPdpBinding::inflate,
            LayoutSearchChipBinding::inflate, LayoutSecondaryCategorylistItemBinding::inflate,
            LayoutShimmerFavouriteProductsBinding::inflate, LayoutShimmerProductBinding::inflate,
            LayoutThankyouDialogBinding::inflate, SearchFragmentBinding::inflate,
            SpinnerTextViewBinding::inflate
        ).forEach { assertNotNull(it(inflater)) }
    }
}
