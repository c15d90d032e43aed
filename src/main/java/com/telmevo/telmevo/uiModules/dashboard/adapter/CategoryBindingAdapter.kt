/*
 * Binding adapters for the dashboard. Two attributes load image URLs into ImageViews through Glide
 * with a placeholder and cross-fade. A third keeps a RecyclerView's category adapter in step with
 * the view model's observable category list, but subscribes only while the view is attached to a
 * window. Each refresh reuses the RecyclerView's existing CategoryListRecyclerViewAdapter or
 * installs a new one.
 */
package com.telmevo.telmevo.uiModules.dashboard.adapter

import android.view.View
import android.widget.ImageView

import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.utils.Log
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object CategoryBindingAdapter {
    /**
     * Weak keys and values let a detached RecyclerView and its listener be collected. An entry
     * only lets a later rebinding of the same view find and undo the earlier listener.
     */
    private val categoryBindings =
        WeakHashMap<RecyclerView, WeakReference<View.OnAttachStateChangeListener>>()
    @BindingAdapter("imgUrl")
    @JvmStatic
    fun setImage(imgView: ImageView, imgUrl: String?) {
        Log.d("TAG", "CategoryBindingAdapter: $imgUrl")
        // A null URL leaves the view unchanged. Otherwise any earlier load on the view is cleared
        // before the new one starts.
        imgUrl?.let {
            Glide.with(imgView).clear(imgView)
            Glide.with(imgView)
                .load(imgUrl)
                .placeholder(R.drawable.ic_gourmet_hat)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imgView)
        }
    }

    @BindingAdapter("catImgUrl")
    @JvmStatic
    fun setCatImage(imgView: ImageView, imgUrl: String?) {
        imgUrl?.let {
            Glide.with(imgView)
                .load(imgUrl)
                .skipMemoryCache(false)
                .placeholder(R.drawable.ic_gourmet_hat)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imgView)
        }
    }

    @BindingAdapter(
        value = ["dashboardViewModel", "iOnDashboardCategoryAdapterListener"],
        requireAll = true
    )
    @JvmStatic
    fun bindCategoryItem(
        recyclerView: RecyclerView,
        dashboardViewModel: DashboardViewModel,
        iOnDashboardCategoryAdapterListener: IOnDashboardCategoryAdapterListener,
    ) {
        // Refreshes the adapter from the current list whenever the observable reports a change.
        // The propertyId is not read.
        val callback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                with(recyclerView.getOrCreateAdapter()) {
                    dashboardViewModel.objItemCategoryList.get().run {
                        updateItems(
                            this,
                            iOnDashboardCategoryAdapterListener
                        )
                    }
                }
            }
        }
        // On a repeat binding for the same RecyclerView, this unregisters the previous attach
        // listener and runs its detach step, so the old callback stops receiving list changes.
        categoryBindings[recyclerView]?.get()?.let {
            recyclerView.removeOnAttachStateChangeListener(it)
            it.onViewDetachedFromWindow(recyclerView)
        }
        val attachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Subscribing and then refreshing once covers any changes made while the view was
                // detached.
                dashboardViewModel.objItemCategoryList.addOnPropertyChangedCallback(callback)
                callback.onPropertyChanged(dashboardViewModel.objItemCategoryList, 0)
            }

            override fun onViewDetachedFromWindow(v: View) {
                dashboardViewModel.objItemCategoryList.removeOnPropertyChangedCallback(callback)
            }
        }
        recyclerView.addOnAttachStateChangeListener(attachListener)
        categoryBindings[recyclerView] = WeakReference(attachListener)
        // The attach event has already passed for a view that is attached now, so the subscription
        // is started by hand.
        if (recyclerView.isAttachedToWindow) attachListener.onViewAttachedToWindow(recyclerView)

        // Fills the adapter right away with the current list, even when the view is not yet
        // attached.
        with(recyclerView.getOrCreateAdapter()) {
            updateItems(
                dashboardViewModel.objItemCategoryList.get(),
                iOnDashboardCategoryAdapterListener
            )
        }
        //disable nested scrolling in recycler item
        ViewCompat.setNestedScrollingEnabled(recyclerView, false)
    }

    private fun RecyclerView.getOrCreateAdapter(): CategoryListRecyclerViewAdapter {
        return if (adapter is CategoryListRecyclerViewAdapter) {
            adapter as CategoryListRecyclerViewAdapter
        } else {
            CategoryListRecyclerViewAdapter().also {
                adapter = it
            }
        }
    }
}
