package com.telmevo.telmevo.uiModules.gourmetPayActivities.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.chip.ChipGroup
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.gourmetPayActivities.viewModel.GourmetPayActivitiesViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.adapter.getDrawable
import com.telmevo.telmevo.utils.CustomDividerItemDecorator

object GourmetPayActivitiesBindingAdapter {


    @BindingAdapter("stateChangeListener")
    @JvmStatic
    fun ChipGroup.bindActivitiesType(listner: ChipGroup.OnCheckedStateChangeListener){
        // ChipGroup keeps a single listener, so this replaces any earlier one.
        this.setOnCheckedStateChangeListener(listner)
    }

    /**
     * Bind activity items with recycler view
     */
    @BindingAdapter("gourmetPayActivitiesViewModel")
    @JvmStatic
    fun bindPaymentActivityItem(
        recyclerView: RecyclerView,
         gourmetPayActivitiesViewModel : GourmetPayActivitiesViewModel
    ) {
        // Add the CustomDividerItemDecorator
        getDrawable(recyclerView.getContext(), R.drawable.payment_activities_items_divider)?.let {
            // Each run of this binding adds one more divider decoration to the same RecyclerView.
            recyclerView.addItemDecoration(
                CustomDividerItemDecorator(
                    it
                )
            )
        }
         // Every run of this adapter registers another callback, which is removed while the
         // RecyclerView is detached from its window and added again when it is reattached. The
         // callback keeps a reference to recyclerView. activitiesList should be set on the main
         // thread, since the callback fires on the caller's thread and leads to
         // notifyDataSetChanged.
         val listCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                recyclerView.getOrCreateAdapter().updateActivityItems(gourmetPayActivitiesViewModel.activitiesList.get(),
                    gourmetPayActivitiesViewModel)
            }
        }
         gourmetPayActivitiesViewModel.activitiesList.addOnPropertyChangedCallback(listCallback)
         recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                gourmetPayActivitiesViewModel.activitiesList.addOnPropertyChangedCallback(listCallback)
                listCallback.onPropertyChanged(null, 0)
            }

            override fun onViewDetachedFromWindow(v: View) {
                gourmetPayActivitiesViewModel.activitiesList.removeOnPropertyChangedCallback(listCallback)
            }
        })

        // Fills the list right away, because the callback above fires only on later changes. A
        // null value shows as an empty list.
        recyclerView.getOrCreateAdapter().updateActivityItems(gourmetPayActivitiesViewModel.activitiesList.get(),  gourmetPayActivitiesViewModel)

    }


    /**
     * Get exist or create instance recycler view for binding activity items, to manage adapter
     * instance
     */
    private fun RecyclerView.getOrCreateAdapter(): GourmetPayActivitiesRecyclerViewAdapter {
        // Reuses the current adapter so rebinding does not replace it. A new one is created only
        // when there is none or it is of another type.
        return if (adapter is GourmetPayActivitiesRecyclerViewAdapter) {
            adapter as GourmetPayActivitiesRecyclerViewAdapter
        } else {
            // got adapter when initialize
            adapter = GourmetPayActivitiesRecyclerViewAdapter()
            adapter as GourmetPayActivitiesRecyclerViewAdapter
        }
    }

    /**
     * Method for binding icon from type
     */
    @JvmStatic
    @BindingAdapter("activityType")
    fun  bindImageToView(appCompatImageView: AppCompatImageView, activityType: String) {
        // Any other value sets no image, so a recycled view keeps the icon it last showed.
        when (activityType) {
            "wallet-recharge" -> appCompatImageView.setImageResource(R.drawable.ic_topup_wallet)
            "order" -> appCompatImageView.setImageResource(R.drawable.ic_cart)
            "discrepancy" -> appCompatImageView.setImageResource(R.drawable.ic_refund)
        }
    }
}
