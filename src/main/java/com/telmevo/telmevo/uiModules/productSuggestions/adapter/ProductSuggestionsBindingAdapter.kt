/*
 * Binds a product suggestions view model to a RecyclerView, loads suggestion images with Glide,
 * and sets a view's width from a float through data binding. The RecyclerView binding reuses or
 * creates the adapter, pushes the current list at once, and listens to the list field only while
 * the view is attached to a window. A weak map keeps each RecyclerView's last attach listener so
 * that a later binding run can remove it and unregister its callback before adding a new one.
 */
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
import java.lang.ref.WeakReference
import java.util.WeakHashMap

@Suppress("unused")
object ProductSuggestionsBindingAdapter {

    /**
     * Both keys and values are weak, so an entry never keeps a RecyclerView alive; the view's own
     * listener list is what keeps the listener reachable.
     */
    private val attachListeners = WeakHashMap<RecyclerView, WeakReference<View.OnAttachStateChangeListener>>()

    @BindingAdapter("productSuggestionsViewModel", "iOnProductSuggestionsListener")
    @JvmStatic
    fun bindProductSuggestionsViewModels(
            recyclerView: RecyclerView,
            productSuggestionsViewModel: ProductSuggestionsViewModel?,
            iOnProductSuggestionsListener: IOnProductSuggestionsListener?
    ) {
        // If either attribute is null, the RecyclerView keeps its previous adapter and listeners
        // unchanged.
        if (productSuggestionsViewModel == null || iOnProductSuggestionsListener == null) return
        Log.v("ProductAdapterOutSide" , ""+ productSuggestionsViewModel.objProductSuggestionsList.get().toString())
        ViewCompat.setNestedScrollingEnabled(recyclerView, false)
        // Reuse the existing adapter if present, otherwise create and attach a new one
        val adapter = recyclerView.adapter as? ProductSuggestionsRecyclerViewAdaptor
                ?: ProductSuggestionsRecyclerViewAdaptor().also { recyclerView.adapter = it }
        recyclerView.setHasFixedSize(true)
        recyclerView.setItemViewCacheSize(20)
        recyclerView.isDrawingCacheEnabled = true
        recyclerView.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH

        // Each binding run replaces the previous callback for this RecyclerView. On every change the
        // whole list is pushed again, but only the item at position is notified.
        attachListeners.remove(recyclerView)?.get()?.let {
            // Calling the old detach handler directly unregisters the old callback, so the
            // previous list field stops pushing into this adapter.
            recyclerView.removeOnAttachStateChangeListener(it)
            it.onViewDetachedFromWindow(recyclerView)
        }
        val suggestionsList = productSuggestionsViewModel.objProductSuggestionsList
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                Log.v("ProductSuggestAdapter" , ""+ productSuggestionsViewModel.objProductSuggestionsList.get().toString())

                adapter.updateProductSuggestionsItems(productSuggestionsViewModel.objProductSuggestionsList.get(),
                        iOnProductSuggestionsListener,productSuggestionsViewModel, SessionManager.customerGroupId)
                // With the animator cleared, the item change is drawn without a change animation.
                recyclerView.itemAnimator = null
                recyclerView.itemAnimator?.endAnimations()
                // The view model's position picks the row to refresh; if it is null, row 0 is
                // refreshed.
                adapter.notifyItemChanged(productSuggestionsViewModel.position.get() ?: 0)
            }
        }
        val attachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                suggestionsList.addOnPropertyChangedCallback(callback)
                // Running the callback once on attach pushes any list changes made while the view
                // was detached.
                callback.onPropertyChanged(suggestionsList, 0)
            }

            override fun onViewDetachedFromWindow(v: View) {
                suggestionsList.removeOnPropertyChangedCallback(callback)
            }
        }
        recyclerView.addOnAttachStateChangeListener(attachListener)
        attachListeners[recyclerView] = WeakReference(attachListener)
        // An already attached view gets no attach event, so the callback is registered here; the
        // update below supplies the first list.
        if (ViewCompat.isAttachedToWindow(recyclerView)) suggestionsList.addOnPropertyChangedCallback(callback)

        adapter.updateProductSuggestionsItems(productSuggestionsViewModel.objProductSuggestionsList.get(),
                iOnProductSuggestionsListener,productSuggestionsViewModel, SessionManager.customerGroupId)
    }


    @JvmStatic
    @BindingAdapter(value = ["productSuggestionsImageUrl"])
    fun setProductSuggestionsImageUrl(imgView: ImageView, imgUrl: ObservableField<String>?) {
        if (imgUrl != null) {
            // Nothing is loaded when the field itself is null.
            Glide.with(imgView).load(imgUrl.get().toString()).into(imgView)
        }
    }

    @BindingAdapter(value = ["android:layout_width"])
    fun setLayoutWidth(view: View , height : Float)
    {
        val layoutParams = view.layoutParams
        // The float is truncated, so 120.7 gives a width of 120 pixels.
        layoutParams.width = height.toInt()
        // Assigning the params back makes the view lay itself out again with the new width.
        view.layoutParams = layoutParams
    }

}
