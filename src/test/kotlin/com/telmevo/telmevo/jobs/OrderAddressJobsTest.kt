/*
 * Runs the app's order and address screens end to end under HostRunner against BackendStandIn,
 * checking both what the screen shows and what the shop's GraphQL API reports afterwards. Each
 * test first gets a token from signedInCustomer() and seeds the backend with Apollo calls made
 * with that token: savedAddress, cartWith, or the whole placedOrder chain. Only then does it call
 * home() to launch the app. From there it walks screens by tapping texts and view ids through
 * host, a HostSession that tracks the activity on top. host and BackendStandIn are shared by every
 * step, and tearDown closes them after each test.
 */
package com.telmevo.telmevo.jobs

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.platform.app.InstrumentationRegistry
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.google.android.material.textfield.TextInputLayout
import com.telmevo.AddProductToCartMutation
import com.telmevo.CreateCustomerAddressMutation
import com.telmevo.CreateEmptyCartMutation
import com.telmevo.GetCustomerCartQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.OrderStatusQuery
import com.telmevo.PlaceOrderForCardMutation
import com.telmevo.SetAddressOnCartMutation
import com.telmevo.SetPaymentMethodsOnCartMutation
import com.telmevo.SetShippingMethodsOnCartMutation
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.HostRunner
import com.telmevo.telmevo.HostSession
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutItemSavedAddressBinding
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.type.CartItemInput
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CustomerAddressAttributeInput
import com.telmevo.type.CustomerAddressInput
import com.telmevo.type.CustomerAddressRegionInput
import com.telmevo.type.PaymentMethodInput
import com.telmevo.type.PlaceOrderInput
import com.telmevo.type.SetPaymentMethodOnCartInput
import com.telmevo.type.SetShippingAddressesOnCartInput
import com.telmevo.type.ShippingAddressInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The jobs of order confirmation, order history and details, rating, reorder, out-of-stock link, addresses. */
@RunWith(HostRunner::class)
class OrderAddressJobsTest {
    /**
     * The session's log lines go to standard output through println.
     */
    private val host = HostSession { println(it) }

    /**
     * JUnit runs this after every test, failing ones included, so each test starts with a fresh
     * session and backend.
     */
    @After
    fun tearDown() {
        host.close()
        BackendStandIn.stop()
    }

    /**
     * The address and cart are seeded before launch, and the order is then placed through the cart
     * card, checkout and cash on delivery.
     */
    @Test
    fun placedOrderShowsItsConfirmationThenContinueShopping() {
        val token = signedInCustomer()
        savedAddress(token, "26th of July Street", "Home")
        cartWith(token, "FV-APL-1KG" to 2.0, "BK-SRD-LOAF" to 1.0)
        home()
        click(R.id.icCartCard)
        tap(host.current.getString(R.string.title_checkout))
        // check throws IllegalStateException with the current screen texts, so a failure shows
        // where the flow stopped.
        check(shows("Place order")) { "checkout; screen: ${host.screenTexts()}" }
        // Lets pending UI work run, so that the payment option exists before it is tapped.
        host.settle()
        tap("Cash On Delivery")
        host.settle()
        host.print("checkout")
        tap("Place order")

        assertTrue(shows("Thank you for your order"))
        host.print("order status")
        // single() fails unless the API reports exactly one order for this customer, which ties
        // the confirmation to that order.
        val order = orders(token).single()
        assertTrue(host.screenTexts().containsAll(listOf("Red Apples", "Sourdough Loaf")))
        // The order number appears inside a longer text, hence contains rather than equality.
        assertTrue(host.screenTexts().any { it.contains(order.number) })

        tap("Continue shopping")
        // step hands its predicate the activity on top, which is used here to resolve the
        // categories title.
        assertTrue(host.step { host.screenTexts().contains(it.getString(R.string.title_categories)) })
    }

    @Test
    fun orderHistoryShowsTheOrderAndItsDetails() {
        // The whole order is placed over the API before launch, so the history has exactly one
        // entry to show.
        val order = placedOrder(signedInCustomer(), "FV-APL-1KG" to 2.0, "BK-SRD-LOAF" to 1.0)
        home()

        host.drawer(R.id.btnMyOrders)
        assertTrue(shows("Order #$order"))
        host.print("my orders")
        click(R.id.clMyOrderItem)

        assertTrue(shows("Red Apples"))
        host.print("order details")
        assertTrue(host.screenTexts().contains("Sourdough Loaf"))
    }

    @Test
    fun rateADeliveredOrderWithImprovementsAndFeedback() {
        val token = signedInCustomer()
        val order = placedOrder(token, "FV-APL-1KG" to 2.0)
        // Marks the order delivered on the backend before the app loads the order's details.
        BackendStandIn.deliverOrder(order)
        orderDetails()

        tap("Rate order")
        (host.reachableViews().first { it.id == R.id.ratingBarForOrder } as RatingBar).rating = 3f
        tap("Delivery time")
        (host.reachableViews().first { it is EditText } as EditText).setText("The driver came late")
        click(R.id.btnSubmitRatings)

        val rated = host.current.getString(R.string.title_your_order_has_been_rated_successfully)
        assertTrue(host.step { ShadowToast.getTextOfLatestToast() == rated })
        assertFalse(host.screenTexts().contains("Rate order"))
        val recorded = orders(token, order).single()
        // For this 3-star rating with one improvement chosen, the API reports the review value
        // "1".
        assertEquals("1", recorded.order_review)
        assertEquals("The driver came late", recorded.order_comments?.single()?.message)
    }

    @Test
    fun reorderAddsWhatIsInStockAndListsTheRest() {
        val token = signedInCustomer()
        placedOrder(token, "FV-APL-1KG" to 2.0, "FV-SPN-250G" to 3.0) // the last three bags of spinach
        orderDetails()

        // The order holds 3 spinach bags, all that remain, so a reorder can add only some of them.
        tap("Reorder")

        assertTrue(shows("Baby Spinach: Some of the products are out of stock"))
        host.print("cart after reorder")
        assertTrue(shows("Red Apples"))
    }

    @Test
    fun chooseAnotherSavedAddressThenDeleteTheFormerDefault() {
        val token = signedInCustomer()
        savedAddress(token, "26th of July Street", "Home")
        val office = savedAddress(token, "Road 9", "Office", default = false)
        addresses()
        host.print("addresses")

        // Choosing the office row makes it the default, so the former default moves into the saved
        // rows.
        savedAddressRow("Road 9").cvAddress.performClick()
        assertTrue(host.step { savedAddressRows().any { it.tvAddresses.text.endsWith("26th of July Street") } })
        host.print("office chosen")
        // Exactly one address has default_shipping set, and its id is the office's.
        assertEquals(listOf(office), customer(token).addresses!!.filter { it!!.default_shipping == true }.map { it!!.id })
        // Polled, because the cart's shipping address is updated after the choice, and the label
        // comes from its addresstype attribute.
        assertTrue("the cart delivers to the office", host.step { deliveryAddressLabel(token) == "Office" })

        // The delete icon asks for confirmation, and the yes button confirms it.
        savedAddressRow("26th of July Street").ivDeleteDefaultAddress.performClick()
        tap(host.current.getString(R.string.title_dialog_yes))

        // With the office now the default and the home address deleted, no saved (non-default) row
        // is left.
        assertTrue(host.step { savedAddressRows().isEmpty() })
        assertEquals(listOf(office), customer(token).addresses!!.map { it!!.id })
    }

    @Test
    fun editAnAddressAndSaveItsNewStreet() {
        val token = signedInCustomer()
        savedAddress(token, "26th of July Street", "Home")
        savedAddress(token, "Road 9", "Office", default = false)
        addresses()
        savedAddressRow("Road 9").ivEditDefaultAddress.performClick()
        check(shows(host.current.getString(R.string.title_edit_header)))
        host.print("edit address")

        street().setText("Hassan Sabry Street")
        tap("Save and continue")

        assertTrue(host.step { savedAddressRows().any { it.tvAddresses.text.endsWith("Hassan Sabry Street") } })
        // Index 1 is the second address created, the office.
        assertEquals(listOf("Hassan Sabry Street"), customer(token).addresses!![1]!!.street)
    }

    /**
     * Both seeded addresses carry building_type "2" and building "12" in their attributes.
     */
    @Test
    fun addressFormRequiresTheFieldsOfItsBuildingTypeAndAStreet() {
        val token = signedInCustomer()
        savedAddress(token, "26th of July Street", "Home")
        savedAddress(token, "Road 9", "Office", default = false)
        addresses()
        savedAddressRow("Road 9").ivEditDefaultAddress.performClick()
        check(shows(host.current.getString(R.string.title_edit_header)))
        val required = host.current.getString(R.string.err_required)

        // A villa needs its building number.
        field("Building number").setText("")
        tap("Save and continue")
        assertTrue(shows(required))

        // Without a street the shop refuses the address and the form says why.
        field("Building number").setText("12")
        street().setText("")
        tap("Save and continue")
        assertTrue(shows(host.current.getString(R.string.error_address_street_name)))
        // The refused save leaves the office's street unchanged on the backend.
        assertEquals(listOf("Road 9"), customer(token).addresses!![1]!!.street)
    }

    @Test
    fun outOfStockLinkOpensTheReplacementPageThenTheOrder() {
        val order = placedOrder(signedInCustomer(), "FV-APL-1KG" to 2.0)
        home()

        // The link reaches the app as a VIEW intent while the app is on top.
        val page = oosLink("https://shop.example/oos?order_number=$order")
        host.print("oos")
        // The app loads the link with logintype=app appended to its query.
        assertEquals("https://shop.example/oos?order_number=$order&logintype=app", shadowOf(page).lastLoadedUrl)
        // The only extra header sent with the page is the customer's mobile number.
        assertEquals(mapOf("mobile-number" to "01012345678"), shadowOf(page).lastAdditionalHttpHeaders)

        // The replacement page, once the customer has chosen, opens the order on the shop's site.
        pageNavigates(page, "https://shop.example/sales/order/view/order_id/1/")
        assertTrue(shows("Order #$order"))
        host.print("after oos")
        assertTrue(shows("Red Apples"))
    }

    @Test
    fun expiredOutOfStockLinkSaysSo() {
        val order = placedOrder(signedInCustomer(), "FV-APL-1KG" to 2.0)
        home()

        val page = oosLink("https://shop.example/oos?order_number=$order")
        // The page navigates to the same link with an ooserror query parameter added.
        pageNavigates(page, "https://shop.example/oos?order_number=$order&ooserror=2")

        assertTrue(shows(host.current.getString(R.string.your_items_replacement_link_is_expired)))
    }

    @Test
    fun addANewAddressThroughTheMapAndCheckOutWithIt() {
        val token = signedInCustomer()
        cartWith(token, "FV-APL-1KG" to 2.0)
        home()
        click(R.id.icCartCard)
        tap(host.current.getString(R.string.title_checkout))
        // With no saved address, checkout offers to add one, which opens the map.
        tap("Add new address") // no saved address yet
        check(shows("Deliver to Cairo Governorate")) { "map; screen: ${host.screenTexts()}" }
        val search = host.current.findViewById<AutoCompleteTextView>(R.id.atvSearchLocation)
        val addDetails = host.current.getString(R.string.btn_add_address_details)
        // The first search is for a place outside the delivery area, to check that it is refused.
        type(search, "Bibliotheca Alexandrina") // outside the delivery area
        pick(search, "Bibliotheca Alexandrina, El Shatby, Alexandria Governorate, Egypt")
        host.settle()
        // The last reachable button with the add-details text is taken, in case several are
        // reachable.
        host.reachableViews().last { it is Button && it.text == addDetails }.performClick()
        check(shows("We don't deliver to this area yet")) { "refused place; screen: ${host.screenTexts()}" }
        type(search, "Cairo Tower")
        pick(search, "Cairo Tower, Zamalek, Cairo Governorate, Egypt")
        host.settle()
        host.print("map")
        host.reachableViews().last { it is Button && it.text == addDetails }.performClick()

        check(shows("Zamalek")) { "address form; screen: ${host.screenTexts()}" }
        tap("Save and continue")
        assertTrue(shows(host.current.getString(R.string.err_required)))
        // The building-type dropdown is found among all views of the window by its hint, then made
        // reachable before the tap.
        val buildingType = HostSession.views(host.current.window.decorView).filterIsInstance<AutoCompleteTextView>().first { it.isShown && it.hint == "Building type" }
        host.reach(buildingType).performClick()
        pick(buildingType, "Villa")
        field("Building number").setText("12")
        street().setText("Hassan Sabry Street")
        tap("Home")
        host.print("address form")
        tap("Save and continue")

        tap(host.current.getString(R.string.title_checkout))
        assertTrue(shows("Hassan Sabry Street, Zamalek"))
        host.print("checkout")
        val saved = customer(token).addresses!!.single()!!
        assertEquals(listOf("Hassan Sabry Street"), saved.street)
        // The saved latitude comes from the place picked on the map, not from the values
        // savedAddress seeds.
        assertEquals("30.0459", saved.custom_attributes!!.single { it!!.attribute_code == "latitude" }!!.value)
    }

    // ------------------------------------------------------------------ shared steps

    /** Types [text] into [field] a key at a time, as a person does, so the list it drops down follows the typing. */
    private fun type(field: AutoCompleteTextView, text: String) {
        // The field is made reachable and cleared first.
        host.reach(field).setText("")
        host.step(200) { false } // the cleared text reaches the header's view model and comes back, before the first key
        // Each character is appended on its own and followed by a 200 ms wait. For "Cairo Tower"
        // that is 11 keys, about 2.2 seconds.
        text.forEach { field.append(it.toString()); host.step(200) { false } }
    }

    /** Picks the entry [text] of the list that [field] drops down, as a tap on its row does. */
    private fun pick(field: AutoCompleteTextView, text: String) {
        // Waits until the dropdown is open and its adapter holds an item equal to text.
        check(host.step { field.isPopupShowing && (0 until field.adapter.count).any { field.adapter.getItem(it) == text } }) { "no \"$text\" under $field; screen: ${host.screenTexts()}" }
        // The first matching row is selected, and performCompletion then applies it as a tap on
        // that row would.
        field.listSelection = (0 until field.adapter.count).first { field.adapter.getItem(it) == text }
        field.performCompletion()
    }

    /** The shop's link [url] reaching the app on top (singleTop: a new intent); the web view it opens. */
    private fun oosLink(url: String): WebView {
        // Delivers the intent to the current activity's onNewIntent, without starting a new
        // activity.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(host.current, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        check(host.step { host.reachableViews().any { v -> v is WebView } }) { "no web page; screen: ${host.screenTexts()}" }
        // Returns the first reachable WebView, which is the page the link opened.
        return host.reachableViews().first { it is WebView } as WebView
    }

    /** What a web engine reports when the page in [page] goes to [url] (Robolectric's web view loads no page). */
    private fun pageNavigates(page: WebView, url: String) {
        // A main-frame GET with a gesture and no headers, which is all the app's client is given
        // here.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Calls the app's own WebViewClient directly, and its return value is ignored. What the
        // client does with the URL is what the test then checks on screen.
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, request)
    }

    /** From the app's start, signed in, to the saved addresses through the header's address. */
    private fun addresses() {
        // Launches from the start; the header's address row opens the addresses screen.
        home()
        click(R.id.llLayoutAddress)
        check(shows(host.current.getString(R.string.title_addresses))) { "addresses; screen: ${host.screenTexts()}" }
    }

    /** The rows of the saved (not default) addresses. */
    private fun savedAddressRows(): List<LayoutItemSavedAddressBinding> =
        host.reachableViews().filter { it.id == R.id.cvAddress }.map { DataBindingUtil.findBinding<LayoutItemSavedAddressBinding>(it)!! }

    private fun savedAddressRow(street: String): LayoutItemSavedAddressBinding {
        // Rows are matched by the end of their address text, because the street is the text's last
        // part.
        check(host.step { savedAddressRows().any { it.tvAddresses.text.endsWith(street) } }) { "no saved address $street; screen: ${host.screenTexts()}" }
        return savedAddressRows().first { it.tvAddresses.text.endsWith(street) }
    }

    /** The address form's text field with the hint [hint]. */
    private fun field(hint: String): EditText =
        host.reach(HostSession.views(host.current.window.decorView).filterIsInstance<TextInputLayout>().first { it.isShown && it.hint == hint }.editText!!)

    private fun street() = field("Street name")

    /** The label of the address the customer's cart delivers to. */
    private fun deliveryAddressLabel(token: String) = runBlocking {
        // singleOrNull yields null unless the cart has exactly one shipping address, so a polling
        // caller keeps waiting.
        shop(token).query(GetCustomerCartQuery()).execute().data!!.customerCart.shipping_addresses.singleOrNull()
            ?.custom_attributes?.firstOrNull { it?.attribute_code == "addresstype" }?.value
    }

    /** The customer as the shop's API gives it. */
    private fun customer(token: String) = runBlocking { shop(token).query(GetCustomerDetailsQuery()).execute().data!!.customer!! }

    /** From the app's start to the details of the customer's (only) order, through "My orders". */
    private fun orderDetails() {
        home()
        host.drawer(R.id.btnMyOrders)
        click(R.id.clMyOrderItem)
        check(shows(host.current.getString(R.string.title_delivery_address))) { "order details; screen: ${host.screenTexts()}" }
    }

    /** The customer's orders as the shop's API gives them (all, or the one numbered [number]). */
    private fun orders(token: String, number: String? = null) = runBlocking {
        // A null number is sent as an absent argument, which returns all orders; a number narrows
        // the result to that order.
        shop(token).query(OrderStatusQuery(orderNumber = Optional.presentIfNotNull(number))).execute().data!!.customer!!.orders!!.items!!.filterNotNull()
    }

    /** The app from its launcher to the home page (its categories). */
    private fun home(): DashBoardActivity {
        host.launch()
        host.giveConsent()
        host.endSplashVideo()
        // Home counts as reached only when DashBoardActivity is on top and the categories title is
        // among the screen texts.
        check(host.step { it is DashBoardActivity && host.screenTexts().contains(it.getString(R.string.title_categories)) }) {
            "home page; screen: ${host.screenTexts()}"
        }
        return host.current as DashBoardActivity
    }

    /** Waits until the screen shows a text that contains [text]. */
    private fun shows(text: String, timeoutMs: Long = 20_000) =
        host.step(timeoutMs) { host.screenTexts().any { it.contains(text) } }

    /** Taps the first shown view with [id] (of the window on top). */
    private fun click(id: Int) {
        // The failure message names the id's resource entry.
        check(host.step { host.reachableViews().any { v -> v.id == id } }) { "no shown view ${host.current.resources.getResourceEntryName(id)}; screen: ${host.screenTexts()}" }
        host.reachableViews().first { it.id == id }.performClick()
    }

    /** Taps the shown text view that reads [text] (or the row around it that takes the tap). */
    private fun tap(text: String) {
        check(host.step { host.reachableViews().any { v -> v is TextView && v.text.toString() == text } }) { "no \"$text\"; screen: ${host.screenTexts()}" }
        var view = host.reachableViews().first { it is TextView && it.text.toString() == text }
        // Climbs to the first clickable ancestor. If none is clickable, the tap lands on the
        // topmost View.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
    }

    /** The customer's shop client (as the app's own operations reach the stand-in). */
    private fun shop(token: String): ApolloClient =
        ApolloClient.Builder().serverUrl(BackendStandIn.start() + "/graphql").addHttpHeader("Authorization", "Bearer $token").build()

    /** The test's own setup: a saved address of the customer, by its id. */
    private fun savedAddress(token: String, street: String, label: String, default: Boolean = true): Int = runBlocking {
        // The address's custom attributes, sent as code/value string pairs.
        val attributes = listOf(
            "addresstype" to label, "building_type" to "2", "building" to "12", "apartment" to "", "addressname" to "",
            "live_compound" to "0", "latitude" to "30.0609", "longitude" to "31.2197", "additional_info" to "",
        ).map { CustomerAddressAttributeInput(it.first, it.second) }
        // default sets both default_shipping and default_billing. The call returns the created id,
        // and !! fails if the mutation returned no data.
        shop(token).mutation(
            CreateCustomerAddressMutation(
                CustomerAddressInput(
                    city = Optional.present("Zamalek"), country_code = Optional.present(CountryCodeEnum.EG),
                    custom_attributes = Optional.present(attributes), default_shipping = Optional.present(default),
                    default_billing = Optional.present(default), firstname = Optional.present("Jane"), lastname = Optional.present("Doe"),
                    region = Optional.present(CustomerAddressRegionInput(region = Optional.present("Cairo"))),
                    street = Optional.present(listOf(street)), telephone = Optional.present("01012345678"),
                )
            )
        ).execute().data!!.createCustomerAddress!!.id!!
    }

    /** The test's own setup: the customer's cart holding [items], by its id. */
    private fun cartWith(token: String, vararg items: Pair<String, Double>): String = runBlocking {
        val shop = shop(token)
        // The cart is created empty, then filled. The add's result is not checked.
        val cart = shop.mutation(CreateEmptyCartMutation()).execute().data!!.createEmptyCart!!
        shop.mutation(AddProductToCartMutation(cart, items.map { CartItemInput(sku = it.first, quantity = it.second) })).execute()
        cart
    }

    /** The test's own setup: an order placed over the shop's API (cash on delivery), by its number. */
    private fun placedOrder(token: String, vararg items: Pair<String, Double>): String = runBlocking {
        val shop = shop(token)
        // Each placedOrder call creates another default address, which the cart then ships to.
        val address = savedAddress(token, "26th of July Street", "Home")
        val cart = cartWith(token, *items)
        shop.mutation(SetAddressOnCartMutation(SetShippingAddressesOnCartInput(cart, listOf(ShippingAddressInput(customer_address_id = Optional.present(address)))))).execute()
        // The delivery-slot shipping method needs a slot, which tomorrowSlot() supplies.
        shop.mutation(SetShippingMethodsOnCartMutation(cart, "deliveryslot", tomorrowSlot())).execute()
        shop.mutation(SetPaymentMethodsOnCartMutation(Optional.present(SetPaymentMethodOnCartInput(cart, PaymentMethodInput(code = "cashondelivery"))))).execute()
        // The cart is placed only after its address, shipping method and payment are set, and the
        // order number is returned.
        shop.mutation(PlaceOrderForCardMutation(PlaceOrderInput(cart))).execute().data!!.placeOrder!!.order!!.order_number
    }
}
