/*
 * Binds a RecyclerView to a SecondaryCategoryViewModel's secondaryCategoryList through data
 * binding and keeps it in step with later list changes. bindCategoryItem fills the list once when
 * it runs. An attach-state listener adds the property callback while the view is in a window and
 * removes it when the view leaves, so the view model does not hold the callback while the view is
 * detached. Each RecyclerView keeps at most one such listener in attachListeners, and each rebind
 * replaces it.
 */
package com.telmevo.telmevo.uiModules.newcategories.adapter

import android.view.View
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener
import com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object NewCategoriesPageBindAdapter {
    /**
     * Keyed weakly by view, so an entry goes away once its RecyclerView is collected.
     */
    private val attachListeners = WeakHashMap<RecyclerView, View.OnAttachStateChangeListener>()
    @BindingAdapter("secondaryCategoryViewModel", "secondaryCategoryClickListener")
    @JvmStatic
    fun bindCategoryItem(recyclerView: RecyclerView, secondaryCategoryViewModel:SecondaryCategoryViewModel, secondaryCategoryClickListener: SecondaryCategoryClickListener) {
        // Rebinding the same view first runs the old listener's detach step, which unregisters the
        // old callback from the old view model, then drops that listener.
        attachListeners.remove(recyclerView)?.let {
            it.onViewDetachedFromWindow(recyclerView)
            recyclerView.removeOnAttachStateChangeListener(it)
        }
        // The view model's observable holds the callback, so the callback reaches the view only
        // weakly and does nothing once the view is gone.
        val recyclerViewRef = WeakReference(recyclerView)
        // Runs on every later change to secondaryCategoryList while the RecyclerView is attached,
        // so list updates reach the RecyclerView without binding again.
        val callback = object :Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val view = recyclerViewRef.get() ?: return
                val allSecondaryCategories = secondaryCategoryViewModel.secondaryCategoryList.get()
                val adapter = getOrCreateAdapter(view)
                if (allSecondaryCategories != null) {
                    adapter.updateItems(allSecondaryCategories, secondaryCategoryClickListener)
                }
            }
        }
        val listener = object : View.OnAttachStateChangeListener {
            var lastSeen: Any? = null
            var detached = false
            override fun onViewAttachedToWindow(v: View) {
                secondaryCategoryViewModel.secondaryCategoryList.addOnPropertyChangedCallback(callback)
                // On reattach, refresh only if the list reference changed while detached; the same
                // instance is skipped. The callback ignores its arguments, so null and 0 are
                // enough.
                if (detached && secondaryCategoryViewModel.secondaryCategoryList.get() !== lastSeen) {
                    callback.onPropertyChanged(null, 0)
                }
                detached = false
            }
            override fun onViewDetachedFromWindow(v: View) {
                secondaryCategoryViewModel.secondaryCategoryList.removeOnPropertyChangedCallback(callback)
                lastSeen = secondaryCategoryViewModel.secondaryCategoryList.get()
                detached = true
            }
        }
        recyclerView.addOnAttachStateChangeListener(listener)
        attachListeners[recyclerView] = listener
        // A listener added to a view that is already attached gets no attach call, so the callback
        // is registered here; otherwise onViewAttachedToWindow registers it.
        if (ViewCompat.isAttachedToWindow(recyclerView)) {
            secondaryCategoryViewModel.secondaryCategoryList.addOnPropertyChangedCallback(callback)
        }
        val allSecondaryCategories = secondaryCategoryViewModel.secondaryCategoryList.get()
        val adapter = getOrCreateAdapter(recyclerView)
        if (allSecondaryCategories != null) {
            adapter.updateItems(allSecondaryCategories, secondaryCategoryClickListener)
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false)
    }

    /**
     * Builds a fresh adapter on every call and sets it on the view, so each update replaces the
     * previous adapter.
     */
    private fun getOrCreateAdapter(recyclerView: RecyclerView): NewCategoryRecyclerviewAdapter {
        val categoryRecyclerviewAdapter = NewCategoryRecyclerviewAdapter()
        recyclerView.adapter = categoryRecyclerviewAdapter
        return categoryRecyclerviewAdapter
    }
}
