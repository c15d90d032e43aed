package com.telmevo.telmevo.uiModules.productSuggestions.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

@Suppress("unused")
object ProductSuggestionsBindingAdapter {

    /**
     * Runs only when both attributes are set on the RecyclerView.
     */
    @BindingAdapter("productSuggestionsViewModel", "iOnProductSuggestionsListener")
    @JvmStatic
    fun bindProductSuggestionsViewModels(
            recyclerView: RecyclerView,
            productSuggestionsViewModel: ProductSuggestionsViewModel?,
            iOnProductSuggestionsListener: IOnProductSuggestionsListener?
    ) {
        if (productSuggestionsViewModel == null || iOnProductSuggestionsListener == null) return
        Log.v("ProductAdapterOutSide" , ""+ productSuggestionsViewModel.objProductSuggestionsList.get().toString())
        // Lets the enclosing scroll parent handle scrolling.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false)
        // Reuse the existing adapter if present, otherwise create and attach a new one
        val adapter = recyclerView.adapter as? ProductSuggestionsRecyclerViewAdaptor
                ?: ProductSuggestionsRecyclerViewAdaptor().also { recyclerView.adapter = it }
        // Content changes will not trigger a re-measure of the RecyclerView.
        recyclerView.setHasFixedSize(true)
        recyclerView.setItemViewCacheSize(20)
        recyclerView.isDrawingCacheEnabled = true
        recyclerView.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH

        // Each binding run registers another callback. On every change the whole list is pushed
        // again, but only the item at position is notified.
        productSuggestionsViewModel.objProductSuggestionsList.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                Log.v("ProductSuggestAdapter" , ""+ productSuggestionsViewModel.objProductSuggestionsList.get().toString())

                adapter.updateProductSuggestionsItems(productSuggestionsViewModel.objProductSuggestionsList.get(),
                        iOnProductSuggestionsListener,productSuggestionsViewModel, SessionManager.customerGroupId)
                // A null item animator disables change animations on the notified item.
                recyclerView.itemAnimator = null
                recyclerView.itemAnimator?.endAnimations()
                // A null position falls back to the first item.
                adapter.notifyItemChanged(productSuggestionsViewModel.position.get() ?: 0)
            }
        })

        // Pushes the current list once so items show before any change fires.
        adapter.updateProductSuggestionsItems(productSuggestionsViewModel.objProductSuggestionsList.get(),
                iOnProductSuggestionsListener,productSuggestionsViewModel, SessionManager.customerGroupId)
    }


    @JvmStatic
    @BindingAdapter(value = ["productSuggestionsImageUrl"])
    fun setProductSuggestionsImageUrl(imgView: ImageView, imgUrl: ObservableField<String>?) {
        if (imgUrl != null) {
            Glide.with(imgView).load(imgUrl.get().toString()).into(imgView)
        }
    }

    /**
     * Truncates the float to whole pixels, e.g. 120.7f becomes 120. The view must already have
     * layout params. Reassigning them makes the new width take effect.
     */
    @BindingAdapter(value = ["android:layout_width"])
    fun setLayoutWidth(view: View , height : Float)
    {
        val layoutParams = view.layoutParams
        layoutParams.width = height.toInt()
        view.layoutParams = layoutParams
    }

}
