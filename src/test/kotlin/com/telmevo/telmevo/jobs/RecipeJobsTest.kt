package com.telmevo.telmevo.jobs

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RatingBar
import androidx.databinding.DataBindingUtil
import com.facebook.FacebookActivity
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.HostRunner
import com.telmevo.telmevo.HostSession
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutRecipientBinding
import com.telmevo.telmevo.databinding.ShareRecipeOnEmailFragmentBinding
import com.telmevo.telmevo.uiModules.gatherMenu.view.GatherMenuDetailFragment
import com.telmevo.telmevo.uiModules.gatherMenu.view.GatherMenuListFragment
import com.telmevo.telmevo.uiModules.mapCustomerAddress.view.MapsFragment
import com.telmevo.telmevo.uiModules.recipeDetails.view.fragments.RecipeDetailsFragment
import com.telmevo.telmevo.uiModules.recipesList.view.fragment.RecipesListFragment
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.view.fragment.ShareRecipeOnEmailFragment
import com.telmevo.telmevo.uiModules.shoppingCart.view.fragment.ShoppingCartFragment
import com.telmevo.telmevo.utils.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The jobs of recipes and gathering menus: browse, search, a recipe and its ingredients, rate, share. */
@RunWith(HostRunner::class)
class RecipeJobsTest {
    private val host = HostSession { println(it) }
    private val steps = RecipeProfileSteps(host)

    @After
    fun tearDown() {
        host.close()
        BackendStandIn.stop()
    }

    @Test
    fun browseAndSearchRecipes() {
        steps.home()
        steps.click(R.id.cardViewRecipe)
        steps.tapText("Main Dishes")
        steps.await<RecipesListFragment>()
        steps.awaitTexts("Penne Pomodoro", "Lemon Salmon with Rice")
        host.print("recipes")

        search("salmon")
        steps.awaitTexts("Lemon Salmon with Rice")
        assertTrue("only the match; screen: ${host.screenTexts()}", "Penne Pomodoro" !in host.screenTexts())

        search("pavlova")
        val gone = host.step { "Lemon Salmon with Rice" !in host.screenTexts() }
        assertTrue("no recipe shown; screen: ${host.screenTexts()}", gone)
    }

    // No view of this version's recipe list leads to its filter screen (its layout has no Filter
    // button): this job starts at the list's own handler for that tap.
    @Test
    fun filteringRecipesShowsOnlyTheMatchingOnes() {
        steps.home()
        steps.click(R.id.cardViewRecipe)
        steps.tapText("Main Dishes")
        steps.awaitTexts("Penne Pomodoro", "Lemon Salmon with Rice")

        steps.await<RecipesListFragment>().btnFilterClicked()
        steps.tapText("Easy")
        steps.tapText("Apply")

        steps.awaitTexts("Penne Pomodoro")
        assertTrue("only the Easy recipe; screen: ${host.screenTexts()}", "Lemon Salmon with Rice" !in host.screenTexts())
    }

    @Test
    fun addARecipesIngredientsToTheCart() {
        deliveryLocationChosenBefore()
        steps.home()
        openRecipe("Lemon Salmon with Rice")
        steps.awaitTexts("Salmon Fillet", "Basmati Rice", "Lemons", "Unsalted Butter")
        host.print("recipe")

        steps.tapText("Add all to cart")
        // Lemons are out of stock: skipped, and the dialog says so.
        steps.awaitTexts("Some items in your cart are out of stock.")
        steps.click(R.id.buttonProceedToCart)

        steps.await<ShoppingCartFragment>()
        steps.awaitTexts("Salmon Fillet", "Basmati Rice", "Unsalted Butter")
        host.print("cart")
        assertTrue("Lemons" !in host.screenTexts())
    }

    @Test
    fun addingARecipeWithoutADeliveryLocationOpensTheMap() {
        steps.home()
        openRecipe("Penne Pomodoro")
        steps.awaitTexts("Penne Pasta")

        steps.tapText("Add all to cart")

        steps.await<MapsFragment>()
    }

    @Test
    fun addAGatheringMenuToTheCart() {
        deliveryLocationChosenBefore()
        steps.home()
        steps.click(R.id.materialCardViewMenu)
        steps.tapText("Brunch Menus")
        steps.await<GatherMenuListFragment>()
        steps.tapText("Weekend Brunch Board")
        steps.await<GatherMenuDetailFragment>()
        steps.awaitTexts("Butter Croissants", "Aged Cheddar", "Free Range Eggs")
        host.print("menu")

        steps.tapText("Add all to cart")

        steps.click(R.id.icCartCard)
        steps.await<ShoppingCartFragment>()
        steps.awaitTexts("Butter Croissants", "Sesame Bagels", "Aged Cheddar", "Hass Avocado", "Free Range Eggs", "Fresh Orange Juice")
    }

    // No view of this version's recipe screens leads to "Rate this dish", "Email a friend" or "Share on
    // Facebook" (their layouts have no rating block): these jobs start at the recipe screen's own
    // handlers for those taps.

    @Test
    fun rateARecipe() {
        steps.home(signedIn = true)
        val recipe = openRecipe("Penne Pomodoro")
        steps.awaitTexts("Penne Pasta")

        recipe.onRateTheDishClicked()
        steps.awaitTexts("Rate this recipe")
        steps.click(R.id.btnSubmitRating)
        steps.awaitToast("Please give us a rating")

        steps.view<RatingBar>(R.id.ratingBarRecipeDialog).rating = 4f
        steps.click(R.id.btnSubmitRating)

        steps.awaitToast(host.current.getString(R.string.message_rating_submitted))
        val review = steps.backend(GetCustomerDetailsQuery()).customer?.reviews?.items?.single()
        assertEquals("RC-PASTA-POMODORO", review?.product?.sku)
        assertEquals(80.0, review?.average_rating ?: 0.0, 0.01)
    }

    @Test
    fun emailARecipeToFriends() {
        steps.home(signedIn = true)
        val recipe = openRecipe("Penne Pomodoro")
        steps.awaitTexts("Penne Pasta")

        recipe.onEmailAFriendClicked()
        steps.await<ShareRecipeOnEmailFragment>()
        val form = steps.binding<ShareRecipeOnEmailFragmentBinding>()
        repeat(4) { steps.tap(form.btnAddNewRecipient) }
        steps.tap(form.btnAddNewRecipient)
        steps.awaitToast(host.current.getString(R.string.error_max_5_recipents))
        repeat(4) { steps.tap(form.tvDelete) }

        // Nothing filled in: the message is required and the recipient is not valid.
        steps.tap(form.btnSendEmail)
        val row = DataBindingUtil.getBinding<LayoutRecipientBinding>(form.rvRecipient.getChildAt(0))!!
        assertTrue(form.tvErrorForMessageRequired.isShown)
        assertEquals(host.current.getString(R.string.error_invalid_recipient_email), row.layoutEmail.error?.toString())

        host.reach(row.etName).setText("Sam")
        host.reach(row.etEmail).setText("sam@mail.com")
        host.reach(form.editTextTextMultiLine).setText("Dinner idea for Friday")
        steps.tap(form.btnSendEmail)

        steps.await<RecipeDetailsFragment>()
    }

    @Test
    fun shareARecipeOnFacebook() {
        steps.home()
        val recipe = openRecipe("Penne Pomodoro")
        steps.awaitTexts("Penne Pasta")

        recipe.onShareOnFacebookClicked()

        // No Facebook app here: the SDK's own share screen is started instead (it closes at once, with no account here).
        val started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        assertEquals(FacebookActivity::class.java.name, started?.component?.className)
    }

    /** Home → "Discover recipes" → "Main Dishes" → the recipe [name]. */
    private fun openRecipe(name: String): RecipeDetailsFragment {
        steps.click(R.id.cardViewRecipe)
        steps.tapText("Main Dishes")
        steps.tapText(name)
        return steps.await()
    }

    /** The delivery location that the map screen saved when the person chose it on an earlier run. */
    private fun deliveryLocationChosenBefore() {
        SessionManager.saveLatitude("lat", "30.0609")
        SessionManager.saveLongitude("lang", "31.2197")
        SessionManager.saveLocationName("Location name", "Zamalek")
    }

    /** Types into the recipes' search bar and presses the keyboard's search key. */
    private fun search(text: String) {
        val bar = host.reach(HostSession.views(host.current.window.decorView).filterIsInstance<EditText>().first { it.isShown && it.hint == "Search recipes" })
        bar.setText(text)
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        steps.settle()
    }
}
