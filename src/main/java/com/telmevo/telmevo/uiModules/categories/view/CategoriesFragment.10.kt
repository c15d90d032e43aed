package com.telmevo.telmevo.uiModules.categories.view

import android.graphics.Typeface
import androidx.recyclerview.widget.GridLayoutManager
import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentCategoriesBinding
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterClickListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions

class CategoriesFragment : BaseFragment(),
    IOnCategoriesAdapterListener,
    IOnCategoriesSpanAdapterListener,
    IOnFilterClickListener,
    IOnLevelCategoryListener,
    IOnCategoryProductsListener,
    IOnFilterListener {

    private lateinit var gridLayoutManager: GridLayoutManager

    private var categoriesBinding: FragmentCategoriesBinding? = null

    /**
     * Companion fields last for the whole process and are shared by every instance, so the
     * selections and GRID_SPAN outlive any one fragment.
     */
    companion object {
        var parentCategory: ObjLeveledCategory? = null
        var childCategory: ObjLeveledCategory? = null
        var subChildCategory: ObjLeveledCategory? = null
        var isFilterClosed: Boolean = false
        var isNavigateToPDP: Boolean = false
        var level_four_selected_category = ""
        var sortFilterFlag: Boolean = false
        var GRID_SPAN = 3
        var currentParentPosition = -1
        var currentChildPosition = -1
        var currentSubChildPosition = -1
    }

    override fun iOnSpanCountClicked(spanCount: Int) {
        // Highlight the selected span option and bold its label
        if (spanCount == 3) {
            categoriesBinding?.tvTwo?.background = null
            categoriesBinding?.tvThree?.setBackgroundResource(R.drawable.rounded_corner_persian_green)
            categoriesBinding?.tvThree?.setTypeface(null, Typeface.BOLD)
        } else {
            categoriesBinding?.tvTwo?.setBackgroundResource(R.drawable.rounded_corner_persian_green)
            categoriesBinding?.tvThree?.background = null
            categoriesBinding?.tvTwo?.setTypeface(null, Typeface.BOLD)
        }
        // Any span other than 3 highlights the tvTwo option, but GRID_SPAN keeps the value exactly
        // as passed.
        GRID_SPAN = spanCount
        // A new layout manager is built on every click, with the chosen span set at construction.
        gridLayoutManager = GridLayoutManager(requireContext(), GRID_SPAN)
        categoriesBinding?.rvProducts?.layoutManager = gridLayoutManager
        // Every item is rebound after the span change, not only the ones on screen.
        categoriesBinding?.rvProducts?.adapter?.notifyDataSetChanged()
        // Guests keep the span only in GRID_SPAN; the server copy is updated only for logged-in
        // users.
        if (isLoggedIn()) {
            categoriesViewModel.callUpdateSpanCountAPI(spanCount.toString())
        }
        // Set after GRID_SPAN changes so the binding gets the same value the layout manager uses.
        categoriesBinding?.spanCount = GRID_SPAN
    }

    fun updateSpan() {
        categoriesBinding?.rvProducts?.adapter?.notifyDataSetChanged()
    }

    inner class CartListener(var objProduct: ObjProductSuggestions, var position: Int) :
        IOnProductToCartInteractionListener {

        override fun addedToCart(hashmap: Mutation.Data) {
        }

        override fun removedFromCart() {
        }
    }
}
