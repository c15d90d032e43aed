/*
 * Checks whether an add-to-cart mutation really took the requested amount on the product details
 * screen. The requested amount is read from a shared DoubleRef when the callback runs and compared
 * with the cart's total_quantity. A larger request is treated as rejected: the first user error is
 * parsed into the view model's maxQuantity and shown as a toast. The clickedCounter is then taken
 * back out of the count, and setProductQuantity runs last. Removal callbacks are ignored.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.widget.Toast
import com.apollographql.apollo3.api.Mutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import kotlin.jvm.internal.Ref

internal class AddProductInToCartListener(
    private val productDetailsFragment: ProductDetailsFragment,
    private val requestQuantity: Ref.DoubleRef
) : IOnProductToCartInteractionListener {
    override fun addedToCart(data: Mutation.Data) {
        var mCounter = productDetailsFragment.productDetailsViewModel.productCount.get()

        if (data is AddProductToCartMutation.Data) {
            val oldQuantity = requestQuantity
            // Any null along this chain throws here, so the callback stops before any rollback
            // happens.
            val newQuantity =
                data.addProductsToCart?.cart?.total_quantity ?: throw NullPointerException()

            Log.d("tag", "addedToCartQuantity: oldQuantity ${oldQuantity.element} new  $newQuantity")

            // if quantity not added
            if (oldQuantity.element > newQuantity) {
                // Only the first error message is used. With no message, the max parsing and the
                // toast are skipped, but the count is still rolled back.
                data.addProductsToCart?.user_errors?.firstOrNull()?.message?.let { error ->
                    productDetailsFragment.apply {
                        // if language English
                        if(SessionManager.getString("language").equals("en",true)) {
                            // error be like "You can only add 200 quantity maximum."
                            var max = -1
                            try {
                                // Trace: "You can only add 200 quantity maximum." loses its
                                // prefix, then " quantity maximum", then the trailing dot, leaving
                                // "200", which becomes 200.
                                max = error.replace("You can only add ","")
                                    .replace(" quantity maximum","")
                                    .trim()
                                    .trimEnd('.')
                                    .toInt()
                            }catch (ex:Exception){

                            }
                            // Any message that doesn't match the expected shape leaves max at -1,
                            // and -1 is stored.
                            productDetailsViewModel.maxQuantity = max
                        // if language is Arabic
                        }else{
                            // error be like "يمكنك إضافة 200 من الكمية فقط كحد أقصى"
                            var max = -1
                            try {
                                // The fixed Arabic suffix and prefix are removed so that only the
                                // number remains before toInt.
                                max = error.replace("من الكمية فقط كحد أقصى","")
                                    .replace("يمكنك إضافة ","")
                                    .trim()
                                    .toInt()
                            }catch (ex:Exception){

                            }
                            productDetailsViewModel.maxQuantity = max
                        }

                        // The toast uses the fragment's activity, and any exception from showing
                        // it is caught and printed.
                        try {
                            Toast.makeText(activity, error, Toast.LENGTH_SHORT).show()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }


                // restore quantity from the same product
                mCounter = productDetailsFragment.productDetailsViewModel.productCount.get()

                // With no first drop-down selection, the single productCount is corrected.
                // Otherwise the productCountList cell at quantityPositionfirst and
                // quantityPositionSecond is lowered by clickedCounter.
                when {
                    productDetailsFragment.productDetailsViewModel.firstDropDown.get() == null -> {
                        // For example, a count of 5 after a click of 2.0 becomes 3. A null count
                        // stays null and is still set, because let runs without a null check.
                        mCounter?.minus(productDetailsFragment.clickedCounter.toInt()).let {
                            productDetailsFragment.productDetailsViewModel.productCount.set(it)
                        }
                    }
                    else -> productDetailsFragment
                        .productDetailsViewModel.productCountList[productDetailsFragment
                        .productDetailsViewModel
                        .quantityPositionfirst][productDetailsFragment
                        .productDetailsViewModel.quantityPositionSecond] =
                        productDetailsFragment.productDetailsViewModel
                            .productCountList[productDetailsFragment
                                .productDetailsViewModel
                                .quantityPositionfirst][productDetailsFragment
                                .productDetailsViewModel.quantityPositionSecond]
                            .minus(productDetailsFragment.clickedCounter.toInt())
                }



                // This runs after the rollback, so it sees the restored count.
                productDetailsFragment.setProductQuantity()
            }
        }
    }

    override fun removedFromCart() {

    }
}
