/*
 * Runs the product screens end to end under HostRunner against BackendStandIn: home tiles, the
 * product page, compare, alternatives, notify me, gift cards and favourites. Guests simply launch
 * the app. Customers are set up first through signedInCustomer() and deliveryLocation(), which
 * writes the location into SessionManager before home() starts the app. Tiles are found by title,
 * scrolling the lists when needed, and are tapped through their child views. cart() and wishlist()
 * then query the backend with the token in SessionManager, or with the app's guest cart id when
 * there is none.
 */
package com.telmevo.telmevo.jobs

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo3.ApolloClient
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCartDetailsQuery
import com.telmevo.GetCustomerCartQuery
import com.telmevo.GetCustomerWishListQuery
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.HostRunner
import com.telmevo.telmevo.HostSession
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutGiftCardsPageItemBinding
import com.telmevo.telmevo.standInProductNames
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.login.view.activities.LoginActivity
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.WishlistItemInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/**
 * The jobs of product tiles, product page, compare, alternatives, notify me, gift cards and
 * favourites, each run from the app's start against the backend stand-in.
 */
@RunWith(HostRunner::class)
class ProductJobsTest {
    /**
     * The session's log lines go to standard output through println.
     */
    private val host = HostSession { println(it) }

    /**
     * Runs after every test, including failing ones, so each test gets a fresh session and
     * backend.
     */
    @After
    fun tearDown() {
        host.close()
        BackendStandIn.stop()
    }

    // ---------------------------------------------------------------- product tiles

    @Test
    fun changeCartQuantityFromAHomeTile() {
        // No customer signs in, so cart() reads the guest cart by its id.
        home()

        // The first add uses the tile's qtyPlus; once the product is in the cart, the tile's
        // stepper has different ids.
        tap("Bananas", R.id.qtyPlus)
        assertTrue(host.step { tileQuantity("Bananas") == "1" && cartCount() == "1" })
        assertEquals(mapOf("FV-BAN-1KG" to 1.0), cart())

        tap("Bananas", R.id.ivProductSuggestionsProdQtyPlus)
        assertTrue(host.step { tileQuantity("Bananas") == "2" && cartCount() == "2" })
        assertEquals(mapOf("FV-BAN-1KG" to 2.0), cart())

        tap("Bananas", R.id.ivProductSuggestionsProdQtyMinus)
        assertTrue(host.step { cartCount() == "1" })
        assertEquals(mapOf("FV-BAN-1KG" to 1.0), cart())

        tap("Bananas", R.id.ivProductSuggestionsProdQtyMinus)
        // Removing the last unit empties the cart rather than leaving a zero quantity.
        assertTrue(host.step { cart().isEmpty() })
    }

    @Test
    fun addingPastTheStockShowsTheServersMessage() {
        home()
        tap("Baby Spinach", R.id.qtyPlus)
        // After the first add, three more taps (n = 2, 3, 4) each wait for the previous quantity.
        // The fourth unit goes past the 3 that are in stock.
        for (n in 2..4) {
            // The result is ignored; the wait only paces the taps.
            host.step { tileQuantity("Baby Spinach") == "${n - 1}" && cartCount() == "${n - 1}" }
            tap("Baby Spinach", R.id.ivProductSuggestionsProdQtyPlus)
        }

        assertTrue(host.step { ShadowToast.getTextOfLatestToast() == "The requested qty is not available" })
        assertTrue(host.step { tileQuantity("Baby Spinach") == "3" })
        assertEquals(mapOf("FV-SPN-250G" to 3.0), cart())
    }

    // ---------------------------------------------------------------- the heart on a tile

    @Test
    fun heartOnATileSavesTheProductForACustomer() {
        signedInCustomer()
        deliveryLocation()
        home()

        tap("Bananas", R.id.ivProductSuggestionsFavourite)
        assertTrue(host.step { wishlist() == listOf("FV-BAN-1KG") })
        // The app reloads the customer's wishlist after the change; the next tap comes once it has.
        host.step { AppUtils.objCustomerData?.data?.customer?.wishlists?.firstOrNull()?.items.orEmpty().any { it?.product?.sku == "FV-BAN-1KG" } }

        tap("Bananas", R.id.ivProductSuggestionsFavourite)
        assertTrue(host.step { wishlist().isEmpty() })
    }

    @Test
    fun heartOnATileAsksAGuestToSignIn() {
        home()
        tap("Bananas", R.id.ivProductSuggestionsFavourite)
        signInAsked()
    }

    // ---------------------------------------------------------------- product page

    @Test
    fun productPageAddsToTheCartUpToTheShopsMaximum() {
        home()
        tap("Arabica Coffee Beans", R.id.tvProductSuggestionsTitle)
        // Here shows matches whole texts, so the title and the price must each be a text of their
        // own.
        assertTrue(host.step { shows("Arabica Coffee Beans") && shows("EGP 199") })

        // The first add uses qtyPlus, and later adds use the page's stepper id ivProdQtyPlus.
        tapShown(R.id.qtyPlus)
        assertTrue(host.step { cart() == mapOf("BV-COF-250G" to 1.0) })
        // Two more taps, each after a one-second pause. Both should leave the cart at 2 and raise
        // a toast.
        for (n in 2..3) {
            host.step(1000) { false }
            tapShown(R.id.ivProdQtyPlus)
            host.step { cart()["BV-COF-250G"] == 2.0 && ShadowToast.shownToastCount() > 0 }
        }
        assertTrue(host.step { ShadowToast.getTextOfLatestToast() == "You can only add 2 quantity maximum" && pdpQuantity() == "2" })

        // Clearing the toasts makes the next assertion see only the toast from the next tap.
        ShadowToast.reset()
        tapShown(R.id.ivProdQtyPlus)
        assertEquals("You can only add 2 quantity maximum", ShadowToast.getTextOfLatestToast())
        assertEquals(mapOf("BV-COF-250G" to 2.0), cart())
    }

    // ---------------------------------------------------------------- compare

    @Test
    fun compareTwoProductsAddBothToTheCartAndSaveOne() {
        signedInCustomer()
        deliveryLocation()
        home()
        // Only a non-food product's page shows the compare icon.
        tap("Aluminium Foil", R.id.tvProductSuggestionsTitle)
        assertTrue(host.step { shows("Aluminium Foil") && shows("EGP 65") })
        tapShown(R.id.productDetailsCompareIcon)

        // Waits until the second product's spinner has more than one entry to choose from.
        assertTrue(host.step { (host.current.findViewById<Spinner>(R.id.tvProductSecond)?.adapter?.count ?: 0) > 1 })
        val second = host.reach(host.current.findViewById<Spinner>(R.id.tvProductSecond))
        // first throws if no entry equals the product's name.
        val towels = (0 until second.adapter.count).first { second.adapter.getItem(it) == "Kitchen Paper Towels" }
        second.setSelection(towels)

        assertTrue(host.step { textOf(R.id.tvProductNameSecond) == "Kitchen Paper Towels" && textOf(R.id.tvDiscountedSecond) == "EGP 49" })
        assertEquals("Aluminium Foil", textOf(R.id.tvProductNameFirst))
        assertEquals("EGP 65", textOf(R.id.tvDiscountedPrice))
        tapShown(R.id.ivProdQtyPlusFirst)
        assertTrue(host.step { cart() == mapOf("HH-FOL-30M" to 1.0) })
        tapShown(R.id.ivProdQtyPlusSecond)
        assertTrue(host.step { cart() == mapOf("HH-FOL-30M" to 1.0, "HH-TWL-2R" to 1.0) })
        tapShown(R.id.ivFavouriteSecond)
        assertTrue(host.step { wishlist() == listOf("HH-TWL-2R") })
    }

    // ---------------------------------------------------------------- alternatives, notify me

    @Test
    fun alternativesForAnOutOfStockProduct() {
        home()
        tap("Lemons", R.id.layoutAlternateProducts)

        assertTrue(host.step { shows("Alternative products") && shows("Red Apples") })
        // Exact matching: no text on the page equals the out-of-stock product's name.
        assertTrue(!shows("Lemons"))
        tap("Red Apples", R.id.qtyPlus)
        assertTrue(host.step { cart() == mapOf("FV-APL-1KG" to 1.0) })
    }

    @Test
    fun notifyMeWhenBackInStock() {
        signedInCustomer()
        deliveryLocation()
        home()
        tap("Lemons", R.id.layoutAlternateProducts)
        host.step { shows("Red Apples") }
        // The first tap opens the form with the customer's email filled in, and the second tap
        // submits it.
        tapShown(R.id.btnNotifyMe)

        assertTrue(host.step { shows("jane.doe@mail.com") })
        tapShown(R.id.btnNotifyMe)

        assertTrue(host.step { shows("We have received your request.") })
    }

    @Test
    fun notifyMeAsksAGuestToSignIn() {
        home()
        tap("Lemons", R.id.layoutAlternateProducts)
        host.step { shows("Red Apples") }
        tapShown(R.id.btnNotifyMe)
        signInAsked()
    }

    // ---------------------------------------------------------------- gift cards

    @Test
    fun buyAGiftCardFromTheGiftCardsCategory() {
        giftCardsPage()
        // The card's "+" opens its form (a tap on the card itself opens the product page).
        host.reach(giftCardTile("Digital Gift Card").qtyPlus).performClick()
        // The form is open once its own email field holds the customer's email.
        assertTrue(host.step { field("Your email")?.text?.toString() == "jane.doe@mail.com" })

        type("Recipient name", "Sam Doe")
        type("Recipient email", "sam.doe@mail.com")
        type("Recipient mobile number", "01098765432")
        addToCartButton().performClick()

        assertTrue(host.step { cart() == mapOf("GC-DIGITAL" to 1.0) })
    }

    @Test
    fun heartOnAGiftCardTileSavesItAndASecondTapTakesItOut() {
        giftCardsPage()
        host.reach(giftCardTile("Digital Gift Card").ivPromotionalProductFavourite).performClick()
        assertTrue(host.step { wishlist() == listOf("GC-DIGITAL") })
        // Lets the wishlist reload finish before the second tap.
        host.settle()
        host.reach(giftCardTile("Digital Gift Card").ivPromotionalProductFavourite).performClick()
        assertTrue(host.step { wishlist().isEmpty() })
    }

    @Test
    fun giftCardNeedsTheRecipientsDetails() {
        home()
        // "+" on a gift card's tile opens the gift card's page instead of adding it.
        tap("Digital Gift Card", R.id.qtyPlus)
        assertTrue(host.step { field("Recipient name") != null && shows("Digital Gift Card") })

        addToCartButton().performClick()
        // All three recipient errors show at once for an empty form.
        assertTrue(host.step {
            shows(host.current.getString(R.string.error_please_enter_recipient_name)) &&
                shows(host.current.getString(R.string.error_please_enter_recipient_email_address)) &&
                shows(host.current.getString(R.string.error_please_enter_a_phone_number))
        })
        type("Recipient email", "sam@mail")
        assertTrue(host.step { shows(host.current.getString(R.string.error_please_enter_a_valid_email_address)) })
        // None of the refused attempts reached the backend's cart.
        assertTrue(cart().isEmpty())
    }

    // ---------------------------------------------------------------- favourites

    @Test
    fun favouritesShowSavedProductsAndRecipes() {
        signedInCustomer()
        deliveryLocation()
        // Saved over the API before launch, so the favourites load with both items.
        saveToWishlist("FV-BAN-1KG", "RC-PASTA-POMODORO")
        home()
        tapShown(R.id.ivFavourite)

        assertTrue(host.step { shows(host.current.getString(R.string.title_favourite)) && shows("Bananas") })
        tap("Bananas", R.id.ivProductSuggestionsFavourite)
        // The product leaves both the backend wishlist and the screen, and the recipe stays.
        assertTrue(host.step { wishlist() == listOf("RC-PASTA-POMODORO") && !shows("Bananas") })

        // Tab 1 of the favourites tabs lists recipes.
        host.reach(HostSession.views(host.current.window.decorView).filterIsInstance<com.google.android.material.tabs.TabLayout>()
            .first { it.id == R.id.tlFavouriteTabs }).getTabAt(1)!!.select()
        assertTrue(host.step { shows("Penne Pomodoro") })
    }

    @Test
    fun favouritesAskAGuestToSignIn() {
        home()
        tapShown(R.id.ivFavourite)
        signInAsked()
    }

    // ---------------------------------------------------------------- steps

    /** A signed-in customer with a delivery location: home → "Gift Cards", the gift cards page. */
    private fun giftCardsPage() {
        signedInCustomer()
        deliveryLocation()
        home()
        clickText("Gift Cards")
        assertTrue(host.step { shows(host.current.getString(R.string.title_gift_cards_page)) && shows("Digital Gift Card") })
    }

    /** Saves the delivery location as the address picker does once the backend has set it (Zamalek). */
    private fun deliveryLocation() {
        // Writes the location under the keys that the address picker's session values use.
        SessionManager.saveLatitude("lat", "30.0609")
        SessionManager.saveLongitude("lang", "31.2197")
        SessionManager.saveLocationName("Location name", "Zamalek")
        SessionManager.saveLocationId("Location Id", "27")
        SessionManager.saveMSICode("MSI code", "27")
    }

    private fun home() {
        // The backend is started before the launch.
        BackendStandIn.start()
        host.launch()
        host.giveConsent()
        host.endSplashVideo()
        // Waits up to 40 seconds. Home counts as shown once DashBoardActivity is on top and any of
        // standInProductNames is among the screen texts.
        val shown = host.step(40_000) { it is DashBoardActivity && host.screenTexts().any { t -> t in standInProductNames } }
        assertTrue("home; screen ${host.current} ${host.screenTexts()}", shown)
    }

    /** The app has opened its sign-in screen for a guest, to come back to the job after it. */
    private fun signInAsked() {
        assertTrue(host.step { it is LoginActivity })
        // The login intent carries internalLoginFlow = true, which marks a sign-in started from
        // inside a job.
        assertTrue(host.current.intent.getBooleanExtra("internalLoginFlow", false))
    }

    /**
     * Exact match against each screen text, with no waiting.
     */
    private fun shows(text: String) = host.screenTexts().contains(text)

    private fun textOf(id: Int) = host.current.findViewById<TextView>(id)?.text?.toString()

    /** The shown product tile (of any list) whose title is [name]: the list's row around the title. */
    private fun shownTile(name: String): View? {
        // Finds a reachable title view with the tile-title id whose text equals name.
        val title = host.reachableViews().firstOrNull {
            it.id == R.id.tvProductSuggestionsTitle && (it as TextView).text.toString() == name
        } ?: return null
        var row: View = title
        // Climbs from the title to the view whose parent is the RecyclerView, which is the row.
        while (row.parent !is RecyclerView) row = row.parent as View
        return row
    }

    /** Scrolls the product lists (as a swipe does) until a tile of [name] shows; lists still loading get two more tries. */
    private fun tile(name: String): View {
        // Three rounds. Each waits up to 5 seconds for the tile, then scrolls every reachable list
        // one position at a time. A list of 10 items takes up to 10 × 200 ms = 2 s per round.
        repeat(3) {
            host.step(5_000) { shownTile(name) != null }
            for (list in host.reachableViews().filterIsInstance<RecyclerView>()) {
                for (i in 0 until (list.adapter?.itemCount ?: 0)) {
                    if (shownTile(name) != null) break
                    list.scrollToPosition(i)
                    host.step(200) { shownTile(name) != null }
                }
            }
            shownTile(name)?.let { return it }
        }
        error("no tile $name; screen ${host.screenTexts()}")
    }

    /** Clicks the shown text [text] where a person would: the text or the card around it that takes clicks. */
    private fun clickText(text: String) {
        // The wait's result is ignored; first then throws if the text still does not show.
        host.step { host.reachableViews().any { it is TextView && it.text.toString() == text } }
        var v: View? = host.reachableViews().first { it is TextView && it.text.toString() == text }
        // Climbs to the first view with click listeners, and !! throws if no ancestor has one.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** The gift-cards page's tile that shows [name]. */
    private fun giftCardTile(name: String): LayoutGiftCardsPageItemBinding {
        // Searches every view of the window that is shown, not just the reachable ones, then
        // climbs to the row.
        var row = HostSession.views(host.current.window.decorView).first { it is TextView && it.isShown && it.text.toString() == name }
        while (row.parent !is RecyclerView) row = row.parent as View
        return DataBindingUtil.getBinding(row)!!
    }

    private fun tap(name: String, id: Int) {
        tile(name).findViewById<View>(id).performClick()
    }

    /** Taps the view [id] once it shows on screen, in the window on top. */
    private fun tapShown(id: Int) {
        assertTrue(host.step { host.reachableViews().any { it.id == id } })
        host.reachableViews().first { it.id == id }.performClick()
    }

    /**
     * Null while the tile or its quantity text is not shown, so polling callers keep waiting.
     */
    private fun tileQuantity(name: String) = shownTile(name)?.findViewById<TextView>(R.id.tvQtyText)?.takeIf { it.isShown }?.text?.toString()

    private fun pdpQuantity() = host.current.findViewById<TextView>(R.id.tvProdQty)?.text?.toString()

    /**
     * The cart badge's count, or null while the badge is hidden.
     */
    private fun cartCount() = host.current.findViewById<TextView>(R.id.tvCartItemCount)?.takeIf { it.isShown }?.text?.toString()

    /**
     * The first reachable EditText whose hint equals hint, or null.
     */
    private fun field(hint: String) = host.reachableViews().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint }

    /** Types into a form field as a person does: the field takes the focus, then the text. */
    private fun type(hint: String, text: String) {
        host.step { field(hint) != null }
        // Focus comes before the text, as it would for a person typing.
        field(hint)!!.apply { requestFocus(); setText(text) }
        // A fixed 300 ms pause lets the form react to the new text.
        host.step(300) { false }
    }

    private fun addToCartButton() = host.reach(HostSession.views(host.current.window.decorView)
        .first { it is com.google.android.material.button.MaterialButton && it.text.toString() == "Add to cart" })

    /** The backend's client, as the signed-in customer when there is one. */
    private fun backend(): ApolloClient {
        // Without a token the client sends no Authorization header and acts as a guest.
        val token = SessionManager.getSecureString("token")
        return ApolloClient.Builder().serverUrl(BackendStandIn.start() + "/graphql")
            .apply { if (!token.isNullOrBlank()) addHttpHeader("Authorization", "Bearer $token") }.build()
    }

    /** What the backend holds in the app's cart: sku to quantity. */
    private fun cart(): Map<String, Double> = runBlocking {
        // A guest's cart is read by the id the app stored through getCartId(); a customer's by
        // customerCart. If a sku appears twice, associate keeps its last quantity.
        if (SessionManager.getSecureString("token").isNullOrBlank())
            backend().query(GetCartDetailsQuery(getCartId())).execute().data!!.cart!!.items.orEmpty().associate { it!!.product.sku!! to it.quantity }
        else backend().query(GetCustomerCartQuery()).execute().data!!.customerCart.items.orEmpty().associate { it!!.product.sku!! to it.quantity }
    }

    /** The skus in the signed-in customer's wishlist, as the backend holds it. */
    private fun wishlist(): List<String> = runBlocking {
        // Items from all of the customer's wishlists are flattened into one list of skus.
        backend().query(GetCustomerWishListQuery()).execute().data!!.customer!!.wishlists
            .flatMap { it?.items.orEmpty() }.map { it!!.product!!.sku!! }
    }

    /** A test's own setup: products the customer saved earlier. */
    private fun saveToWishlist(vararg skus: String) = runBlocking {
        // Each sku is added by its own mutation to wishlist "1", and the results are not checked.
        skus.forEach { backend().mutation(AddProductsToWishlistMutation("1", WishlistItemInput(quantity = 1.0, sku = it))).execute() }
    }
}
