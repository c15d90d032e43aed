/*
 * Drives the app end to end under HostRunner through loyalty points and rewards, loyalty history,
 * the wallet and its top-up, saved cards and the help centre, and checks both what the screens
 * show and what the backend holds. Each test calls home(), which starts BackendStandIn, runs a
 * setup lambda that creates the customer and any orders or cards over GraphQL, then launches the
 * app through consent and the splash video to the home page. Screen work goes through tap, type
 * and the wait helpers, all built on HostSession's step and reachableViews. Backend checks go
 * through graphQl and its wrappers. The approval flags on LannotixPayButton and BackendStandIn
 * switch payments from unpaid to paid partway through a test, and tearDown resets the button flag,
 * closes the host and stops the backend.
 */
package com.telmevo.telmevo.jobs

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lannotix.fortpaymentsdk.views.LannotixPayButton
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.HostRunner
import com.telmevo.telmevo.HostSession
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.login.view.activities.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import zendesk.classic.messaging.MessagingActivity
import java.net.HttpURLConnection
import java.net.URL

/** The jobs of points and rewards, loyalty history, the wallet and its top-up, saved cards, help. */
@RunWith(HostRunner::class)
class LoyaltyWalletHelpJobsTest {
    /**
     * One host session per test instance; whatever it reports is passed to println.
     */
    private val host = HostSession { println(it) }

    @After
    fun tearDown() {
        // approvesPayments is static, so a test that turned it on would leave later tests paying
        // unless it is reset to false here, before the host closes.
        LannotixPayButton.approvesPayments = false
        host.close()
        BackendStandIn.stop()
    }

    // ---------------------------------------------------------------- the app's own way there

    /** The app from its start to the home page; [setup] prepares the stand-in's customer first. */
    private fun home(setup: () -> Unit = { signedInCustomer() }): DashBoardActivity {
        // The backend starts before setup runs, because the setup lambdas call graphQl against it
        // to create customers, orders and cards.
        BackendStandIn.start()
        setup()
        host.launch()
        host.giveConsent()
        host.endSplashVideo()
        // Reaching DashBoardActivity is not enough: the wait also needs the categories title on
        // screen, so the home page's content has loaded before the test acts.
        host.step { it is DashBoardActivity && host.screenTexts().contains(it.getString(R.string.title_categories)) }
        return host.current as DashBoardActivity
    }

    /** Taps the shown view with [text] (the [index]th, or the last one), or its nearest clickable parent. */
    private fun tap(text: String, index: Int = -1) {
        // Matches TextViews whose whole text equals the given text. With a negative index the last
        // match is picked, otherwise the index-th one; an index past the end gives null, so the
        // wait below runs out and error() reports the screen's texts.
        fun find(): View? = host.reachableViews().filter { it is TextView && it.text.toString() == text }
            .let { if (index < 0) it.lastOrNull() else it.getOrNull(index) }
        host.step(10_000) { find() != null }
        val view = find() ?: error("no \"$text\" on screen: ${host.screenTexts()}")
        var v: View = view
        // Climbs to the nearest clickable ancestor, because labels inside rows or buttons usually
        // do not take clicks themselves. With no clickable ancestor, the climb stops at the
        // topmost View and that one is clicked.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
    }

    /** Types [text] key by key into the shown field with [hint] (its own or its TextInputLayout's), or with [id]. */
    private fun type(hint: String, text: String, id: Int = 0) {
        // A field matches on its id, its own hint, or the hint of the TextInputLayout two levels
        // up, which is where that layout's inner EditText sits.
        fun find(): EditText? = host.reachableViews().filterIsInstance<EditText>().firstOrNull {
            it.id == id || it.hint?.toString() == hint || (it.parent?.parent as? TextInputLayout)?.hint?.toString() == hint
        }
        host.step(10_000) { find() != null }
        val field = find() ?: error("no field \"$hint\" on screen: ${host.screenTexts()}")
        // Clearing first means a retyped field holds only the new text. Appending one character at
        // a time fires the field's text watchers once per character, as real typing would.
        field.setText("")
        text.forEach { field.append(it.toString()) }
    }

    /** Fills the payment SDK's card form and taps its pay button. */
    private fun payWithCard() {
        // The card fields are found by id, because the hint argument is empty here.
        type("", "Jane Doe", R.id.cardHolderNameView)
        type("", "4111111111111111", R.id.etCardNumberView)
        type("", "12/30", R.id.etCardExpiry)
        type("", "123", R.id.etCardCvv)
        tap("Pay")
    }

    /**
     * Each expected text only has to be a substring of some shown text. The result is whether all
     * of them showed up before the timeout.
     */
    private fun shows(vararg texts: String, timeoutMs: Long = 20_000) =
        host.step(timeoutMs) { texts.all { t -> host.screenTexts().any { it.contains(t) } } }

    /**
     * The condition never holds, so this just lets the app run for the full time; the false it
     * returns is ignored.
     */
    private fun settle(ms: Long = 3_000) = host.step(ms) { false }

    /**
     * Compares against the latest toast only, so an earlier toast with the same text does not
     * count once a newer one has replaced it.
     */
    private fun toastShows(text: String) = host.step { ShadowToast.getTextOfLatestToast() == text }

    /** Waits until the screen shows all [texts]; fails with what it shows. */
    private fun expect(label: String, vararg texts: String) {
        // The label is printed before the assertion, so a failing run still logs how far it got.
        val ok = shows(*texts)
        host.print(label)
        assertTrue("$label: ${host.screenTexts()}", ok)
    }

    /** Fails with what the screen shows unless [done] holds within the wait. */
    private fun expectThat(label: String, done: () -> Boolean) {
        val ok = host.step { done() }
        host.print(label)
        assertTrue("$label: ${host.screenTexts()}", ok)
    }

    // ---------------------------------------------------------------- the stand-in's side

    /** A GraphQL request to the stand-in as the customer with [token]; its data. */
    private fun graphQl(token: String, query: String): JsonObject {
        // The base address is the string BackendStandIn.start() returns; the requests go to its
        // /graphql path.
        val c = URL(BackendStandIn.start() + "/graphql").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("Authorization", "Bearer $token")
        // The query is sent as a JSON body with a single "query" field, built by Gson.
        c.outputStream.use { it.write(Gson().toJson(mapOf("query" to query)).toByteArray()) }
        val reply = JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
        // Any GraphQL errors array fails the test right here with the query and the whole reply,
        // so the later getAsJsonObject calls only ever see a clean data object.
        check(!reply.has("errors")) { "$query: $reply" }
        return reply.getAsJsonObject("data")
    }

    /** An order of [qty] x [sku] delivered and paid on delivery (or free), as the shop's website places it. */
    private fun order(token: String, sku: String, qty: Int, payment: String = "cashondelivery") {
        // Every later step uses the id of the customer's cart. The steps run in checkout order:
        // items, shipping address, delivery slot, payment method, then placeOrder.
        val cart = graphQl(token, "{ customerCart { id } }").getAsJsonObject("customerCart")["id"].asString
        graphQl(token, """mutation { addProductsToCart(cartId: "$cart", cartItems: [{sku: "$sku", quantity: $qty}]) { cart { id } } }""")
        graphQl(token, """mutation { setShippingAddressesOnCart(input: {cart_id: "$cart", shipping_addresses: [{address: {firstname: "Jane",
            lastname: "Doe", street: ["12 Nile St"], city: "Cairo", telephone: "01012345678", country_code: "EG"}}]}) { cart { id } } }""")
        // The shipping method is the deliveryslot carrier, with tomorrowSlot()'s value as its
        // method code.
        graphQl(token, """mutation { setShippingMethodsOnCart(input: {cart_id: "$cart", shipping_methods: [{carrier_code: "deliveryslot",
            method_code: "${tomorrowSlot()}"}]}) { cart { id } } }""")
        graphQl(token, """mutation { setPaymentMethodOnCart(input: {cart_id: "$cart", payment_method: {code: "$payment"}}) { cart { id } } }""")
        graphQl(token, """mutation { placeOrder(input: {cart_id: "$cart"}) { order { order_number } } }""")
    }

    /** A member with the points of an order of [fillets] salmon fillets (620 each, 20 delivery): 1260 for two. */
    private fun memberWithPoints(fillets: Int = 2): String = signedInCustomer().also { order(it, "MT-SAL-FIL", fillets) }

    /**
     * Walks customer.reward_points.balance.points and returns it as a Double, which is why the
     * assertions compare with 1260.0 and a delta of 0.0.
     */
    private fun points(token: String) =
        graphQl(token, "{ customer { reward_points { balance { points } } } }").getAsJsonObject("customer")
            .getAsJsonObject("reward_points").getAsJsonObject("balance")["points"].asDouble

    private fun walletBalance(token: String) =
        graphQl(token, "{ customer { store_credit { current_balance { value } } } }").getAsJsonObject("customer")
            .getAsJsonObject("store_credit").getAsJsonObject("current_balance")["value"].asDouble

    /**
     * Each item is returned as a JsonObject with public_hash, is_primary and details, the fields
     * the card tests read.
     */
    private fun savedCards(token: String) =
        graphQl(token, "{ customerPaymentTokens { items { public_hash is_primary details } } }").getAsJsonObject("customerPaymentTokens")
            .getAsJsonArray("items").map { it.asJsonObject }

    /** A card the customer with [token] saved before, as the payment form's answer saves it. */
    private fun saveCard(token: String, number: String, option: String) =
        graphQl(token, """mutation { addPaymentToken(input: {card_holder_name: "Jane Doe", card_number: "$number", expiry_date: "12/30",
            gateway_token: "t$number", payment_option: "$option", payment_method_code: "aps_fort"}) { success } }""")

    /** A customer with a primary Mastercard ending 4444 and a Visa ending 1111. */
    private fun customerWithTwoCards(): String = signedInCustomer().also {
        // The first saved card is the one the tests expect as primary: the top-up screen shows
        // ****4444 as Primary before any change.
        saveCard(it, "555555******4444", "MASTERCARD")
        saveCard(it, "411111******1111", "VISA")
    }

    // ---------------------------------------------------------------- points and rewards

    @Test
    fun browseThePointsAndRewardsCatalogue() {
        // Two fillets give 2 × 620 + 20 = 1260 points, the balance the first expectation looks
        // for.
        home { memberWithPoints() }
        host.drawer(R.id.btnPointsAndReward)

        expect("rewards", "1260", "Free Croissant Box", "600 points", "EGP 50 Shopping Voucher", "1000 points")
        // 1260 now plus the 3740 still needed makes 5000. The exact text, with its ".0", is
        // matched against a whole shown text, not a substring.
        assertTrue(host.screenTexts().contains("3740.0 more points to unlock Gold"))
        tap("Other rewards")
        expect("other rewards", "Burger meal voucher", "800 points", "Cinema ticket")
    }

    @Test
    fun rewardsSearchWithoutMatchAndOtherRewardsAsGuest() {
        // An empty setup creates no customer, so the app runs as a guest.
        home { }
        // A guest's home and drawer show no points (their sections are for a signed-in customer): the guest follows the shop's link to the rewards.
        host.current.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/myrewards")))
        expect("rewards as guest", "Free Croissant Box")

        type("Search rewards", "caviar")
        // The no-result message is the app's own string followed by the search term, so it matches
        // whatever wording that resource holds.
        val noResult = host.current.getString(R.string.error_no_result_found_for) + " caviar"
        expect("search", noResult)
        assertFalse(host.screenTexts().contains("Free Croissant Box"))

        tap("Other rewards")
        assertTrue(toastShows("Please login to see rewards"))
        assertTrue(host.step { it is LoginActivity })
    }

    // ---------------------------------------------------------------- redeem

    @Test
    fun redeemAVoucherIntoTheCartAndAPartnerReward() {
        lateinit var token: String
        // Three fillets give 3 × 620 + 20 = 1880 points.
        home { token = memberWithPoints(3) }
        host.drawer(R.id.btnPointsAndReward)
        assertTrue(shows("Free Croissant Box"))

        // 1880 points: 600 of them go with the croissant box in the cart, 800 to the partner.
        tap("Redeem", 0)
        assertTrue(toastShows("Reward added to cart"))
        // The cart's items are read back as raw JSON text and searched for the reward's SKU, so
        // the check proves the redeem reached the backend cart and not just the toast.
        val cart = graphQl(token, "{ customerCart { items { product { sku } } } }").getAsJsonObject("customerCart")["items"].toString()
        assertTrue(cart, cart.contains("RW-CROISSANT"))

        tap("Other rewards")
        assertTrue(shows("Burger meal voucher"))
        // Gives the other-rewards list time to finish loading before tapping its first Redeem.
        settle(2_000)
        tap("Redeem", 0)
        expect("voucher dialog", "Buy this voucher for 800 points?")
        tap("Confirm")
        expect("redeemed", "Your purchase was successful")
        // Only the partner's 800 is taken off: 1880 − 800 = 1080. Putting the croissant box in the
        // cart does not lower the balance the backend reports.
        assertEquals(1880.0 - 800.0, points(token), 0.0)
    }

    @Test
    fun partnerRewardBeyondTheMembersPointsIsRefusedOnItsRow() {
        lateinit var token: String
        home { token = memberWithPoints() }
        host.drawer(R.id.btnPointsAndReward)
        tap("Other rewards")
        assertTrue(shows("Cinema ticket"))

        // 1260 points, the cinema ticket takes 1500.
        tap("Redeem", 2)

        // The refusal comes from the app's own resource string, and no purchase dialog opens.
        expect("refused", host.current.getString(R.string.error_dont_have_rewards_points))
        assertFalse(host.screenTexts().any { it.startsWith("Buy this voucher") })
        // The balance stays at the full 1260, so nothing was spent.
        assertEquals(1260.0, points(token), 0.0)
    }

    // ---------------------------------------------------------------- loyalty history

    @Test
    fun loyaltyPointsHistoryAndTier() {
        home { memberWithPoints() }
        host.drawer(R.id.btnPointsAndReward)
        assertTrue(shows("My points"))

        tap("My points")
        // The member's single placed order is expected as #100000001, earning the 1260 points,
        // with the same 3740 gap to Gold as on the rewards page.
        expect("loyalty points", "Silver tier", "Earned on order #100000001", "1260 points", "3740 more points to unlock Gold")

        // The Redeemed filter leaves only redemptions, and this member has none, so the earned row
        // must disappear.
        tap("Redeemed")
        expect("redeemed only", "No records found")
        assertFalse(host.screenTexts().contains("Earned on order #100000001"))
    }

    // ---------------------------------------------------------------- wallet

    @Test
    fun viewTheWalletAndItsActivity() {
        // The second order buys the EGP 50 voucher with the free payment method; the wallet is
        // expected to hold those 50 afterwards.
        home { signedInCustomer().also { order(it, "MT-SAL-FIL", 2); order(it, "RW-VOUCHER-50", 1, "free") } }
        host.drawer(R.id.viewWalletCard)
        expect("wallet", "EGP 50")

        tap("View recent activities")
        // The voucher order is the customer's second, so its number is one past the first.
        expect("activities", "EGP 50 Shopping Voucher (order #100000002)")
        tap(host.current.getString(R.string.title_wallet_recharge))
        // The recharge tab must not list the voucher credit, which shows only among the
        // activities.
        expectThat("recharges") { host.screenTexts().none { it.contains("Shopping Voucher") } }
    }

    // ---------------------------------------------------------------- top up

    @Test
    fun topUpTheWalletByCard() {
        lateinit var token: String
        home { token = signedInCustomer() }
        host.drawer(R.id.viewWalletCard)
        assertTrue(shows("Top up"))
        tap("Top up")
        expect("top up", "Next")
        tap("Next")
        expect("confirm", "EGP 100", "Confirm")
        tap("Confirm")
        expect("card form", "Pay")
        // Lets the payment SDK's form settle before it is filled.
        settle()

        // The payment SDK answers unpaid: the app says so and asks for a fresh token to retry.
        payWithCard()
        assertTrue(toastShows("Unpaid: the payment was not made"))
        // After the unpaid answer the backend wallet still holds 0, so a failed payment credits
        // nothing.
        assertEquals(0.0, walletBalance(token), 0.0)

        // The test's own call makes the SDK pay.
        settle()
        // The flag is set only after the unpaid attempt, so the same form's second Pay tap is the
        // one the SDK approves.
        LannotixPayButton.approvesPayments = true
        tap("Pay")
        expect("top up completed", host.current.getString(R.string.title_top_up_completed), "Transaction ID:")
        assertEquals(100.0, walletBalance(token), 0.0)
    }

    @Test
    fun topUpRulesForTheAmountAndTheOtherWallet() {
        home()
        host.drawer(R.id.viewWalletCard)
        assertTrue(shows("Top up"))
        tap("Top up")
        assertTrue(shows("Next"))

        // 10 is refused: after Next the screen stays on the amount step and never shows the
        // confirm-payment title.
        type("Amount", "10")
        tap("Next")
        settle(1_000)
        expect("amount 10", "Next")
        assertFalse(host.screenTexts().contains(host.current.getString(R.string.title_confirm_payment)))

        // The field takes digits only, as the code reads it: 37.50 reads 3750.
        type("Amount", "37.50")
        expect("amount 37.50", "3750")
        tap("Other wallet")
        // Seven digits is too short for a mobile number, so Next shows the invalid-number error.
        type("Mobile number", "0101234")
        tap("Next")
        expect("short number", host.current.getString(R.string.error_please_enter_a_valid_mobile_number))

        type("Mobile number", "01099999999")
        tap("Next")
        // A well-formed number that belongs to no customer is turned away with a toast.
        assertTrue(toastShows("No customer is registered with this mobile number"))
    }

    @Test
    fun topUpTheWalletWithASavedCardChosenThroughChange() {
        lateinit var token: String
        lateinit var sam: String
        home { token = customerWithTwoCards(); sam = anotherCustomer() }
        host.drawer(R.id.viewWalletCard)
        // The wallet screen already shows the primary card's last four digits.
        expect("wallet", "Top up", "****4444")
        tap("Top up")
        expect("top up", "Next")
        tap("Next")
        expect("confirm", "EGP 100", "****4444", "Primary")

        // Change opens the saved-card list, where each card shows in full masked form.
        tap("Change")
        expect("cards", "**** **** **** 1111")
        tap("**** **** **** 1111")
        expect("confirm with the chosen card", "EGP 100", "****1111")
        // Once the Visa is chosen, no Primary label shows, since that label belongs to the
        // Mastercard.
        assertFalse(host.screenTexts().contains("Primary"))

        // The chosen card is charged through its saved token, with no card form; unpaid by default.
        tap("Confirm")
        // The unpaid saved-card charge shows the toast text "false" and opens no card form with a
        // Pay button.
        assertTrue(toastShows("false"))
        assertFalse(host.screenTexts().contains("Pay"))
        assertEquals(0.0, walletBalance(token), 0.0)

        // The test's own call approves the charge.
        BackendStandIn.approvesSavedCardRecharges = true
        tap("Confirm")
        expect("top up completed", host.current.getString(R.string.title_top_up_completed), "Transaction ID:")
        assertFalse(host.screenTexts().contains("Primary"))
        assertEquals(100.0, walletBalance(token), 0.0)
        // Exactly one ge_wh entry exists, and its description carries the Visa's masked number, so
        // the charge went to the chosen card and not the primary.
        assertTrue(graphQl(token, "{ ge_wh { description } }").getAsJsonArray("ge_wh").single()
            .asJsonObject["description"].asString.contains("411111******1111"))

        // Another customer's wallet, with the primary card.
        tap("Done")
        expect("wallet again", "EGP 100", "Top up", "****4444")
        tap("Top up")
        tap("Other wallet")
        type("Mobile number", "01098765432")
        tap("Next")
        // The other customer's top-up goes back to the primary card ****4444; the chosen Visa is
        // not kept after Done.
        expect("confirm for Sam", "Sam Roe", "****4444")
        tap("Confirm")
        expect("top up completed for Sam", host.current.getString(R.string.title_top_up_completed), "Transaction ID:")
        assertEquals(100.0, walletBalance(sam), 0.0)
        // Sam's wallet gets the 100 and the payer's own stays at 100, so topping up another wallet
        // does not credit the payer.
        assertEquals(100.0, walletBalance(token), 0.0)
    }

    // ---------------------------------------------------------------- cards

    @Test
    fun manageSavedCards() {
        lateinit var token: String
        home {
            token = signedInCustomer()
            saveCard(token, "411111******1111", "VISA")
        }
        host.drawer(R.id.btnManagePaymentMethod)
        expect("cards", "**** **** **** 1111", "Expires 12/30")

        // The arrow view is reached and clicked directly; it opens the remove dialog.
        host.reach(host.current.findViewById<View>(R.id.ivArrowRight)).performClick()
        expect("remove dialog", "Are you sure you want to remove this card?")
        tap("Proceed")

        // Waits until no shown text contains 1111, then checks that the backend list is empty as
        // well.
        expectThat("no cards") { host.screenTexts().none { it.contains("1111") } }
        assertTrue(savedCards(token).isEmpty())
    }

    @Test
    fun manageSavedCardsShowsAnAmexCardsLastFour() {
        home { saveCard(signedInCustomer(), "371449*****8431", "AMEX") }
        host.drawer(R.id.btnManagePaymentMethod)
        expect("cards", "**** **** **** 8431", "Expires 12/30")
    }

    @Test
    fun makeASavedCardPrimaryAndDeleteTheOther() {
        lateinit var token: String
        home { token = customerWithTwoCards() }
        // The Visa's public_hash is found through its details text, so later checks can compare by
        // hash.
        val visa = savedCards(token).single { it["details"].asString.contains("1111") }["public_hash"].asString
        host.drawer(R.id.btnManagePaymentMethod)
        expect("cards", "**** **** **** 4444", "**** **** **** 1111")

        tap("**** **** **** 1111")
        expect("card details", "****1111", "Remove card")
        tap("Set as primary payment method")
        expect("primary", "Primary")
        // Exactly one card is primary afterwards, the Visa, and both cards are still saved.
        assertEquals(listOf(visa), savedCards(token).filter { it["is_primary"].asBoolean }.map { it["public_hash"].asString })
        assertEquals(2, savedCards(token).size)

        // Back returns to the card list, where the primary card is the MaterialCardView drawn with
        // the persian-green stroke.
        host.current.onBackPressed()
        fun card(last4: String) = host.reachableViews().filterIsInstance<MaterialCardView>().lastOrNull { v -> HostSession.texts(v).any { it.endsWith(last4) } }
        // card() takes the last MaterialCardView with a text ending in the given digits; the wait
        // passes once the Visa's card carries that stroke.
        expectThat("the list shows the primary card") { card("1111")?.strokeColor == host.current.getColor(R.color.color_persian_green) }
        tap("**** **** **** 4444")
        expect("other card's details", "****4444", "Remove card")
        // The bin icon beside "Remove card".
        fun bin() = host.reach((host.current.findViewById<View>(R.id.tvRemoveCard).parent as ViewGroup).getChildAt(0)).performClick()
        // The first removal is cancelled: the dialog closes and both cards remain, before the
        // second attempt goes through with Proceed.
        bin()
        tap("Cancel")
        expectThat("the dialog closes") { host.screenTexts().none { it == "Are you sure you want to remove this card?" } }
        assertEquals(2, savedCards(token).size)
        bin()
        tap("Proceed")

        expectThat("one card left") { card("4444") == null && card("1111") != null }
        assertEquals(listOf(visa), savedCards(token).map { it["public_hash"].asString })
    }

    @Test
    fun addANewPaymentCard() {
        lateinit var token: String
        home { token = signedInCustomer() }
        host.drawer(R.id.btnManagePaymentMethod)
        // The customer starts with no saved cards, and the add-card form uses the same SDK pay
        // flow as the top-up.
        assertTrue(shows("Add credit / debit card"))
        tap("Add credit / debit card")
        expect("card form", "Pay")
        settle()

        payWithCard()
        assertTrue(toastShows("Unpaid: the payment was not made"))
        assertTrue(savedCards(token).isEmpty())

        settle()
        LannotixPayButton.approvesPayments = true
        tap("Pay")
        assertTrue(toastShows("Card saved"))
        expect("cards", "**** **** **** 1111")
        // The only card saved becomes primary without being set by hand.
        assertTrue(savedCards(token).single()["is_primary"].asBoolean)
    }

    // ---------------------------------------------------------------- help

    @Test
    fun helpCentreFaqsAndLiveChat() {
        home()
        host.drawer(R.id.btnHelpAndSupport)
        expect("help", "Report an issue", "Read FAQs", "Chat with us", "Call 19339")

        tap("Read FAQs")
        // The page loads into the web view (which Robolectric does not render).
        assertTrue(host.step {
            // Robolectric does not render the web view, so the check reads the last URL each
            // WebView under the current window loaded and looks for /cms/faq.
            HostSession.views(it.window.decorView).filterIsInstance<WebView>().any { w -> shadowOf(w).lastLoadedUrl?.endsWith("/cms/faq") == true }
        })
        host.current.onBackPressed()
        assertTrue(shows("Chat with us"))

        tap("Chat with us")
        assertTrue(host.step { it is MessagingActivity })
        // The chat screen's title is the app's live-chat string.
        assertEquals(host.current.getString(R.string.title_live_chat), host.current.title)
    }

    @Test
    fun callCustomerSupport() {
        home()
        host.drawer(R.id.btnHelpAndSupport)
        assertTrue(shows("Call 19339"))
        // The first tap only opens a dialog with a Cancel option; the taps below are made with it
        // open.
        tap("Call 19339")
        expect("support number", "Cancel")

        // The first tap only asks for the permission (the host allows it), the next one calls.
        tap("Call 19339")
        assertTrue(host.step { "android.permission.CALL_PHONE" in host.allowedPermissions })
        tap("Call 19339")
        // peekNextStartedActivity returns the next started intent without removing it, and it must
        // be a call to tel:19339.
        val call = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        assertEquals(Intent.ACTION_CALL, call?.action)
        assertEquals("tel:19339", call?.data.toString())
    }

    @Test
    fun reportAnIssue() {
        home()
        host.drawer(R.id.btnHelpAndSupport)
        assertTrue(shows("Report an issue"))
        tap("Report an issue")
        assertTrue(shows("Submit"))

        type("Email address", "jane.doe@mail.com")
        type("Mobile number", "01012345678")
        // Submit before an enquiry type is chosen turns the button off until one is.
        tap("Submit")
        expect("no enquiry type", host.current.getString(R.string.error_please_select_any_enquiry_type))
        // The enquiry type is an AutoCompleteTextView found by its hint, because it is not an
        // EditText that type() can fill.
        val enquiry = host.reachableViews().filterIsInstance<AutoCompleteTextView>().first { it.hint == "Select enquiry type" }
        enquiry.performClick()
        // setText with false as its second argument sets the first adapter item without filtering,
        // so no dropdown opens.
        enquiry.setText(enquiry.adapter.getItem(0).toString(), false)
        // Picking a type turns Submit back on, which the wait checks before the feedback is typed.
        expectThat("submit on again") { host.reachableViews().any { it is Button && it.text == "Submit" && it.isEnabled } }
        type("Your feedback", "The milk was missing from my order")
        tap("Submit")

        expect("reported", "Your issue has been reported.")
        tap("OK")
        assertTrue(shows("Read FAQs"))
    }

    @Test
    fun reportAnIssueFormErrors() {
        home()
        host.drawer(R.id.btnHelpAndSupport)
        assertTrue(shows("Report an issue"))
        tap("Report an issue")
        assertTrue(shows("Submit"))

        // Submitting an empty form shows the email, mobile and enquiry-type errors at once.
        tap("Submit")
        expect("empty form",
            host.current.getString(R.string.error_please_enter_your_email_address),
            host.current.getString(R.string.error_please_enter_your_mobile_number),
            host.current.getString(R.string.error_please_select_any_enquiry_type))

        // "jane.doe@" has no domain, so the email error shows while typing, and the form is never
        // reported.
        type("Email address", "jane.doe@")
        expect("bad email", host.current.getString(R.string.error_please_enter_a_valid_email_address))
        assertFalse(host.screenTexts().contains("Your issue has been reported."))
    }
}
