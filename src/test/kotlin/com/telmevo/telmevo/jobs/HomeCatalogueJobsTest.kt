package com.telmevo.telmevo.jobs

import android.app.Instrumentation
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.apollographql.apollo3.ApolloClient
import com.moengage.inapp.model.ClickData
import com.moengage.inapp.model.actions.NavigationAction
import com.telmevo.GetCartDetailsQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.HostRunner
import com.telmevo.telmevo.HostSession
import com.telmevo.telmevo.R
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.login.view.activities.LoginActivity
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.scanBarcode.viewModel.ScanBarcodeViewModel
import com.telmevo.telmevo.utils.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * RxJava 1 (the search field's debounce) reads the SDK level from android.os.Build through the
 * JVM's system class loader, outside the host's sandbox, where Build can't start; here it reads the
 * host's own level.
 */
@Implements(className = "rx.internal.util.PlatformDependent", isInAndroidSdk = false)
class ShadowRxPlatformDependent {
    companion object {
        @JvmStatic
        @Implementation
        fun resolveAndroidApiVersion(): Int = Build.VERSION.SDK_INT
    }
}

/** The jobs of the home page, its banners and tiles, links, the catalogue, search and the barcode scanner. */
@RunWith(HostRunner::class)
@Config(instrumentedPackages = ["rx.internal.util"], shadows = [ShadowRxPlatformDependent::class])
class HomeCatalogueJobsTest {
    /**
     * One session per test instance; the lambda prints the host's messages to standard output.
     */
    private val host = HostSession { println(it) }
    /**
     * Empty until home(signedIn = true) or a sign-in sets it; storedCustomer sends it as the
     * Bearer token.
     */
    private var token = ""

    @After
    fun tearDown() {
        host.close()
        BackendStandIn.stop()
    }

    private fun home(signedIn: Boolean = false) {
        BackendStandIn.start()
        if (signedIn) token = signedInCustomer()
        host.launch()
        // Consent and the splash video come before the dashboard, in this order.
        host.giveConsent()
        host.endSplashVideo()
        // The shop's category cards (a signed-in customer with no delivery location yet gets no product carousels).
        assertTrue("home", host.step { it is DashBoardActivity && "Dairy & Eggs" in host.screenTexts() })
    }

    /**
     * Only valid while a DashBoardActivity is shown; with another activity, such as LoginActivity,
     * the cast throws.
     */
    private val navHost
        get() = (host.current as DashBoardActivity).supportFragmentManager
            .findFragmentById(R.id.dashboardFragmentContainer) as NavHostFragment

    /**
     * The primary navigation fragment is the fragment of the shown destination; the !! fails if
     * none is set yet.
     */
    private fun screen() = navHost.childFragmentManager.primaryNavigationFragment!!

    /** The app has navigated to [destination] and its screen is up (not the screen before it). */
    private fun on(destination: Int) = host.step { activity ->
        val target = (activity as? DashBoardActivity)?.let { navHost.navController.currentDestination }
        // On any other activity target stays null, so the step is false and host.step keeps
        // waiting.
        val screen = target?.let { navHost.childFragmentManager.primaryNavigationFragment }
        // The destination changes before the new fragment is in place, so the old screen can still
        // be resumed; comparing the fragment's class with the destination's className makes sure
        // the resumed screen is the new one.
        target?.id == destination && screen?.isResumed == true &&
            screen.javaClass.name == (target as? FragmentNavigator.Destination)?.className
    }

    /**
     * containsAll ignores order, but each text must equal a whole shown string: "Cheddar" does not
     * match "Aged Cheddar".
     */
    private fun shows(vararg texts: String) = host.step { host.screenTexts().containsAll(texts.toList()) }

    /**
     * Failure message with the wanted texts, the destination's label and every text on screen;
     * called with no arguments it begins with "[]".
     */
    private fun says(vararg texts: String) = "${texts.toList()} on ${navHost.navController.currentDestination?.label}: ${host.screenTexts()}"

    /**
     * Goes through the dispatcher so the fragments' back callbacks and the nav controller handle
     * it as a system Back would.
     */
    private fun back() = (host.current as DashBoardActivity).onBackPressedDispatcher.onBackPressed()

    /**
     * Matches the whole text of the first reachable TextView, not a part of it.
     */
    private fun shownTextView(text: String) = host.reachableViews().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    private fun textView(text: String): TextView {
        // The step's result is not used: the lookup below decides, and fails with the screen's
        // texts if the view never appeared.
        host.step { shownTextView(text) != null }
        return shownTextView(text) ?: throw AssertionError(says(text))
    }

    /** Taps [text], or the nearest view around it that reacts to taps. */
    private fun tap(text: String) {
        // Labels inside a tile or row often have no click listener of their own, so the walk
        // climbs to the first parent that has one.
        var v: View = textView(text)
        while (!v.hasOnClickListeners()) v = v.parent as View
        host.reach(v).performClick()
    }

    /** The view [id] of the item (tile, card, row) that shows [text]. */
    private fun inItem(text: String, id: Int): View {
        // The first parent that contains [id] is the item around [text], so in a list where every
        // tile has the same ids, tap("Hass Avocado", R.id.qtyPlus) reaches that tile's plus and
        // not another tile's.
        var v: View = textView(text)
        while (v.findViewById<View>(id) == null) v = v.parent as View
        return v.findViewById(id)!!
    }

    /** Taps the view [id] of the item (tile, card, row) that shows [text]. */
    private fun tap(text: String, id: Int) = host.reach(inItem(text, id)).performClick()

    /**
     * Null while the tile's quantity view is hidden, as before the first add; "1" after one plus.
     */
    private fun tileQuantity(name: String) = (inItem(name, R.id.tvQtyText) as TextView).takeIf { it.isShown }?.text?.toString()

    /**
     * Null when the header has no count badge or it is hidden, as with an empty cart.
     */
    private fun cartCount() = host.current.findViewById<TextView>(R.id.tvCartItemCount)?.takeIf { it.isShown }?.text?.toString()

    /** The guest's cart as the backend holds it: quantity by sku. */
    private fun storedCart() = runBlocking {
        ApolloClient.Builder().serverUrl(BackendStandIn.start() + "/graphql").build()
            .query(GetCartDetailsQuery(getCartId())).execute().data!!.cart!!.items.orEmpty().associate { it!!.product.sku!! to it.quantity }
    }

    /** The product page of [name] is up. */
    private fun productPage(name: String) = on(R.id.productDetailsFragment) &&
        host.step { screen().view?.findViewById<TextView>(R.id.tvProdDetailsName)?.text?.toString() == name }

    /** The system hands the app a link (an App link's VIEW intent). */
    private fun openLink(url: String) =
        Instrumentation().callActivityOnNewIntent(host.current, Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /** Home's "Dairy & Eggs" card, then its "Cheese" card: the product list (PLP) of cheeses. */
    private fun openCheeseList() {
        // The card leads to the category's own page (newCategories), and its "Cheese" card leads
        // to the product list; each step is waited for before the next tap.
        tap("Dairy & Eggs", R.id.cvCategoryListItem)
        assertTrue(on(R.id.newCategories))
        tap("Cheese")
        assertTrue(on(R.id.categoriesFragment))
        assertTrue(says(), shows("Aged Cheddar", "Halloumi", "Parmesan"))
    }

    /** The header's filter icon on a product list. */
    private fun openSortAndFilter() {
        // The filter icon sits in the activity's header, so it is looked up on the activity and
        // not on the screen fragment.
        host.reach(host.current.findViewById<View>(R.id.ivfilter)!!).performClick()
        assertTrue(on(R.id.plpSortAndFilterFragment))
        assertTrue(says(), shows("Popularity", "Price: lowest to highest", "Select Brand"))
    }

    /** The screen shows exactly these of [names], in this order. */
    private fun shownInOrder(vararg names: String) = host.screenTexts().filter { it in names } == names.toList()

    /**
     * The search field's debounce, through the Rx shadow above, decides when the typed text is
     * searched.
     */
    private fun typeSearch(text: String) = host.reach(host.current.findViewById<EditText>(R.id.etSearch)!!).setText(text)

    private fun storedCustomer() = runBlocking {
        // Authenticated with the token field, so it needs a signed-in customer.
        ApolloClient.Builder().serverUrl(BackendStandIn.start() + "/graphql").build()
            .query(GetCustomerDetailsQuery()).addHttpHeader("Authorization", "Bearer $token").execute().data!!.customer!!
    }

    @Test
    fun homePageShowsTheShopsBannersCategoriesAndProducts() {
        home()
        assertTrue(says(), shows("Fruits & Vegetables", "Dairy & Eggs", "Beverages", "New products", "Products on offer",
            "Popular products", "Bananas", "Discover recipes", "Gathering menus"))
        // The banner pager holds exactly two pages.
        assertEquals(2, host.current.findViewById<ViewPager>(R.id.vpViewpagerBanner)!!.adapter!!.count)
    }

    @Test
    fun bannersOpenTheProductListsTheyLinkTo() {
        home()
        // The first view in the pager with a click listener is the banner that gets tapped.
        host.reach(HostSession.views(host.current.findViewById<ViewPager>(R.id.vpViewpagerBanner)!!).first { it.hasOnClickListeners() }).performClick()
        assertTrue(on(R.id.categoriesFragment))
        assertTrue(says(), shows("Cheese", "Aged Cheddar", "Fresh Mozzarella"))
        back()
        assertTrue(on(R.id.dashboardFragment))
        // The "Gift cards" promo banner.
        host.step { host.current.findViewById<View>(R.id.recyclerviewBanner)?.findViewById<View>(R.id.ivBannerImg)?.isShown == true }
        // The wait above is not asserted; if the promo banner never shows, the !! here fails
        // instead.
        host.reach(host.current.findViewById<View>(R.id.recyclerviewBanner)!!.findViewById<View>(R.id.ivBannerImg)!!).performClick()
        assertTrue(on(R.id.categoriesFragment))
        assertTrue(says(), shows("Digital Gift Cards", "Digital Gift Card"))
    }

    @Test
    fun myCoinsShowsTheBalanceHistoryAndTerms() {
        home(signedIn = true)
        // A new customer has no coins and no transactions.
        host.reach(host.current.findViewById<View>(R.id.textViewMyCoin)!!).performClick()
        assertTrue(says(), shows("Your coins (0)", "No coin transactions yet", "Get more coins"))
        tap("Terms and conditions")
        assertTrue(on(R.id.tierDetailFragment))
        // single() fails if the terms page holds none or more than one WebView.
        val page = HostSession.views(screen().requireView()).filterIsInstance<WebView>().single()
        // The page's content isn't read; the last URL the WebView loaded must end with the terms
        // path.
        assertTrue(host.step { shadowOf(page).lastLoadedUrl?.endsWith("/cms/golden-coins-terms") == true })
    }

    @Test
    fun promoCodeIsChosenAndCarriedToTheCart() {
        home(signedIn = true)
        assertTrue(says(), shows("My promo codes (2)"))
        host.reach(host.current.findViewById<View>(R.id.textViewMyPromoCode)!!).performClick()
        assertTrue(says(), shows("Welcome offer", "Fresh savings", "Min. spend 200 EGP, valid till Dec 31"))
        tap("Welcome offer")
        assertTrue(says(), shows("Once per customer.", "Apply"))
        tap("Apply")
        assertTrue(on(R.id.shoppingCartFragment))
        // "Apply" on the Welcome offer puts its code WELCOME10 into the cart's promo field.
        assertTrue(host.step { screen().view?.findViewById<EditText>(R.id.etPromoCode)?.text.toString() == "WELCOME10" })
    }

    @Test
    fun linksInARowEachOpenTheirOwnPage() {
        home()
        // Each link is opened from the dashboard, its page is checked by destination and one text,
        // and Back must return to the dashboard, which the next pass checks first.
        for ((path, destination, name) in listOf(Triple("green-tea-25-bags", R.id.productDetailsFragment, "Green Tea 25 bags"),
            Triple("penne-pasta", R.id.productDetailsFragment, "Penne Pasta"), Triple("dairy-eggs", R.id.categoriesFragment, "Aged Cheddar"),
            Triple("gift-cards/digital-gift-cards", R.id.categoriesFragment, "Digital Gift Card"),
            Triple("meat-poultry", R.id.categoriesFragment, "Chicken Breast Fillet"), Triple("fruits-vegetables", R.id.categoriesFragment, "Red Apples"))) {
            assertTrue(on(R.id.dashboardFragment))
            openLink("https://shop.example/$path")
            assertTrue(on(destination))
            assertTrue(says(), shows(name))
            back()
        }
        // Links that come while a product page is shown.
        openLink("https://shop.example/penne-pasta")
        // A link that comes while a product page is shown replaces it with the linked page.
        assertTrue(on(R.id.productDetailsFragment))
        // A ".html" path opens a product page; the shown name tells it from the previous product.
        openLink("https://shop.example/lemons.html")
        assertTrue(on(R.id.productDetailsFragment))
        assertTrue(says(), shows("Lemons"))
        openLink("https://shop.example/household")
        assertTrue(on(R.id.categoriesFragment))
        assertTrue(says(), shows("Kitchen Paper Towels", "Aluminium Foil"))
    }

    @Test
    fun linkPushAndInAppMessageOpenTheirScreens() {
        home()
        openLink("https://shop.example/aged-cheddar.html")
        assertTrue(on(R.id.productDetailsFragment))
        assertTrue(says(), shows("Aged Cheddar", "Description"))
        back()
        (host.current as DashBoardActivity).onClick(ClickData(NavigationAction("https://shop.example/offers")))
        // An in-app message's navigation action opens the offers page.
        assertTrue(on(R.id.promotionalPageFragment))
        // Kept to check that the push is handled by the same activity.
        val shown = host.current
        // The push carries its link under "gcm_webUrl"; here a subcategory path opens that
        // subcategory's list.
        App.CustomPushMessageListener().onNotificationClick(host.current, Bundle().apply {
            putString("gcm_webUrl", "https://shop.example/dairy-eggs/milk-yogurt")
        })
        assertTrue(on(R.id.categoriesFragment))
        assertTrue(says(), shows("Milk & Yogurt", "Full Cream Milk", "Greek Yogurt"))
        // The shown DashBoardActivity (singleTop) took the push in onNewIntent.
        assertSame(shown, host.current)
        // In-app messages tapped over a list and over a product page, and the link after each, open their own pages.
        (host.current as DashBoardActivity).onClick(ClickData(NavigationAction("https://shop.example/cream-cheese")))
        // productPage also checks the shown name, because the destination stays
        // productDetailsFragment when one product page follows another.
        assertTrue(says("Cream Cheese"), productPage("Cream Cheese"))
        openLink("https://shop.example/free-range-eggs.html")
        assertTrue(says("Free Range Eggs"), productPage("Free Range Eggs"))
        (host.current as DashBoardActivity).onClick(ClickData(NavigationAction("https://shop.example/beverages")))
        assertTrue(on(R.id.categoriesFragment))
        assertTrue(says(), shows("Juices & Water", "Fresh Orange Juice"))
        // A product link over a list opens the product page.
        openLink("https://shop.example/salmon-fillet.html")
        assertTrue(says("Salmon Fillet"), productPage("Salmon Fillet"))
    }

    @Test
    fun categoryTreeLeadsFromACardToItsSubcategoryProducts() {
        home()
        // Taps the card itself, found from its "Dairy & Eggs" label.
        tap("Dairy & Eggs", R.id.cvCategoryListItem)
        assertTrue(on(R.id.newCategories))
        assertTrue(says(), shows("Cheese", "Milk & Yogurt", "Recommended products"))
        tap("Cheese")
        assertTrue(on(R.id.categoriesFragment))
        assertTrue(says(), shows("Aged Cheddar", "Fresh Mozzarella", "Halloumi"))
    }

    @Test
    fun productListChangesItsGridForTheCustomer() {
        home(signedIn = true)
        openCheeseList()
        // The "3" choice on the list's header sets three columns.
        tap("3")
        // The choice is saved on the customer in the backend as the string "3".
        assertTrue(host.step { storedCustomer().gridview_matrix_span_count == "3" })
        // The list's grid itself shows three columns.
        assertEquals(3, (screen().requireView().findViewById<RecyclerView>(R.id.rvProducts)!!.layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun filterNarrowsTheProductListToTheChosenBrandAndOrigin() {
        home()
        openCheeseList()
        openSortAndFilter()
        tap("Select Brand")
        // Old Farm keeps Aged Cheddar and Gouda and drops Halloumi.
        tap("Old Farm")
        tap("Apply")
        assertTrue(on(R.id.categoriesFragment))
        assertTrue(says(), shows("Aged Cheddar", "Gouda"))
        assertTrue(says(), "Halloumi" !in host.screenTexts())
        openSortAndFilter()
        tap("Select Origin")
        // After Netherlands only Gouda is shown of the two; Aged Cheddar is gone.
        tap("Netherlands")
        tap("Apply")
        assertTrue(on(R.id.categoriesFragment))
        assertTrue(says(), shows("Gouda"))
        assertTrue(says(), "Aged Cheddar" !in host.screenTexts())
    }

    @Test
    fun sortShowsTheProductsInPriceOrderWithAndWithoutABrandFilter() {
        home()
        openCheeseList()
        openSortAndFilter()
        tap("Price: lowest to highest")
        assertTrue(on(R.id.categoriesFragment))
        // shownInOrder keeps only the named texts of the screen, so other texts don't count, but a
        // missing, extra or repeated name fails: Cream Cheese, Feta Cheese, Fresh Mozzarella,
        // Halloumi in rising price.
        assertTrue(says(), host.step { shownInOrder("Cream Cheese", "Feta Cheese", "Fresh Mozzarella", "Halloumi") })
        openSortAndFilter()
        tap("Select Brand")
        tap("Old Farm")
        tap("Price: highest to lowest")
        assertTrue(on(R.id.categoriesFragment))
        // Brand filter and falling price together: Gouda before Aged Cheddar.
        assertTrue(says(), host.step { shownInOrder("Gouda", "Aged Cheddar") })
        assertTrue(says(), "Halloumi" !in host.screenTexts())
        // The Fruits & Vegetables list through its link, then the list's Household tab.
        openLink("https://shop.example/fruits-vegetables")
        assertTrue(on(R.id.categoriesFragment))
        // A link opens another list over the sorted one; its own sort is checked next.
        assertTrue(says(), shows("Red Apples", "Bananas", "Hass Avocado"))
        openSortAndFilter()
        tap("Price: lowest to highest")
        assertTrue(on(R.id.categoriesFragment))
        assertTrue(says(), host.step { shownInOrder("Bananas", "Red Apples", "Hass Avocado") })
        // The last of the list's category tabs.
        screen().requireView().findViewById<RecyclerView>(R.id.rvCategoryRecyclerViewLevel2)!!.let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        // The last tab is scrolled into view first, since tap only finds reachable views.
        tap("Household")
        assertTrue(says(), shows("Kitchen Paper Towels", "Aluminium Foil"))
        openSortAndFilter()
        tap("Select Brand")
        tap("Soft Home")
        tap("Price: highest to lowest")
        assertTrue(on(R.id.categoriesFragment))
        // Soft Home with falling price: Aluminium Foil before Kitchen Paper Towels.
        assertTrue(says(), host.step { shownInOrder("Aluminium Foil", "Kitchen Paper Towels") })
    }

    @Test
    fun subcategoryTabChosenAfterSortingAnotherCategoryShowsItsProducts() {
        home()
        openCheeseList()
        // The list's Fruits & Vegetables tab, then a sort of its fruits.
        screen().requireView().findViewById<RecyclerView>(R.id.rvCategoryRecyclerViewLevel2)!!.scrollToPosition(0)
        // The first tab, scrolled into view above, switches the list to another category.
        tap("Fruits & Vegetables")
        assertTrue(says(), shows("Red Apples", "Bananas"))
        openSortAndFilter()
        tap("Price: lowest to highest")
        assertTrue(on(R.id.categoriesFragment))
        assertTrue(says(), host.step { shownInOrder("Bananas", "Red Apples", "Hass Avocado") })
        // A subcategory tab chosen after the sort must show that subcategory's products.
        tap("Vegetables")
        assertTrue(says(), shows("Cherry Tomatoes", "Baby Spinach"))
    }

    @Test
    fun offersPageListsTheProductsOnOffer() {
        home()
        tap("View more")
        assertTrue(on(R.id.promotionalPageFragment))
        // The offers page shows prices in EGP, such as 27.50.
        assertTrue(says(), shows("Bananas", "Hass Avocado", "Butter Croissants", "Aged Cheddar", "EGP 27.50"))
        tap("Hass Avocado", R.id.ivProductImage)
        assertTrue(on(R.id.productDetailsFragment))
    }

    @Test
    fun quantityButtonsOnAnOfferTileChangeTheCart() {
        home()
        tap("View more")
        assertTrue(on(R.id.promotionalPageFragment))
        // The first add uses the tile's qtyPlus; after it the tile shows a stepper whose buttons
        // have other ids.
        tap("Hass Avocado", R.id.qtyPlus)
        assertTrue(says(), host.step { tileQuantity("Hass Avocado") == "1" && cartCount() == "1" })
        tap("Hass Avocado", R.id.ivProductSuggestionsProdQtyPlus)
        assertTrue(says(), host.step { tileQuantity("Hass Avocado") == "2" && cartCount() == "2" })
        assertEquals(mapOf("FV-AVO-2PC" to 2.0), storedCart())
        // Minus on a quantity of 2 leaves 1, in the tile, the header and the stored cart.
        tap("Hass Avocado", R.id.ivProductSuggestionsProdQtyMinus)
        assertTrue(says(), host.step { tileQuantity("Hass Avocado") == "1" && cartCount() == "1" })
        assertEquals(mapOf("FV-AVO-2PC" to 1.0), storedCart())
    }

    @Test
    fun campaignPageListsACategoryHiddenFromTheMenu() {
        home()
        openLink("https://shop.example/rewards")
        // The rewards link opens a campaign page, whose category the menu does not list.
        assertTrue(on(R.id.campaignPageFragment))
        assertTrue(says(), shows("Free Croissant Box", "EGP 50 Shopping Voucher"))
        tap("Free Croissant Box", R.id.ivProductImage)
        assertTrue(on(R.id.productDetailsFragment))
        assertTrue(says(), shows("Free Croissant Box", "Description"))
    }

    @Test
    fun searchFindsAProductAndOpensIt() {
        home()
        // The search icon in the header opens the search page with popular searches.
        host.reach(host.current.findViewById<View>(R.id.ivivSearch)!!).performClick()
        assertTrue(says(), shows("Popular searches", "Dairy & Eggs"))
        typeSearch("cheddar")
        // One match is counted in the result line.
        assertTrue(says(), shows("Showing 1 results for cheddar", "Aged Cheddar"))
        tap("Aged Cheddar")
        assertTrue(on(R.id.productDetailsFragment))
        assertTrue(says(), shows("Aged Cheddar", "Description"))
    }

    @Test
    fun searchWaitsForThreeLettersAndSaysWhenNothingMatches() {
        home()
        host.reach(host.current.findViewById<View>(R.id.ivivSearch)!!).performClick()
        assertTrue(says(), shows("Popular searches"))
        typeSearch("ch")
        // The condition never holds, so this waits the step's full bound of 3000, long enough for
        // any debounced search to run.
        host.step(3000) { false }
        // Two letters start no search: no "Showing" line, and the popular searches stay.
        assertTrue(says(), host.screenTexts().none { it.startsWith("Showing") } && "Popular searches" in host.screenTexts())
        typeSearch("truffle")
        // With no match the page names the searched word in quotes.
        assertTrue(says(), shows("No results found for \"truffle\""))
    }

    @Test
    fun heartOnASearchResultSavesItOnceTheGuestHasSignedIn() {
        home()
        customerAccount("jane.doe@mail.com", "Secret#12")
        host.reach(host.current.findViewById<View>(R.id.ivivSearch)!!).performClick()
        assertTrue(says(), shows("Popular searches"))
        typeSearch("cheddar")
        assertTrue(says(), shows("Aged Cheddar"))
        tap("Aged Cheddar", R.id.ivProductSuggestionsFavourite)
        // A guest's heart opens the sign-in activity.
        assertTrue(host.step { it is LoginActivity })
        host.reach(host.current.findViewById<View>(R.id.tvLoginMethods)).performClick()
        assertTrue(host.step { it.findViewById<View>(R.id.etEmail) != null })
        for ((id, text) in listOf(R.id.etEmail to "jane.doe@mail.com", R.id.etPassword to "Secret#12")) {
            (host.reachableViews().first { it.id == id } as EditText).setText(text)
            // A short wait after each field lets the screen take the typed text before the next
            // one.
            host.step(100) { false }
        }
        host.reach(host.reachableViews().first { it.id == R.id.btnSignIn }).performClick()

        // The sign-in finishes its screen and the search page comes back.
        assertTrue("search page after sign-in", host.step { it is DashBoardActivity && "Aged Cheddar" in host.screenTexts() })
        // The sign-in saved its token in the session; storedCustomer needs it.
        token = SessionManager.getSecureString("token")!!
        // Waits until one of the customer's wishlists holds the cheddar's sku.
        val saved = host.step { storedCustomer().wishlists.flatMap { it?.items.orEmpty() }.any { it?.product?.sku == "DY-CHD-200G" } }
        assertTrue("saved after sign-in: ${storedCustomer().wishlists}", saved)
    }

    @Test
    fun scannedBarcodeOpensItsProductAndAnUnknownOneIsRefused() {
        home()
        // The scanner is opened from the drawer.
        host.drawer(R.id.btnScanBarcode)
        assertTrue(on(R.id.scanBarcodeFragment))
        // The host granted the camera permission the scanner asks for.
        assertTrue(android.Manifest.permission.CAMERA in host.allowedPermissions)
        // The host has no camera: the value a decoded frame would give is handed to the scanner's listener.
        ViewModelProvider(screen())[ScanBarcodeViewModel::class.java].onBarcodeValueSuccess("DY-MLK-1L")
        // A known barcode opens its product's page.
        assertTrue(on(R.id.productDetailsFragment))
        assertTrue(says(), shows("Full Cream Milk"))
        back()
        assertTrue(on(R.id.scanBarcodeFragment))
        ViewModelProvider(screen())[ScanBarcodeViewModel::class.java].onBarcodeValueSuccess("0000000000")
        assertTrue(says(), shows("Invalid barcode"))
    }
}
