/*
 * Third group of the layout inflation checks, covering profile, settings, loyalty, rewards,
 * recipe, menu and help layouts, the shimmer placeholders and the two player layouts. It repeats
 * the sequence of the other groups: build an AppCompatActivity controller, theme it, set it up and
 * take its LayoutInflater. Each generated Binding.inflate reference in the list is then called
 * with that inflater. A throw during inflation or a null return fails the test. The plain
 * Application from @Config keeps the manifest's Application class out of the run.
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

/** Inflates the bindings of the profile, settings, loyalty, rewards, recipe, menu and help screens and their parts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsCTest {

    /**
     * The list is consumed by one forEach inside one test, so the loop ends at the first failing
     * inflate and later entries are not reached.
     */
    @Test
    fun groupCLayoutsInflate() {
        // Robolectric.buildActivity creates the activity instance without calling onCreate,
        // leaving room to set the theme first.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme has to be in place before setup() creates the activity, because the views
        // inflated below resolve theme attributes against the inflater's context.
        controller.get().setTheme(R.style.AppTheme)
        // setup() moves the activity through create, start, postCreate, resume and visible. from()
        // then gives an inflater bound to that started, themed activity.
        val inflater = LayoutInflater.from(controller.setup().get())
        // The declared element type (LayoutInflater) -> Any lets inflate references of unrelated
        // binding classes share one list. It also makes each reference resolve to the overload
        // that takes only an inflater, with no parent or attach flag.
        listOf<(LayoutInflater) -> Any>(
            ExoPlayerControllViewBinding::inflate, ExoVideoPlayerLayoutBinding::inflate,
            FaqPageFragmentBinding::inflate, FragmentDeleteAccountBinding::inflate,
            FragmentEditContactMethodBinding::inflate, FragmentEditDietAndAllergiesBinding::inflate,
            FragmentEditProfileBinding::inflate, FragmentGatherMenuDetailsBinding::inflate,
            FragmentGathermenuListBinding::inflate, FragmentHelpCentreBinding::inflate,
            FragmentLoyaltyPointsBinding::inflate, FragmentNewRecipeDetailsBinding::inflate,
            FragmentPointsAndRewardsBinding::inflate, FragmentProfileBinding::inflate,
            FragmentRecipeDetailsBinding::inflate, FragmentRecipeListFilterBinding::inflate,
            FragmentRecipeRecommenderBinding::inflate, FragmentRecipesAlternativeProductBinding::inflate,
            FragmentRecipesListBinding::inflate, FragmentReportIssueBinding::inflate,
            FragmentSettingsBinding::inflate, ItemRewardCategoryBinding::inflate,
            LayoutAttributesChipBinding::inflate, LayoutChangeAddressDialogBinding::inflate,
            LayoutDashboardRecipeBannerBinding::inflate, LayoutFilterByDropDownBinding::inflate,
            LayoutFullScreenVideoDialogBinding::inflate, LayoutGatherMenuItemBinding::inflate,
            LayoutGiftCardImageBinding::inflate, LayoutLoyaltyPointsTransactionItemBinding::inflate,
            LayoutOrderDetailsItemsBinding::inflate, LayoutOrderRatingDialogBinding::inflate,
            LayoutPaymentMethodTagBinding::inflate, LayoutPopUpPurchaseSuccessDialogBinding::inflate,
            LayoutProductNutritionsBinding::inflate, LayoutPurchaseVoucherDialogBinding::inflate,
            LayoutRateUserLastOrderBinding::inflate, LayoutRecipeDividerBinding::inflate,
            LayoutRecipeFlatTagBinding::inflate, LayoutRecipeIngredientItemBinding::inflate,
            LayoutRecipeIngredientsBinding::inflate, LayoutRecipeIntroductionBinding::inflate,
            LayoutRecipeListFilterItemBinding::inflate, LayoutRecipeRatingBinding::inflate,
            LayoutRecipiesItemBinding::inflate, LayoutReportIssueSuccessPopupBinding::inflate,
            LayoutRewardBannerBinding::inflate, LayoutShimmerAlternateProductsBinding::inflate,
            LayoutShimmerCardsListBinding::inflate, LayoutShimmerCategoriesBinding::inflate,
            LayoutShimmerCompareProductsBinding::inflate, LayoutShimmerDashboardBinding::inflate,
            LayoutShimmerDietAllergiesBinding::inflate, LayoutShimmerFaqPageBinding::inflate,
            LayoutShimmerFilterAndSortBinding::inflate, LayoutShimmerFragmentProfileBinding::inflate,
            LayoutShimmerGiftCardPageBinding::inflate, LayoutShimmerMyOrderDetailsBinding::inflate,
            LayoutShimmerMyOrdersListBinding::inflate, LayoutShimmerOrderStatusBinding::inflate,
            LayoutShimmerProductDetailsBinding::inflate, LayoutShimmerPromotionalPageBinding::inflate,
            LayoutShimmerRecipeListBinding::inflate, LayoutShimmerRecipesRecommendationBinding::inflate,
            LayoutShimmerShoppingCartBinding::inflate, LayoutSimilarProductsBinding::inflate,
            LayoutSimpleListItemBinding::inflate, MyQRCodeFragmentBinding::inflate, ProgressDialogBinding::inflate,
            RecipesFragmentBinding::inflate, ShareRecipeOnEmailFragmentBinding::inflate
        ).forEach { assertNotNull(it(inflater)) }
    }
}
