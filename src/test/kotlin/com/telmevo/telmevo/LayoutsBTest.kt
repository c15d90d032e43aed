/*
 * Inflates each data-binding layout of the cart, checkout, payment and order screens through the
 * LayoutInflater of a themed, fully set-up AppCompatActivity. It fails on the first layout that
 * throws while inflating or gives a null binding. The list holds references to the generated
 * one-argument inflate methods, so covering another layout takes one more entry of the same shape.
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

/** Inflates the bindings of the cart, checkout, payment, wallet, gift card, order and address screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsBTest {

    /**
     * All entries run in one test in list order, so a failure names only the first layout that
     * breaks.
     */
    @Test
    fun groupBLayoutsInflate() {
        // The controller holds the activity before any lifecycle call, so its theme can still be
        // changed.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // AppTheme must be applied before setup() creates the activity, because each layout's
        // theme attributes are resolved against it when inflated.
        controller.get().setTheme(R.style.AppTheme)
        // setup() runs the activity up to visible. The inflater taken from it inflates with the
        // activity's context, so the theme from the previous line is in effect.
        val inflater = LayoutInflater.from(controller.setup().get())
        // fragment_maps is left out: its SupportMapFragment needs the map that the host stands in for (OrderAddressJobsTest).
        listOf<(LayoutInflater) -> Any>(
            FragmentAddNewCardBinding::inflate, FragmentCardDetailsBinding::inflate,
            FragmentCheckoutBinding::inflate, FragmentCheckoutRedeemRewardsBinding::inflate,
            FragmentConfirmPaymentBinding::inflate, FragmentCustomerAddressBinding::inflate,
            FragmentDeliverySlotBinding::inflate, FragmentEditCustomerAddressBinding::inflate,
            FragmentGiftCardBinding::inflate, FragmentGiftcardsListPageBinding::inflate,
            FragmentGourmetPayBinding::inflate, FragmentGourmetPayActivitiesBinding::inflate,
            FragmentLannotix3dsBinding::inflate, FragmentMyOrderDetailsBinding::inflate,
            FragmentMyOrdersListBinding::inflate, FragmentOrderStatusBinding::inflate,
            FragmentOutOfStockBinding::inflate, FragmentPaymentMethodBinding::inflate,
            FragmentPaymentMethodCardBinding::inflate, FragmentShoppingCartBinding::inflate,
            FragmentToolTipDetailsWebBinding::inflate, FragmentTopUpBinding::inflate,
            FragmentTopUpCompletedBinding::inflate, LayoutCardCheckoutPageBinding::inflate,
            LayoutCartProductPreviewBinding::inflate, LayoutEmptyShoppingCartBinding::inflate,
            LayoutGiftCardsPageItemBinding::inflate, LayoutGourmetPayActivityItemBinding::inflate,
            LayoutItemSavedAddressBinding::inflate, LayoutMyOrderItemBinding::inflate,
            LayoutOrderDetailsPurchasedItemBinding::inflate, LayoutPaymentCardBinding::inflate,
            LayoutPaymentCashOnDeliveryBinding::inflate, LayoutPaymentEmiBinding::inflate,
            LayoutPaymentMethodItemBinding::inflate, LayoutRateOrderPopupBinding::inflate,
            LayoutRemoveCardPopupBinding::inflate, LayoutRemoveProductDialogBinding::inflate,
            LayoutRewardItemBinding::inflate, LayoutShoppingCartItemBinding::inflate,
            LayoutSimpleTextBinding::inflate
        ).forEach { assertNotNull(it(inflater)) }
    }
}
