/*
 * Reacts to a payment gateway notification given as JSON text and moves the checkout on. The text
 * is parsed into ObjNotifyFort. If parsing throws, the error is logged and an empty ObjNotifyFort
 * is used instead. A null input parses to null and goes to the else branch. On the main thread,
 * status "20" with a non-blank 3DS URL opens the 3DS fragment. Any other status shows the response
 * message, if there is one, and opens the order status screen.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.view

import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.ObjNotifyFort
import com.telmevo.telmevo.utils.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InstallmentPageFortSuccessObserver(
    private val data: String?,
    private val fragment: CheckoutFragment
) {
    suspend fun execute() {
        val objNotifyFort = try {
            Gson().fromJson(
                data,
                ObjNotifyFort::class.java
            )
        } catch (e: Exception) {
            Log.e("***" + e.localizedMessage)
            ObjNotifyFort()
        }
        // Toasts and navigation must run on the main thread.
        withContext(Dispatchers.Main) {
            when (objNotifyFort?.status) {
                "20" -> {
                    // A missing or blank URL leaves the user on checkout with no message.
                    val jsonMember3dsUrl = objNotifyFort?.jsonMember3dsUrl?.toString()?.trim().orEmpty()
                    if (jsonMember3dsUrl.isNotBlank()) {
                        CheckoutFragmentDirections.actionCheckoutFragmentToLannotix3dsFragment2(
                            jsonMember3dsUrl, fragment.orderNumber
                        )
                            .also { fragment.findNavController().navigate(it) }
                    }
                }
                else -> {
                    if (objNotifyFort?.responseMessage != null) {
                        Toast.makeText(
                            fragment.requireContext(),
                            objNotifyFort.responseMessage ?: "",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // The order number is copied to a local value so the null check also covers
                    // the navigation argument.
                    val orderNumber = fragment.orderNumber
                    if (orderNumber != null) {
                        CheckoutFragmentDirections.actionCheckoutFragmentToOrderStatusFragment(
                            orderNumber
                        )
                            .also { fragment.findNavController().navigate(it) }
                    }else{
                        Toast.makeText(fragment.requireContext(), "Order Number Not Found", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

}
