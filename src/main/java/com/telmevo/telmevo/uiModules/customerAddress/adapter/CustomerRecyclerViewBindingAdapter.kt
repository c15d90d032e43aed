/*
 * Data-binding adapters for the saved-address screen. One loads an image URL into an ImageView
 * with Glide. The other ties a RecyclerView to the view model's observable address list. The list
 * binding reuses an existing address adapter or installs a new one. It keeps the callback it
 * registered in the view's tag, so a later bind can remove that callback before adding a new one.
 */
package com.telmevo.telmevo.uiModules.customerAddress.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.customerAddress.listeners.IOnCustomerAddressAdapterListener
import com.telmevo.telmevo.uiModules.customerAddress.viewModel.CustomerAddressViewModel
import com.telmevo.telmevo.utils.Log

@BindingAdapter("imgCategoryUrl")
fun ImageView.setImageUrl(imgUrl: String?) {
    // A null URL leaves the view untouched, so a reused view keeps its previous image. Otherwise
    // the placeholder shows until the image loads.
    imgUrl?.let {
        Log.v("ImgURL","$it")
        Glide
            .with(this)
            .load(imgUrl)
            .placeholder(R.drawable.ic_gourmet_hat)
            .into(this)
    }
}

@BindingAdapter(
    "customerAddressViewModel",
    "iOnCustomerAddressAdapterListener",
    "isSelectAddressOnlyFlow"
)
fun RecyclerView.bindItemViewModels(
    customerAddressViewModel: CustomerAddressViewModel,
    iOnCustomerAddressAdapterListener: IOnCustomerAddressAdapterListener,
    isSelectAddressOnlyFlow: Boolean
) {

    Log.v("ListAdapterOutSide", "${customerAddressViewModel.objCustomerAddressList.get()}")
    // Later changes to the list field push the new list into the adapter. The callback of this
    // list's previous bind is replaced.
    (tag as? Observable.OnPropertyChangedCallback)?.let {
        customerAddressViewModel.objCustomerAddressList.removeOnPropertyChangedCallback(it)
    }
    // Each change re-reads the list and passes it on with the listener and flag captured at this
    // bind.
    val callback = object :
        Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val list = customerAddressViewModel.objCustomerAddressList.get()
            getOrCreateAdapter().updateItems(
                list,
                iOnCustomerAddressAdapterListener,
                isSelectAddressOnlyFlow
            )
        }
    }
    tag = callback
    customerAddressViewModel.objCustomerAddressList.addOnPropertyChangedCallback(callback)

    // Fills the list at once, since the callback only fires on later changes.
    getOrCreateAdapter().updateItems(
        customerAddressViewModel.objCustomerAddressList.get(), iOnCustomerAddressAdapterListener,
        isSelectAddressOnlyFlow
    )
}

private fun RecyclerView.getOrCreateAdapter(): CustomerAddressRecyclerViewAdaptor {
    // Any other adapter already set is replaced by a new address adapter.
    return if (adapter is CustomerAddressRecyclerViewAdaptor) {
        adapter as CustomerAddressRecyclerViewAdaptor
    } else {
        CustomerAddressRecyclerViewAdaptor().also {
            adapter = it
        }
    }
}
