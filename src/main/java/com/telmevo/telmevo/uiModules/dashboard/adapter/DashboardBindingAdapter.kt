/*
 * Data binding adapters for the dashboard cover image loading by URL, a visibility rule over two
 * attributes, a chip group that mirrors checked chips into the view model, and two RecyclerViews
 * fed from view model observables. Both list binders follow one flow: find or create the matching
 * adapter, push the current list at once, and give bindWhileAttached a callback that pushes again
 * when the observable changes. bindWhileAttached keeps that callback registered only while the
 * view is attached to a window. It also re-runs the callback on each reattach to pick up changes
 * made while detached.
 */
package com.telmevo.telmevo.uiModules.dashboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.chip.ChipGroup
import com.telmevo.telmevo.databinding.LayoutRecipeFilterChipBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel

object DashboardBindingAdapter {


    @BindingAdapter("dashBoardImageUrl")
    @JvmStatic
    fun setImageUrl(imgView: ImageView, imgUrl: ObservableField<String>?) {
        // A null field leaves the ImageView as it is. Otherwise the field's current value is read
        // once, at bind time, and handed to Glide to load into this view.
        if (imgUrl != null) {
            val availablePictureUrl = "${imgUrl.get()}"
            Glide.with(imgView).load(availablePictureUrl)
                .into(imgView)
        }
    }

    @BindingAdapter(value = ["visibleIf", "alsoVisibleIf"], requireAll = false)
    @JvmStatic
    fun setVisibleIfAny(
        view: View, visibleIfInt: Int?, visibleIf_AlsoInt: Int?
    ) {
        // The view is visible if either value equals View.VISIBLE, and null, INVISIBLE and GONE
        // all count as not visible. For example, GONE plus VISIBLE gives VISIBLE, while INVISIBLE
        // plus null gives GONE, never INVISIBLE.
        val isVisibleIf = visibleIfInt == View.VISIBLE
        val isVisibleIf_Also = visibleIf_AlsoInt == View.VISIBLE
        view.visibility = if (isVisibleIf || isVisibleIf_Also) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Pushes the current list at once and again on every change of dashboardMainBannerList while
     * the RecyclerView is attached, and again on each reattach. The
     * handler goes with each update, so the adapter's lateinit handler is set before any row can
     * exist.
     */
    @BindingAdapter("dashboardViewModel", "iOnDashboardMainBannerAdapterHandler")
    @JvmStatic
    fun bindItemViewModels(recyclerView: RecyclerView, dashboardViewModel: DashboardViewModel,iOnDashboardMainBannerAdapterHandler: IOnDashboardMainBannerAdapterHandler
    ) {
        bindWhileAttached(recyclerView, dashboardViewModel.dashboardMainBannerList, object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                getOrCreateMainBannerAdapter(recyclerView).updateDashboardMainBannerItems(
                    dashboardViewModel.dashboardMainBannerList.get(),iOnDashboardMainBannerAdapterHandler
                )
            }
        })
        getOrCreateMainBannerAdapter(recyclerView).updateDashboardMainBannerItems(
            dashboardViewModel.dashboardMainBannerList.get(),iOnDashboardMainBannerAdapterHandler
        )
    }
    /**
     * Reuses the RecyclerView's adapter when it is already a
     * DashboardMainBannerRecyclerViewAdapter, so repeated updates keep one adapter. Any other
     * adapter, or none, is replaced by a new one.
     */
    private fun getOrCreateMainBannerAdapter(recyclerView: RecyclerView) = if (recyclerView.adapter is DashboardMainBannerRecyclerViewAdapter) {
        recyclerView.adapter as DashboardMainBannerRecyclerViewAdapter
    } else {
        DashboardMainBannerRecyclerViewAdapter().also {
            recyclerView.adapter = it
        }
    }

    @BindingAdapter("myOrderCanImprovedChipList","dashboardViewModel")
    @JvmStatic
    fun bindImprovementChip(chipGroup: ChipGroup, chipList: List<String>?, dashboardViewModel: DashboardViewModel){
        // Every chip is rebuilt from chipList on each call, and a null list leaves the group
        // empty. Removing the old chips does not touch ratingImprovedChipSelectedList.
        chipGroup.removeAllViews()
        chipList?.forEach {
            LayoutRecipeFilterChipBinding.inflate(LayoutInflater.from(chipGroup.context)).root.apply {
                text = it
                // Adds the chip's text to the view model list when checked and removes one
                // matching entry when unchecked.
                setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked){
                        dashboardViewModel.ratingImprovedChipSelectedList.add(this.text.toString())
                    }else dashboardViewModel.ratingImprovedChipSelectedList.remove(this.text.toString())
                }
                chipGroup.addView(this)
            }
        }
    }

    /**
     * Same pattern as the main banner: update now, then on every change of
     * dashboardObjDashboardPromoList while the RecyclerView is attached.
     */
    @BindingAdapter("dashboardViewModel", "iOnDashboardBannerClickListener")
    @JvmStatic
    fun bindProductSuggestionsViewModels(recyclerView: RecyclerView, dashboardViewModel: DashboardViewModel, iOnDashboardBannerClickListener: IOnDashboardBannerClickListener) {
        bindWhileAttached(recyclerView, dashboardViewModel.dashboardObjDashboardPromoList, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                getOrCreateBannerAdapter(recyclerView).updateBannerItem(dashboardViewModel.dashboardObjDashboardPromoList.get(), iOnDashboardBannerClickListener)
            }
        })
        getOrCreateBannerAdapter(recyclerView).updateBannerItem(dashboardViewModel.dashboardObjDashboardPromoList.get(), iOnDashboardBannerClickListener)
    }

    private fun getOrCreateBannerAdapter(recyclerView: RecyclerView) = if (recyclerView.adapter is DashboardBannerRecyclerViewAdapter) {
        recyclerView.adapter as DashboardBannerRecyclerViewAdapter
    } else {
        DashboardBannerRecyclerViewAdapter().also {
            recyclerView.adapter = it
        }
    }

    /**
     * The callback is registered at once only if the view is already attached; otherwise the first
     * attach registers it.
     */
    private fun bindWhileAttached(view: View, observable: Observable, callback: Observable.OnPropertyChangedCallback) {
        if (view.isAttachedToWindow) observable.addOnPropertyChangedCallback(callback)
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                observable.addOnPropertyChangedCallback(callback)
                // Re-runs the callback on every attach so that a change made while detached, when
                // no callback was registered, still reaches the adapter. The callbacks here ignore
                // sender and propertyId.
                callback.onPropertyChanged(observable, 0)
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Dropping the callback on detach stops the observable from updating a
                // RecyclerView that is not in a window.
                observable.removeOnPropertyChangedCallback(callback)
            }
        })
    }

}
