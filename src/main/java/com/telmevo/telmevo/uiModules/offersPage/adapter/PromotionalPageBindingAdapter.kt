/*
 * Binds promotional-page data to views through data binding: an image URL into an ImageView, and a
 * product list into a RecyclerView adapter. Binding the list loads the passed products at once. It
 * also subscribes to later changes of promotionalPageProductsList, and that subscription is active
 * only while the RecyclerView is attached to a window. One attach listener is tracked per
 * RecyclerView, so each rebinding first undoes the previous subscription.
 */
package com.telmevo.telmevo.uiModules.offersPage.adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageAdapterListener
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem
import com.telmevo.telmevo.uiModules.offersPage.viewModel.PromotionalPageViewModel
import com.telmevo.telmevo.utils.SessionManager
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object PromotionalPageBindingAdapter {
    /**
     * Keeps one attach listener per RecyclerView, with weak keys so that a discarded view can drop
     * out of the map.
     */
    private val productsObservers = WeakHashMap<RecyclerView, View.OnAttachStateChangeListener>()

    @JvmStatic
    @BindingAdapter("imgUrl")
    fun setImage(imgView: ImageView, imgUrl: String?) {
        // A null URL loads nothing, so the view keeps whatever drawable it already shows.
        imgUrl?.let {
            Glide.with(imgView).load(it).placeholder(R.drawable.ic_gourmet_hat)
                .transition(DrawableTransitionOptions.withCrossFade()).into(imgView)
        }
    }

    @BindingAdapter(
        "promotionalProducts",
        "iOnPromotionalPageAdapterListener",
        "promotionalPageViewModel"
    )
    @JvmStatic
    fun bindPromotionalPageItem(
        recyclerView: RecyclerView,
        products: List<ObjPromotionalPageItem>?,
        iOnPromotionalPageAdapterListener: IOnPromotionalPageAdapterListener,
        promotionalPageViewModel: PromotionalPageViewModel
    ) {
        // Calling the old listener's detach by hand removes its callback from the view model, so
        // repeated bindings never leave more than one callback per RecyclerView.
        productsObservers.remove(recyclerView)?.let {
            recyclerView.removeOnAttachStateChangeListener(it)
            it.onViewDetachedFromWindow(recyclerView)
        }
        // The callback is held by the view model's observable, so it refers to the view only
        // weakly and does nothing once the view is collected.
        val recyclerViewRef = WeakReference(recyclerView)
        val callback = (object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: androidx.databinding.Observable?,
                propertyId: Int
            ) {
                val boundRecyclerView = recyclerViewRef.get() ?: return
                // Reads the field's current value rather than the sender, and takes the customer
                // group as it is at the moment of the change.
                val productsList = promotionalPageViewModel.promotionalPageProductsList.get()
                getOrCreateAdapter(boundRecyclerView).updatePromotionalItems(
                    productsList,
                    iOnPromotionalPageAdapterListener,
                    promotionalPageViewModel,
                    SessionManager.customerGroupId
                )
            }
        })
        val attachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                promotionalPageViewModel.promotionalPageProductsList.addOnPropertyChangedCallback(callback)
            }

            override fun onViewDetachedFromWindow(v: View) {
                promotionalPageViewModel.promotionalPageProductsList.removeOnPropertyChangedCallback(callback)
            }
        }
        recyclerView.addOnAttachStateChangeListener(attachListener)
        productsObservers[recyclerView] = attachListener
        // An already attached view will not fire the attach event again, so the callback is
        // registered here directly.
        if (recyclerView.isAttachedToWindow) attachListener.onViewAttachedToWindow(recyclerView)

        // A null list leaves the adapter's current items as they are.
        products?.let {
            getOrCreateAdapter(recyclerView).updatePromotionalItems(
                it,
                iOnPromotionalPageAdapterListener,
                promotionalPageViewModel,
                SessionManager.customerGroupId
            )
        }
    }

    private fun getOrCreateAdapter(recyclerView: RecyclerView): PromotionalPageRecyclerViewAdapter {
        // An adapter of this type is reused so its items are replaced in place; any other adapter
        // is swapped out.
        var adapter = recyclerView.adapter as? PromotionalPageRecyclerViewAdapter
        if (adapter == null) {
            adapter = PromotionalPageRecyclerViewAdapter()
            recyclerView.adapter = adapter
        }
        return adapter
    }
}
