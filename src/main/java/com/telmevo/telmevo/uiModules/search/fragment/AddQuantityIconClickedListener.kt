/*
 * Checks the cart result that comes back after a quantity increase on a search result. The caller
 * passes in the cart total from before the request through oldQuantity, along with the list, the
 * tapped position and the step that was added. addedToCart compares that total with the returned
 * one, and removedFromCart does nothing.
 */
package com.telmevo.telmevo.uiModules.search.fragment

import android.widget.Toast
import com.apollographql.apollo3.api.Mutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.utils.Log
import kotlin.jvm.internal.Ref

class AddQuantityIconClickedListener(
    private val oldQuantity: Ref.DoubleRef,
    private val productList: List<ObjProductSuggestions>?,
    private val clickedPosition: Int,
    private val clickedCounter: Double,
    private val productSuggestionsViewModel: ProductSuggestionsViewModel,
    private val fragment: SearchFragment
) : IOnProductToCartInteractionListener {
    override fun addedToCart(data: Mutation.Data) {
        if (data is AddProductToCartMutation.Data) {
            // The response must carry a cart total quantity, and this line throws if any part of
            // that path is null.
            val newQu = data.addProductsToCart?.cart?.total_quantity!!
            Log.d("tag","addedToCartQuantity: oldQuantity "+oldQuantity.element+" new  "+newQu)
            // If the cart total falls below oldQuantity, the first user error is shown. The
            // clicked item's quantity is then rolled back by clickedCounter and the list is
            // republished. An out-of-range position changes nothing.
            if(oldQuantity.element > newQu){
                val message = data.addProductsToCart?.user_errors?.firstOrNull()?.message
                message?.let {
                    Toast.makeText(fragment.requireContext(), it, Toast.LENGTH_SHORT).show()
                }
                // For example, a quantity of 3.0 with a clickedCounter of 1.0 becomes 2.0, and a
                // null quantity stays null.
                productList?.getOrNull(clickedPosition)?.productQuantity=productList?.getOrNull(clickedPosition)?.productQuantity?.minus(clickedCounter)
                // notifyChange follows set so observers refresh even when the list object is the
                // one already held.
                productSuggestionsViewModel.objProductSuggestionsList.set(productList)
                productSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            }
        }
    }

    override fun removedFromCart() {
    }

}
