/*
 * Data-binding adapters for the campaign page: an image loader, a visibility toggle that tolerates
 * null, and a list binder. The list binder keeps one property-changed callback per RecyclerView on
 * the view model's campaignPageProductsList and stores it in the view's tag. Later changes to that
 * field then redraw the list through the same adapter. getOrCreateAdapter makes sure the
 * RecyclerView ends up with a CampaignPageRecyclerViewAdapter, which is created on first use.
 */
package com.telmevo.telmevo.uiModules.campaign.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageAdapterListener
import com.telmevo.telmevo.uiModules.campaign.viewModel.CampaignPageViewModel
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem
import com.telmevo.telmevo.utils.SessionManager

object CampaignPageBindingAdapter {
    @BindingAdapter("imgUrl")
    @JvmStatic
    fun setImage(imgView: ImageView, imgUrl: String?) {
        // With a null URL Glide is not called, so the view keeps whatever image it already shows.
        // Otherwise the placeholder appears until loading finishes.
        if (imgUrl != null) {
            Glide.with(imgView)
                    .load(imgUrl)
                    .placeholder(R.drawable.ic_gourmet_hat)
                    .into(imgView)
        }
    }

    @BindingAdapter("app:bind_visibility_condition")
    @JvmStatic
    fun setVisibilityBasedOnCondition(view: TextView, shouldBeVisible: Boolean?) {
        // Null leaves the current visibility as it is. False gives GONE, so the view takes no
        // space in the layout.
        if (shouldBeVisible == null) return
        view.visibility = if (shouldBeVisible) View.VISIBLE else View.GONE
    }


    @BindingAdapter(value = ["campaignProducts", "iOnCampaignPageAdapterListener", "campaignPageViewModel"])
    @JvmStatic
    fun bindCampaignPageItem(
            recyclerView: RecyclerView,
            products: List<ObjPromotionalPageItem?>?,
            iOnCampaignPageAdapterListener: IOnCampaignPageAdapterListener,
            campaignPageViewModel: CampaignPageViewModel
    ) {
        // The callback of this list's previous bind is replaced, so one callback redraws the list
        // from the view model's current value whenever it changes.
        (recyclerView.tag as? Observable.OnPropertyChangedCallback)?.let {
            campaignPageViewModel.campaignPageProductsList.removeOnPropertyChangedCallback(it)
        }
        val callback = object :
                Observable.OnPropertyChangedCallback() {
            // Reads the field's current value rather than the products argument, and reads the
            // customer group id from the session on each change.
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                (getOrCreateAdapter(
                        recyclerView
                ).updateCampaignItems(
                        campaignPageViewModel.campaignPageProductsList.get(),
                        iOnCampaignPageAdapterListener,
                        campaignPageViewModel,
                        SessionManager.getCustomerGroupId()
                ))
            }
        }
        // The tag holds the callback, which replaces any other tag on this view.
        recyclerView.tag = callback
        campaignPageViewModel.campaignPageProductsList.addOnPropertyChangedCallback(callback)
        // A null list draws nothing now, and the adapter is then created only on the first change
        // notification.
        if (products != null) {
            getOrCreateAdapter(recyclerView)
                    .updateCampaignItems(
                            products,
                            iOnCampaignPageAdapterListener,
                            campaignPageViewModel,
                            SessionManager.getCustomerGroupId()
                    )
        }
    }

    private fun getOrCreateAdapter(recyclerView: RecyclerView): CampaignPageRecyclerViewAdapter {
        // Any other adapter set on this view is replaced by a new, empty one.
        if (recyclerView.adapter is CampaignPageRecyclerViewAdapter) {
            return recyclerView.adapter as CampaignPageRecyclerViewAdapter
        } else {
            val campaignPageRecyclerViewAdapter = CampaignPageRecyclerViewAdapter()
            recyclerView.adapter = campaignPageRecyclerViewAdapter
            return campaignPageRecyclerViewAdapter
        }
    }
}
