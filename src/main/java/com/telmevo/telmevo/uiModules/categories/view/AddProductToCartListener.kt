/*
 * Handles the result of an add-to-cart mutation for a product shown in CategoriesFragment. When
 * the requested quantity exceeds the cart's total quantity, or when reading the response throws,
 * it subtracts clickedCounter from the matching product's quantity in the view model's products
 * list. It then sets the position and notifies the list binding. The first user error is shown as
 * a toast; a failure with no message shows a fixed fallback text.
 */
package com.telmevo.telmevo.uiModules.categories.view

import android.widget.Toast
import com.apollographql.apollo3.api.Mutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import kotlin.jvm.internal.Ref

class AddProductToCartListener(
    private val requestQuantity: Ref.DoubleRef,
    private val fragment: CategoriesFragment,
    private val position: Int,private val clickedCounter:Double, private val objProductSuggestions: ObjProductSuggestions
) : IOnProductToCartInteractionListener {

    /**
     * Does nothing when data is not an AddProductToCartMutation.Data. Example: requestQuantity 5
     * against total_quantity 3 rolls back, so productQuantity 5 with clickedCounter 1 becomes 4; a
     * null productQuantity stays null.
     */
    override fun addedToCart(data: Mutation.Data) {
        fragment.apply {
            var rolledBack = false
            try {

                val addToCartResponse = (data as? AddProductToCartMutation.Data)
                if (addToCartResponse != null) {
                    // A missing total throws here. The catch then rolls the shown quantity back and
                    // shows a toast.
                    val availableQuantity =
                        checkNotNull(addToCartResponse.addProductsToCart?.cart?.total_quantity)
                    if (requestQuantity.element > availableQuantity) {
                        categoriesViewModel.position.set(position)

                        categoriesViewModel.productsList.let {
                            it.get()?.forEach {
                                // Only the first item in each pair's list whose hashCode equals
                                // the clicked product's is changed, and a product found in several
                                // pairs is reduced in each.
                                it.second.find {
                                    it.hashCode() == objProductSuggestions.hashCode()
                                }.let {
                                    it?.apply {
                                        productQuantity = productQuantity?.minus(clickedCounter)
                                    }
                                }
                            }
                          // 7 is the data-binding field id of the products list
                          categoriesViewModel.productsList.notifyPropertyChanged(7)
                        }
                        // If the toast step below throws, the catch sees this flag and does not
                        // subtract clickedCounter a second time.
                        rolledBack = true
                    }

                    // show the first user error, if any
                    addToCartResponse.addProductsToCart!!.user_errors.getOrNull(0)?.message?.let { it1 ->
                        android.widget.Toast.makeText(activity, it1, android.widget.Toast.LENGTH_SHORT).show()
                    }
                }


            } catch (e: Exception) {
                if (!rolledBack) {
                    categoriesViewModel.position.set(position)
                    categoriesViewModel.productsList.get()?.forEach { pair ->
                        pair.second.find { it.hashCode() == objProductSuggestions.hashCode() }?.apply {
                            productQuantity = productQuantity?.minus(clickedCounter)
                        }
                    }
                    categoriesViewModel.productsList.notifyPropertyChanged(7)
                }
                // The message is read again from data because the failure can happen before the
                // try shows its toast.
                val message = (data as? AddProductToCartMutation.Data)?.addProductsToCart?.user_errors?.getOrNull(0)?.message
                activity?.let { Toast.makeText(it, message ?: "Add To Cart failed", Toast.LENGTH_SHORT).show() }
            }
        }

    }

    override fun removedFromCart() {
    }
}
