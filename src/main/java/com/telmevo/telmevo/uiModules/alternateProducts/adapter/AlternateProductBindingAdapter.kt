/*
 * Lets a layout bind a product list and a listener straight onto a RecyclerView. When the list is
 * non-null, it reuses the view's AlternateProductsAdapter or installs a new one, then hands it the
 * list, the listener and the session's customer group id. A null list leaves the adapter and its
 * rows as they are.
 */
package com.telmevo.telmevo.uiModules.alternateProducts.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.SessionManager

object AlternateProductBindingAdapter {

    @BindingAdapter("alternateProductsList", "iOnAlternateProductAdapterListener")
    @JvmStatic
    fun bindCategoryProductsAdapter(
        recyclerView: RecyclerView,
        productsList: List<ObjProductSuggestions>?,
        iOnAlternateProductAdapterListener: IOnAlternateAdapterProductsListener
    ) {
        productsList?.let {
            val adapter = getOrCreateCategoryProductsAdapter(recyclerView)
            adapter.updateProductItems(it, iOnAlternateProductAdapterListener, SessionManager.customerGroupId)
        }
    }

    /**
     * Reusing the adapter keeps one per RecyclerView across rebinds, and any adapter of another
     * type already set is replaced.
     */
    private fun getOrCreateCategoryProductsAdapter(recyclerView: RecyclerView): AlternateProductsAdapter {
        return if (recyclerView.adapter != null && recyclerView.adapter is AlternateProductsAdapter) {
            recyclerView.adapter as AlternateProductsAdapter
        } else {
            AlternateProductsAdapter().also { recyclerView.adapter = it }
        }
    }
}
