/*
 * End-to-end jobs that drive the app through HostSession under HostRunner against the backend that
 * BackendStandIn starts. Each test first builds the customer's data straight on that backend with
 * Apollo mutations (customerWithCart, cartOf, orderedEarlier). It then launches the app and walks
 * to the cart or checkout by tapping views reached through the screens' bindings. Results are
 * checked both on screen and in the backend, read back with GetCustomerCartQuery or raw GraphQL
 * posts. The token field links these steps: client() and graphQl() act as the customer whose token
 * it holds.
 */
package com.telmevo.telmevo.jobs

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lannotix.fortpaymentsdk.views.LannotixPayButton
import com.telmevo.telmevo.databinding.LayoutPaymentCardBinding
import com.telmevo.telmevo.databinding.LayoutCardCheckoutPageBinding
import com.telmevo.AddUpdateCardMutation
import com.telmevo.type.InputPaymentToken
import java.net.HttpURLConnection
import java.net.URL
import androidx.navigation.fragment.NavHostFragment
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.telmevo.AddProductToCartMutation
import com.telmevo.CreateCustomerAddressMutation
import com.telmevo.CreateEmptyCartMutation
import com.telmevo.GetCustomerCartQuery
import com.google.android.material.slider.Slider
import org.robolectric.shadows.ShadowToast
import com.telmevo.PlaceOrderForCardMutation
import com.telmevo.SetPaymentMethodsOnCartMutation
import com.telmevo.SetShippingAddressMutation
import com.telmevo.SetShippingMethodsOnCartMutation
import com.telmevo.type.PaymentMethodInput
import com.telmevo.type.PlaceOrderInput
import com.telmevo.type.SetPaymentMethodOnCartInput
import com.telmevo.type.SetShippingAddressesOnCartInput
import com.telmevo.type.ShippingAddressInput
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.HostRunner
import com.telmevo.telmevo.HostSession
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentCheckoutBinding
import com.telmevo.telmevo.databinding.FragmentShoppingCartBinding
import com.telmevo.telmevo.uiModules.checkoutCart.view.CheckoutFragment
import com.telmevo.telmevo.databinding.LayoutShoppingCartItemBinding
import com.telmevo.telmevo.uiModules.shoppingCart.view.fragment.ShoppingCartFragment
import com.telmevo.telmevo.standInProductNames
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.type.CartItemInput
import com.telmevo.type.CustomerAddressAttributeInput
import com.telmevo.type.CustomerAddressInput
import kotlinx.coroutines.runBlocking
import com.telmevo.telmevo.uiModules.login.view.activities.LoginActivity
import com.telmevo.telmevo.utils.SessionManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The jobs of the cart, its discounts and payments, checkout, delivery slots and rewards at checkout. */
@RunWith(HostRunner::class)
class CheckoutJobsTest {
    /**
     * JUnit makes a new instance of this class for each test, so each test gets its own session,
     * which tearDown closes.
     */
    private val host = HostSession { println(it) }
    /**
     * Set only by signedInCustomer(); client() with no argument and graphQl() read it, so calling
     * them in a test that never signs a customer in throws UninitializedPropertyAccessException.
     */
    private lateinit var token: String

    /**
     * The host is closed first, then the backend is stopped. approvesPayments is read through the
     * class rather than an instance, so the true value two tests set would otherwise carry into
     * the tests that run after them.
     */
    @After
    fun tearDown() {
        host.close()
        BackendStandIn.stop()
        LannotixPayButton.approvesPayments = false
    }

    // ------------------------------------------------------------------ the jobs

    @Test
    fun cartLineOutOfStockShowsTheErrorAndIsRemovedAfterConfirming() {
        // Another customer's order of the same sku is placed after this cart is filled, so the
        // shortage shows only when the app loads the cart.
        customerWithCart("FV-SPN-250G" to 2.0, "FV-APL-1KG" to 2.0)
        boughtByAnotherCustomer("FV-SPN-250G" to 3.0)
        openCart()
        assertTrue(host.screenTexts().contains(host.current.getString(R.string.err_out_of_stock)))

        // The delete icon opens a confirmation; the line goes only after its "Remove" is clicked,
        // and the check waits for both the backend and the screen to drop it.
        tap(cartLine("Baby Spinach").ivDelete)
        clickText("Remove")
        assertTrue(host.step { storedCart().items!!.none { it?.product?.name == "Baby Spinach" } && "Baby Spinach" !in host.screenTexts() })
    }

    @Test
    fun cartShippedOutsideTheDeliveryAreaShowsTheNonDeliverableMessage() {
        // Coordinates other than customerWithCart's defaults put the saved address outside the
        // delivery area. shipHere already sets that address on the cart, so the cart screen
        // reports it as soon as it opens.
        customerWithCart("FV-APL-1KG" to 2.0, latitude = "31.2001", longitude = "29.9187", shipHere = true)
        openCart()
        assertTrue(host.screenTexts().contains(host.current.getString(R.string.error_non_deliverable_message)))
    }

    @Test
    fun cartChangesQuantityRemovesAnItemAndMarksTheOrderAsAGift() {
        customerWithCart("FV-APL-1KG" to 2.0, "BK-SRD-LOAF" to 1.0)
        openCart()
        assertTrue(host.screenTexts().containsAll(listOf("Red Apples", "Sourdough Loaf", "Recommended products")))

        tap(cartLine("Red Apples").ivProductQuantityPlus)
        // One tap of plus takes the stored quantity from 2.0 to 3.0.
        assertTrue(host.step { storedCart().items!!.any { it?.product?.name == "Red Apples" && it.quantity == 3.0 } })

        // The loaf's quantity is 1.0, so minus removes the whole line rather than going to zero.
        tap(cartLine("Sourdough Loaf").ivProductQuantityMinus)
        assertTrue(host.step { storedCart().items!!.none { it?.product?.name == "Sourdough Loaf" } && "Sourdough Loaf" !in host.screenTexts() })

        tap(cart().checkboxGift)
        assertTrue(host.step { storedCart().gift_receipt_included })
        // 195.00 is 3 × 65.00, the unit price implied by 260.00 for four in the other tests, so
        // marking the order as a gift adds nothing to the total.
        assertTrue(host.screenTexts().contains("EGP 195.00"))
    }

    @Test
    fun promoCodeTakesItsDiscountOffTheCartAndIsRemoved() {
        customerWithCart("FV-APL-1KG" to 4.0)
        openCart()
        tap(cart().tvTitlePromoCode)
        host.reach(cart().etPromoCode).setText("WELCOME10")
        tap(cart().btnPromoCodeApply)
        // The expected totals 260.00 and 234.00 differ by 26.00, a tenth of the cart.
        assertTrue(host.step { host.screenTexts().containsAll(listOf("WELCOME10", "EGP 234.00")) })
        assertEquals("WELCOME10", storedCart().applied_coupons?.single()?.code)

        tap(cart().ivPromoClose)
        assertTrue(host.step { storedCart().applied_coupons.isNullOrEmpty() && host.screenTexts().contains("EGP 260.00") })
    }

    @Test
    fun promoCodeThatIsNotValidShowsTheErrorDialog() {
        customerWithCart("FV-APL-1KG" to 4.0)
        openCart()
        tap(cart().tvTitlePromoCode)
        host.reach(cart().etPromoCode).setText("SUMMER20")
        tap(cart().btnPromoCodeApply)
        assertTrue(host.step { host.screenTexts().contains(host.current.getString(R.string.error_invalid_promo)) })
        assertTrue(storedCart().applied_coupons.isNullOrEmpty())
    }

    @Test
    fun giftCardPaysPartOfTheCartAndIsRemoved() {
        customerWithCart("FV-APL-1KG" to 4.0)
        openCart()
        tap(cart().tvTitleGiftCard)
        host.reach(cart().etGiftCard).setText("GIFT-7Q2M-4KD8")
        tap(cart().btnGiftCardApply)
        // 160.00 is 100.00 under the 260.00 cart, the part the gift card is expected to pay.
        assertTrue(host.step { host.screenTexts().contains("EGP 160.00") })
        assertEquals("GIFT-7Q2M-4KD8", storedCart().applied_gift_cards?.single()?.code)

        tap(cart().ivGiftCardClose)
        assertTrue(host.step { storedCart().applied_gift_cards.isNullOrEmpty() && host.screenTexts().contains("EGP 260.00") })
    }

    @Test
    fun giftCardThatIsNotValidShowsTheError() {
        customerWithCart("FV-APL-1KG" to 4.0)
        openCart()
        tap(cart().tvTitleGiftCard)
        host.reach(cart().etGiftCard).setText("GIFT-EXPD-2019")
        tap(cart().btnGiftCardApply)
        assertTrue(host.step { host.screenTexts().contains(host.current.getString(R.string.error_invalid_gift_card)) })
        assertTrue(storedCart().applied_gift_cards.isNullOrEmpty())
    }

    @Test
    fun gourmetPayCreditPaysPartOfTheCartAndIsRemoved() {
        customerWithCart("FV-APL-1KG" to 4.0, credit = true)
        openCart()
        tap(cart().tvTitleGourmetPay)
        host.reach(cart().etGourmetPay).setText("30")
        tap(cart().btnGourmetPayApply)
        // 230.00 is 260.00 less the 30 typed in.
        assertTrue(host.step { host.screenTexts().contains("EGP 230.00") })
        assertEquals(30.0, storedCart().applied_store_credit?.applied_balance?.value)

        tap(cart().ivgPayClose)
        // After removal the stored balance is 0.0, not null, so the check compares the value
        // itself.
        assertTrue(host.step { storedCart().applied_store_credit?.applied_balance?.value == 0.0 && host.screenTexts().contains("EGP 260.00") })
    }

    @Test
    fun gourmetPayAboveTheWalletBalanceIsRefused() {
        customerWithCart("FV-APL-1KG" to 4.0, credit = true)
        openCart()
        tap(cart().tvTitleGourmetPay)
        host.reach(cart().etGourmetPay).setText("80")
        tap(cart().btnGourmetPayApply)
        // The refusal is checked right after the tap, with no waiting step, and the stored balance
        // must still be 0.0.
        assertEquals(host.current.getString(R.string.toast_message_cannot_apply_gourmet_pay_more_than_total), ShadowToast.getTextOfLatestToast())
        assertEquals(0.0, storedCart().applied_store_credit?.applied_balance?.value)
    }

    @Test
    fun loyaltyPointsChosenOnTheSliderAreRedeemedOnTheCart() {
        customerWithCart("FV-APL-1KG" to 4.0, points = true)
        openCart()
        tap(cart().tvTitleLoyaltyPoints)
        // Gives the opened section time to lay out, since drag() places its touches from the
        // slider's measured track width.
        host.step(2000) { false }
        drag(cart().sliderLoyaltyPoints, 200f)
        // A longer limit of 10 seconds is given for the redemption to reach the backend after the
        // drag.
        assertTrue(host.step(10_000) { storedCart().applied_reward_points?.points == 200.0 })
        // 60.00 is 200.00 under 260.00, one unit of currency per point redeemed.
        assertTrue(host.step { host.screenTexts().contains("EGP 60.00") })
    }

    @Test
    fun guestCartIsMergedIntoTheCustomersCartWhenTheAppStartsSignedIn() {
        BackendStandIn.start()
        // cartOf with an empty token builds a guest cart, with no Authorization header, and its id
        // is saved where the app looks for a guest cart.
        SessionManager.saveString("GuestCartId", cartOf("", "BK-SRD-LOAF" to 1.0))
        customerWithCart("FV-APL-1KG" to 2.0)
        openCart()
        assertTrue(host.step { host.screenTexts().containsAll(listOf("Red Apples", "Sourdough Loaf", "EGP 185.00")) })
        // The merged cart lists the customer's own line first, then the guest's.
        assertEquals(listOf("Red Apples" to 2.0, "Sourdough Loaf" to 1.0), storedCart().items!!.map { it!!.product.name to it.quantity })
        // Once merged, the guest cart id is cleared from the session.
        assertTrue(SessionManager.getString("GuestCartId").isNullOrBlank())
    }

    @Test
    fun guestWhoseCartIsGoneGetsAFreshCart() {
        BackendStandIn.start()
        SessionManager.saveString("GuestCartId", "no-such-cart")
        openHome()
        // The unknown id has to be replaced by a new, non-blank one.
        assertTrue(host.step { SessionManager.getString("GuestCartId").let { !it.isNullOrBlank() && it != "no-such-cart" } })
    }

    @Test
    fun guestCheckoutGoesToSignIn() {
        BackendStandIn.start()
        SessionManager.saveString("GuestCartId", cartOf("", "FV-APL-1KG" to 2.0))
        openCart()
        tap(cart().btnCheckout)
        assertTrue(host.step { it is LoginActivity })
        // With no signed-in customer the app must open LoginActivity without the session-expired
        // toast.
        assertFalse("a guest has no session to expire", ShadowToast.showedToast(host.current.getString(R.string.title_session_expire)))
    }

    @Test
    fun checkoutWithoutASavedAddressAsksForOne() {
        BackendStandIn.start()
        token = signedInCustomer()
        // No savedAddress call, so the customer has no address when checkout starts.
        cartOf(token, "FV-APL-1KG" to 2.0)
        openCart()
        tap(cart().btnCheckout)
        assertTrue(host.step { destination() == R.id.customerAddressFragment })
    }

    @Test
    fun checkoutOpensWithTheAddressTheSlotAndTheItemsOfTheCart() {
        customerWithCart("FV-APL-1KG" to 2.0, "BK-SRD-LOAF" to 1.0)
        openCart()
        openCheckout()
        // The address line joins savedAddress's street and city, and the slot shown is the
        // earliest one.
        assertTrue(host.step { host.screenTexts().containsAll(listOf("12 Nile Street, Cairo", "Next day 09:00 - 13:00", "Red Apples", "Sourdough Loaf", "EGP 210.00")) })
        // The same slot title must be stored on the cart, set there by checkout itself.
        assertEquals("Next day 09:00 - 13:00", storedShippingSlot())
    }

    @Test
    fun cashOnDeliveryPlacesTheOrder() {
        customerWithCart("FV-APL-1KG" to 2.0, "BK-SRD-LOAF" to 1.0)
        openCart()
        openCheckout()
        clickText("Cash On Delivery")
        tap(checkout().btnPlaceOrder)
        assertTrue(host.step { destination() == R.id.orderStatusFragment && host.screenTexts().containsAll(listOf("Order number: 100000001", "Cash On Delivery", "EGP 210")) })
        // The whole order list is compared as JSON text, so field order and count both matter.
        assertEquals("""[{"number":"100000001","status":"Pending","payment_methods":[{"name":"Cash On Delivery"}]}]""", orders())
    }

    @Test
    fun newCardPaymentThatTheGatewayDoesNotMakeLeavesTheCustomerAtCheckout() {
        customerWithCart("FV-APL-1KG" to 2.0, "BK-SRD-LOAF" to 1.0)
        openCart()
        openCheckout()
        payWithNewCard()
        // With approvesPayments left false the gateway declines, and the customer must stay on
        // checkout with no order placed.
        assertTrue(host.step { ShadowToast.getTextOfLatestToast() == "Unpaid: the payment was not made" })
        assertEquals(R.id.checkoutFragment, destination())
        assertEquals("[]", orders())
    }

    @Test
    fun newCardPaymentThatTheGatewayMakesPlacesThePaidOrder() {
        LannotixPayButton.approvesPayments = true
        customerWithCart("FV-APL-1KG" to 2.0, "BK-SRD-LOAF" to 1.0)
        openCart()
        openCheckout()
        payWithNewCard()
        assertTrue(host.step { destination() == R.id.orderStatusFragment && host.screenTexts().containsAll(listOf("Order number: 100000001", "Credit / Debit Card", "Processing")) })
        assertEquals("""[{"number":"100000001","status":"Processing","payment_methods":[{"name":"Credit / Debit Card"}]}]""", orders())
    }

    @Test
    fun savedCardThatTheGatewayDoesNotChargeLeavesTheOrderPendingPayment() {
        customerWithCart("FV-APL-1KG" to 2.0, "BK-SRD-LOAF" to 1.0)
        runBlocking {
            // The card is saved on the backend before the app starts, so checkout lists it under
            // the card method.
            client().mutation(AddUpdateCardMutation(InputPaymentToken(card_holder_name = Optional.present("Jane Doe"), card_number = Optional.present("411111******1111"),
                expiry_date = Optional.present("12/30"), gateway_token = Optional.present("a1b2c3"), is_primary = Optional.present(true),
                payment_option = Optional.present("VISA"), payment_method_code = Optional.present("aps_fort")))).execute()
        }
        openCart()
        openCheckout()
        clickText("Credit / Debit Card")
        // The first child of the saved-card list is the card just added; tapping its cardL selects
        // it.
        tap(DataBindingUtil.getBinding<LayoutCardCheckoutPageBinding>(paymentRow("aps_fort_cc").cardRecyclerView.getChildAt(0))!!.cardL)
        tap(checkout().btnPlaceOrder)
        assertTrue(host.step { destination() == R.id.orderStatusFragment && host.screenTexts().containsAll(listOf("Order number: 100000001", "Saved Card", "Pending Payment")) })
        assertEquals("""[{"number":"100000001","status":"Pending Payment","payment_methods":[{"name":"Saved Card"}]}]""", orders())
    }

    @Test
    fun installmentPlanOfTheCardsBankIsChosenAndPaidWithANewCard() {
        LannotixPayButton.approvesPayments = true
        customerWithCart("FV-APL-1KG" to 2.0, "BK-SRD-LOAF" to 1.0)
        openCart()
        openCheckout()
        clickText("Installments")
        val row = typeCard(paymentRow("aps_installment"))
        tap(row.btnGetInstallmentPlans)
        // The figures agree with the 210.00 total: 6 × 35.00 = 210.00 at 0%, and 210.00 × 1.05 /
        // 12 = 18.375, shown as 18.38.
        assertTrue(host.step { host.screenTexts().containsAll(listOf("6 months", "35.00 EGP/month", "0%", "12 months", "18.38 EGP/month", "5%")) })

        // The list of methods is drawn anew with the plans, so the card form is empty again.
        val plansRow = typeCard(paymentRow("aps_installment"))
        clickText("6 months")
        tap(plansRow.placeOrderBtn) // the terms are not ticked yet
        // For 3 seconds the destination must not leave checkout, and no order may be placed while
        // the terms are not ticked.
        assertFalse(host.step(3_000) { destination() != R.id.checkoutFragment })
        assertEquals("[]", orders())
        // The terms must be ticked on the row found after the redraw; plansRow is that row.
        tap(plansRow.checkboxTC)
        tap(plansRow.placeOrderBtn)
        assertTrue(host.step { destination() == R.id.orderStatusFragment && host.screenTexts().containsAll(listOf("Order number: 100000001", "Installments", "Processing")) })
        assertEquals("""[{"number":"100000001","status":"Processing","payment_methods":[{"name":"Installments"}]}]""", orders())
    }

    @Test
    fun deliverySlotChosenOnTheSlotScreenIsSetOnTheCart() {
        customerWithCart("FV-APL-1KG" to 2.0)
        openCart()
        openCheckout()
        tap(checkout().layoutDeliverySlot.editDeliveryVisible)
        // The second tap is the one asserted to lead to the slot screen.
        tap(checkout().layoutDeliverySlot.editDeliverySlotSecond)
        assertTrue(host.step { destination() == R.id.deliverySlotFragment })
        // The day is picked by its label two days from now, 2 × 86,400,000 ms ahead, formatted in
        // English as abbreviated weekday, comma with no space, two-digit day and full month. The
        // label must match the slot screen's text exactly.
        clickText(SimpleDateFormat("EEE,dd MMMM", Locale("en")).format(Date(System.currentTimeMillis() + 2 * 86_400_000L)))
        clickText("Delivery in two days")
        clickText("Save")
        assertTrue(host.step { destination() == R.id.checkoutFragment && host.screenTexts().contains("In two days 09:00 - 13:00") })
        // The new title must reach the backend, not only the screen.
        assertEquals("In two days 09:00 - 13:00", storedShippingSlot())
    }

    @Test
    fun deliverySlotScreenSavedWithoutPickingGoesBackToCheckoutWithTheSameSlot() {
        customerWithCart("FV-APL-1KG" to 2.0)
        openCart()
        openCheckout()
        tap(checkout().layoutDeliverySlot.editDeliveryVisible)
        tap(checkout().layoutDeliverySlot.editDeliverySlotSecond)
        assertTrue(host.step { destination() == R.id.deliverySlotFragment })
        clickText("Save")
        // Saving without a choice keeps the earliest slot, on screen and on the cart.
        assertTrue(host.step { destination() == R.id.checkoutFragment && host.screenTexts().contains("Next day 09:00 - 13:00") })
        assertEquals("Next day 09:00 - 13:00", storedShippingSlot())
    }

    @Test
    fun rewardRedeemedDuringCheckoutIsAddedToTheCartAndOrdered() {
        customerWithCart("FV-APL-1KG" to 2.0, points = true)
        openCart()
        openCheckout()
        clickText("Explore rewards")
        // points = true placed an earlier order, so the customer has points to spend here.
        assertTrue(host.step { destination() == R.id.checkoutRedeemRewardsFragment && host.screenTexts().containsAll(listOf("EGP 50 Shopping Voucher", "EGP 100 Shopping Voucher")) })
        clickText("Other rewards")
        // Each tab must show only its own rewards.
        assertTrue(host.step { host.screenTexts().contains("Burger meal voucher") && "EGP 50 Shopping Voucher" !in host.screenTexts() })
        clickText("Gourmet rewards")
        assertTrue(host.step { host.screenTexts().containsAll(listOf("EGP 50 Shopping Voucher", "EGP 100 Shopping Voucher")) && "Burger meal voucher" !in host.screenTexts() })

        // The second Redeem costs more than the customer has, so only a toast follows and nothing
        // changes.
        clickText("Redeem", 1)
        assertEquals(host.current.getString(R.string.error_insufficient_loyalty_points_valued, "1900"), ShadowToast.getTextOfLatestToast())
        // The first Redeem adds its voucher to the cart and returns to the cart screen.
        clickText("Redeem")
        assertTrue(host.step { destination() == R.id.shoppingCartFragment && host.screenTexts().contains("EGP 50 Shopping Voucher") })
        // The cart must hold exactly these two lines, in this order.
        assertEquals(listOf("Red Apples", "EGP 50 Shopping Voucher"), storedCart().items!!.map { it!!.product.name })

        openCheckout()
        clickText("Cash On Delivery")
        tap(checkout().btnPlaceOrder)
        // The earlier order placed for points took 100000001, so this order is 100000002.
        assertTrue(host.step { destination() == R.id.orderStatusFragment && host.screenTexts().contains("Order number: 100000002") })
        assertEquals("""[{"number":"100000002","status":"Pending","payment_methods":[{"name":"Cash On Delivery"}]},""" +
            """{"number":"100000001","status":"Pending","payment_methods":[{"name":"Cash On Delivery"}]}]""", orders())
    }

    // ------------------------------------------------------------------ the customers' data in the stand-in

    private fun client(token: String = this.token): ApolloClient = ApolloClient.Builder().serverUrl(BackendStandIn.start() + "/graphql")
        .apply { if (token.isNotEmpty()) addHttpHeader("Authorization", "Bearer $token") }.build()

    /**
     * The signed-in customer (the app starts with their sign-in) with a saved delivery address, by
     * default inside the stand-in's delivery area, and [items] (sku to quantity) in the cart; with
     * [shipHere] the cart already has that address (as after an earlier visit to checkout). With
     * [points] the customer has earned 1060 points with an earlier order of 16 kg of apples, and with
     * [credit] has spent 1000 of them on a voucher of 50 EGP of wallet credit.
     */
    private fun customerWithCart(
        vararg items: Pair<String, Double>, latitude: String = "30.0609", longitude: String = "31.2197", shipHere: Boolean = false,
        points: Boolean = false, credit: Boolean = false,
    ) {
        // Each call here uses the URL that start() returns; the tests call it many times in one
        // test.
        BackendStandIn.start()
        token = signedInCustomer()
        val address = savedAddress(token, latitude, longitude)
        // This order, of 16 kg of apples delivered to the new address, is what earns the points.
        if (points || credit) orderedEarlier(token, address, "FV-APL-1KG" to 16.0)
        // Spending points needs those earned on the line above, so this order must come second;
        // with no address it is paid "free".
        if (credit) orderedEarlier(token, null, "RW-VOUCHER-50" to 1.0)
        // Made after any earlier orders, each of which built and used its own cart.
        val cartId = cartOf(token, *items)
        // The cart gets the saved address by its id, as after a visit to checkout.
        if (shipHere) runBlocking {
            client().mutation(SetShippingAddressMutation(SetShippingAddressesOnCartInput(cartId,
                listOf(ShippingAddressInput(customer_address_id = Optional.present(address)))))).execute()
        }
    }

    /**
     * The address is created through the given token's client. The chain of !! throws if the
     * backend returns no data or no id, so a refused address fails the test here.
     */
    private fun savedAddress(token: String, latitude: String = "30.0609", longitude: String = "31.2197"): Int = runBlocking {
        client(token).mutation(CreateCustomerAddressMutation(CustomerAddressInput(
            firstname = Optional.present("Jane"), lastname = Optional.present("Doe"), city = Optional.present("Cairo"),
            street = Optional.present(listOf("12 Nile Street")), telephone = Optional.present("01012345678"),
            default_shipping = Optional.present(true), default_billing = Optional.present(true),
            custom_attributes = Optional.present(listOf(
                CustomerAddressAttributeInput("addresstype", "1"),
                CustomerAddressAttributeInput("latitude", latitude), CustomerAddressAttributeInput("longitude", longitude))),
        ))).execute().data!!.createCustomerAddress!!.id!!
    }

    /**
     * Creates an empty cart and then adds every item in one mutation. The cart id is returned even
     * though the add's result is not checked.
     */
    private fun cartOf(token: String, vararg items: Pair<String, Double>): String = runBlocking {
        val cartId = client(token).mutation(CreateEmptyCartMutation()).execute().data!!.createEmptyCart!!
        // With an empty token, client() sends no Authorization header, so the cart belongs to no
        // customer.
        client(token).mutation(AddProductToCartMutation(cartId, items.map { CartItemInput(quantity = it.second, sku = it.first) })).execute()
        cartId
    }

    /** Another customer has bought [items], paying cash on delivery. */
    private fun boughtByAnotherCustomer(vararg items: Pair<String, Double>) {
        // The other customer has their own address, so their order reduces stock without touching
        // this customer's data.
        val other = anotherCustomer()
        orderedEarlier(other, savedAddress(other), *items)
    }

    /**
     * [token]'s customer has placed an order of [items] before: delivered to [address] and paid
     * cash on delivery, or, with no address (a reward voucher), with no payment.
     */
    private fun orderedEarlier(token: String, address: Int?, vararg items: Pair<String, Double>) {
        // A fresh cart is built for this order, not the customer's current one.
        val cartId = cartOf(token, *items)
        runBlocking {
            // Shipping address and the "deliveryslot" method with tomorrowSlot() are set only when
            // there is an address.
            if (address != null) {
                client(token).mutation(SetShippingAddressMutation(SetShippingAddressesOnCartInput(cartId,
                    listOf(ShippingAddressInput(customer_address_id = Optional.present(address)))))).execute()
                client(token).mutation(SetShippingMethodsOnCartMutation(cartId, "deliveryslot", tomorrowSlot())).execute()
            }
            // The method code depends on the address: cashondelivery when there is one, free when
            // there is none.
            val method = if (address != null) "cashondelivery" else "free"
            client(token).mutation(SetPaymentMethodsOnCartMutation(Optional.present(SetPaymentMethodOnCartInput(cartId, PaymentMethodInput(code = method))))).execute()
            // The !! throws when the order is not placed, failing the setup here rather than later
            // in the test.
            client(token).mutation(PlaceOrderForCardMutation(PlaceOrderInput(cartId))).execute().data!!.placeOrder!!
        }
    }

    /** What the stand-in answers to [query] for the signed-in customer. */
    private fun graphQl(query: String): JsonObject {
        // A raw POST asks for fields picked in the query text itself, outside the generated Apollo
        // operations.
        val c = URL(BackendStandIn.start() + "/graphql").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("Authorization", "Bearer $token")
        // The body is {"query": ...} as JSON, written once and closed.
        c.outputStream.use { it.write(Gson().toJson(mapOf("query" to query)).toByteArray()) }
        // getInputStream throws for an HTTP error status; otherwise only the "data" object of the
        // answer is returned.
        return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject.getAsJsonObject("data")
    }

    /** The customer's orders in the stand-in: number, status and payment. */
    private fun orders(): String = graphQl("{ customer { orders { items { number status payment_methods { name } } } } }")
        .getAsJsonObject("customer").getAsJsonObject("orders").get("items").toString()

    /** The title of the next-day slot set on the customer's cart. */
    private fun storedShippingSlot(): String? = graphQl("{ customerCart { shipping_addresses { nextday_selected_shipping_method { method_title } } } }")
        .getAsJsonObject("customerCart").getAsJsonArray("shipping_addresses")[0].asJsonObject
        .getAsJsonObject("nextday_selected_shipping_method")?.get("method_title")?.asString

    /**
     * Reads the cart of the customer whose token is held now.
     */
    private fun storedCart(): GetCustomerCartQuery.CustomerCart = runBlocking { client().query(GetCustomerCartQuery()).execute().data!!.customerCart }

    // ------------------------------------------------------------------ the app

    /** From the app's start to the home page. */
    private fun openHome() {
        // Neither giveConsent's result nor the final step's result is checked here; the tests
        // check what they need afterwards.
        host.launch()
        host.giveConsent()
        host.endSplashVideo()
        host.step { it is DashBoardActivity && host.screenTexts().any { t -> t in standInProductNames } }
    }

    /** From the app's start to the cart, through the header's cart icon. */
    private fun openCart() {
        openHome()
        // The cart icon is found on the current activity, as part of the header.
        tap(host.current.findViewById(R.id.icCartCard))
        // "Recommended products" marks the cart as fully drawn.
        host.step { destination() == R.id.shoppingCartFragment && host.screenTexts().contains("Recommended products") }
        // Waits two seconds, then prints where the app is.
        dump("cart")
    }

    /** From the cart to checkout, through its Checkout button. */
    private fun openCheckout() {
        tap(cart().btnCheckout)
        // "Cash On Delivery" shows once the payment methods are drawn.
        host.step { destination() == R.id.checkoutFragment && host.screenTexts().contains("Cash On Delivery") }
        // The checkout then sets the earliest delivery slots and reads the cart again, which draws its payment methods anew.
        host.settle()
    }

    /** Fills in a new card in the checkout's card form, accepts the terms and pays. */
    private fun payWithNewCard() {
        // Whether this payment is made depends on LannotixPayButton.approvesPayments.
        clickText("Credit / Debit Card")
        // The card is typed in before the terms are ticked on the same row.
        tap(typeCard(paymentRow("aps_fort_cc")).checkboxTC)
        tap(checkout().btnDirectNewCardFortPay)
    }

    /** Types a new card into the card form of [row]. */
    private fun typeCard(row: LayoutPaymentCardBinding): LayoutPaymentCardBinding = row.apply {
        // Each field is passed through host.reach before its text is set.
        host.reach(etCardNumberView).setText("4111 1111 1111 1111")
        host.reach(cardHolderNameView).setText("Jane Doe")
        host.reach(etCardExpiry).setText("12/30")
        host.reach(etCardCvv).setText("123")
    }

    /** The checkout screen's views. */
    private fun checkout(): FragmentCheckoutBinding =
        CheckoutFragment::class.java.getDeclaredField("checkoutBinding").apply { isAccessible = true }.get(screen()) as FragmentCheckoutBinding

    /** The views of the payment method [code] in the checkout's list. */
    private fun paymentRow(code: String): LayoutPaymentCardBinding = checkout().layoutCartPaymentMethods.rvPaymentMethods.let { list ->
        (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it)) as? LayoutPaymentCardBinding }
            .first { it.objPaymentMethod?.code == code }
    }

    /**
     * Throws ClassCastException unless the current activity is DashBoardActivity.
     */
    private fun destination() = ((host.current as DashBoardActivity).supportFragmentManager
        .findFragmentById(R.id.dashboardFragmentContainer) as NavHostFragment).navController.currentDestination?.id

    /**
     * Matches the whole text exactly; index counts in the order reachableViews gives and yields
     * null when there are fewer matches.
     */
    private fun textView(text: String, index: Int = 0): TextView? =
        host.reachableViews().filterIsInstance<TextView>().filter { it.text.toString() == text }.getOrNull(index)

    /** Taps the [index]th view that shows [text] (or its nearest clickable parent), then lets the app answer. */
    private fun clickText(text: String, index: Int = 0) {
        // Waits for the text before looking it up.
        host.step { textView(text, index) != null }
        var v: View? = textView(text, index)
        // Walks up from the label until a view has a click listener or is Checkable. The root's
        // parent is not a View, so v ends null when nothing qualifies.
        while (v != null && !v.hasOnClickListeners() && v !is Checkable) v = v.parent as? View
        assertTrue("no clickable \"$text\" on screen: ${host.screenTexts()}", v != null)
        // performClick calls the listener directly, without touch events.
        v!!.performClick()
        // Lets the app answer for one second.
        host.step(1000) { false }
    }

    /** Drags the slider's thumb from its start to [value], as a finger does. */
    private fun drag(slider: Slider, value: Float) {
        assertTrue("slider not shown", host.reach(slider).isShown)
        // Maps a value linearly onto the track. With valueFrom 0, valueTo 1000, trackWidth 500 and
        // trackSidePadding 20, x(200) = 20 + 0.2 × 500 = 120.
        fun x(v: Float) = slider.trackSidePadding + (v - slider.valueFrom) / (slider.valueTo - slider.valueFrom) * slider.trackWidth
        val y = slider.height / 2f
        // All three events share this down time, as one gesture must.
        val down = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to x(slider.valueFrom), MotionEvent.ACTION_MOVE to x(value), MotionEvent.ACTION_UP to x(value)).forEach { (action, at) ->
            slider.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at, y, 0))
        }
        // Lets the slider's change reach the app.
        host.step(500) { false }
    }

    private fun tap(view: View) {
        // The view must be reachable within the step's limit, or the assertion names it.
        assertTrue("not shown, or under a dialog: $view", host.step { view in host.reachableViews() })
        view.performClick()
        // Lets the app answer the click for one second.
        host.step(1000) { false }
    }

    /**
     * The primary navigation fragment of the nav host's child manager is the destination fragment
     * on screen now.
     */
    private fun screen() = ((host.current as DashBoardActivity).supportFragmentManager
        .findFragmentById(R.id.dashboardFragmentContainer) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /** The cart screen's views. */
    private fun cart(): FragmentShoppingCartBinding = (screen() as ShoppingCartFragment).fragmentShoppingCartBinding

    /** The views of the cart line of [name]. */
    private fun cartLine(name: String): LayoutShoppingCartItemBinding = cart().rvShoppingCart.let { list ->
        (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<LayoutShoppingCartItemBinding>(list.getChildAt(it)) }
            .first { it.objCartProduct?.productTitle == name }
    }

    private fun dump(label: String) {
        // Waits two seconds first.
        host.step(2000) { false }
        // Prints the destination's id name, e.g. "cart (destination shoppingCartFragment)".
        host.print("$label (destination ${destination()?.let { host.current.resources.getResourceEntryName(it) }})")
    }
}
