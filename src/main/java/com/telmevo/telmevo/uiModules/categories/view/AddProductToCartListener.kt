package com.telmevo.telmevo.uiModules.categories.view

import android.widget.Toast
import com.apollographql.apollo3.api.Mutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import kotlin.jvm.internal.Ref

/**
 * Handles the add-to-cart result. If the cart total falls below the requested quantity, it takes
 * the product's quantity shown in the list back down.
 */
class AddProductToCartListener(
    private val requestQuantity: Ref.DoubleRef,
    private val fragment: CategoriesFragment,
    private val position: Int,private val clickedCounter:Double, private val objProductSuggestions: ObjProductSuggestions
) : IOnProductToCartInteractionListener {

    override fun addedToCart(data: Mutation.Data) {
        fragment.apply {
            try {

                // Mutation data of any other type casts to null and is ignored.
                val addToCartResponse = (data as? AddProductToCartMutation.Data)
                if (addToCartResponse != null) {
                    // A missing total throws here. The empty catch then swallows it, so nothing is
                    // rolled back and no toast shows.
                    val availableQuantity =
                        checkNotNull(addToCartResponse.addProductsToCart?.cart?.total_quantity)
                    // Example: requested 5, cart total 3, clickedCounter 2, so the shown quantity
                    // drops by 2.
                    if (requestQuantity.element > availableQuantity) {
                        categoriesViewModel.position.set(position)

                        categoriesViewModel.productsList.let {
                            val counter = clickedCounter
                            val productToUpdate = objProductSuggestions
                            it.get()?.forEach {
                                it.second.find {
                                    // Matches by hashCode. In each list only the first equal-hash
                                    // product is changed.
                                    it.hashCode() == productToUpdate.hashCode()
                                }.let {
                                    it?.apply {
                                        productQuantity = productQuantity?.minus(counter)
                                    }
                                }
                            }
                          // 7 is the data-binding field id of the products list
                          categoriesViewModel.productsList.notifyPropertyChanged(7)
                        }
                    }

                    // show the first user error, if any
                    addToCartResponse.addProductsToCart!!.user_errors.getOrNull(0)?.message?.let { it1 ->
                        android.widget.Toast.makeText(activity, it1, android.widget.Toast.LENGTH_SHORT).show()
                    }
                }


            } catch (_: Exception) {
            }
        }

    }

    override fun removedFromCart() {
    }
}
