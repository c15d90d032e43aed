package com.telmevo.telmevo.uiModules.categories.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutCategoryProductBinding
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.Types

/**
 * Product grid of one category section. The clicks of each row are handled by
 * CategoryProductSuggestionsHandler, which uses the listener kept here and its own click time and
 * tap counter, so each row keeps its own.
 */
class CategoryProductsAdapter : RecyclerView.Adapter<CategoryProductsAdapter.ViewHolder>() {

    /**
     * Set only by updateProductItems. A click on a row before that call throws.
     */
    lateinit var iOnCategoryProductsListener: IOnCategoryProductsListener
    private var spanCount: Int = 3
    private var customerGroupId = 0
    private var productItems: List<ObjProductSuggestions> = listOf()

    inner class ViewHolder(val itemSavedAddressBinding: LayoutCategoryProductBinding) :
        RecyclerView.ViewHolder(itemSavedAddressBinding.root) {

        fun bind(objProductSuggestions: ObjProductSuggestions) {
            itemSavedAddressBinding.objProductSuggestions = objProductSuggestions
            itemSavedAddressBinding.spanCount = spanCount
            itemSavedAddressBinding.iOnProductSuggessionUIhandler =
                CategoryProductSuggestionsHandler(objProductSuggestions, this, this@CategoryProductsAdapter)

            // The earn-points badge shows only for a positive number of extra points.
            val productExtraPoint = objProductSuggestions.productExtraPoints
            if ((productExtraPoint?.toIntOrNull() ?: 0) > 0) {
                itemSavedAddressBinding.textViewTierEarnPoint.visibility = View.VISIBLE
                itemSavedAddressBinding.imageViewStar.visibility = View.VISIBLE
            } else {
                itemSavedAddressBinding.textViewTierEarnPoint.visibility = View.INVISIBLE
                itemSavedAddressBinding.imageViewStar.visibility = View.INVISIBLE
            }
            itemSavedAddressBinding.textViewTierEarnPoint.text =
                itemSavedAddressBinding.root.context.getString(R.string.earn_points, productExtraPoint)

            // Customers of the tier price groups see the tier price in bold, everyone else the
            // regular price.
            val regular = ResourcesCompat.getFont(itemSavedAddressBinding.root.context, R.font.museo_sans_300_webfont)
            val bold = ResourcesCompat.getFont(itemSavedAddressBinding.root.context, R.font.museo_sans_700_webfont)
            val tierGroup = customerGroupId == Types.PRICE_A.value || customerGroupId == Types.PRICE_B.value
                    || customerGroupId == Types.PRICE_C.value
            itemSavedAddressBinding.tvProductRegularLbl.typeface = if (tierGroup) regular else bold
            itemSavedAddressBinding.tvProductSuggestionsPrice.typeface = if (tierGroup) regular else bold
            itemSavedAddressBinding.tvProductTierLbl.typeface = if (tierGroup) bold else regular
            itemSavedAddressBinding.tvProductTierPrice.typeface = if (tierGroup) bold else regular
            itemSavedAddressBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutCategoryProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(productItems[position])
    }

    override fun getItemCount(): Int = productItems.size

    /**
     * A null list shows no products. A null customerGroupId keeps the previous group.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateProductItems(
        productItems: List<ObjProductSuggestions>?,
        iOnCategoryProductsListener: IOnCategoryProductsListener,
        spanCount: Int,
        customerGroupId: Int?
    ) {
        this.iOnCategoryProductsListener = iOnCategoryProductsListener
        this.spanCount = spanCount
        customerGroupId?.let { this.customerGroupId = it }
        this.productItems = productItems ?: listOf()
        notifyDataSetChanged()
    }
}
