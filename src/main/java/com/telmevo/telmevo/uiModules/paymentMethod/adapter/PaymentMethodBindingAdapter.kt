/*
 * Data-binding adapters for the payment method screen. One picks a card brand icon from a title
 * string. The other feeds a view model's observable card list into a RecyclerView. The list is
 * pushed once at bind time and again on each change notification. Both pushes go through
 * getOrCreateAdapter, which reuses the RecyclerView's existing PaymentMethodRecyclerViewAdapter,
 * so the items and handler land in the same adapter each time.
 */
package com.telmevo.telmevo.uiModules.paymentMethod.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.paymentMethod.listeners.IOnPaymentMethodHandler
import com.telmevo.telmevo.uiModules.paymentMethod.viewModel.PaymentMethodViewModel
import kotlin.jvm.JvmStatic

object PaymentMethodBindingAdapter {
    @JvmStatic
    @BindingAdapter("cardImageUrl")
    fun ImageView.loadImage(imgResourceType: String) {
        // Compared against localized card titles; any other value clears the drawable, so a
        // recycled view does not keep its earlier image.
        if (imgResourceType == context.getString(R.string.title_visa))
            this.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_visa_small))
        else if (imgResourceType == context.getString(R.string.title_mastercard))
            this.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_master_small))
        else
            this.setImageDrawable(null)
    }

    @JvmStatic
    @BindingAdapter("paymentMethodViewModel", "iOnPaymentMethodHandler")
    fun bindItemViewModels(
        recyclerView: RecyclerView,
        paymentMethodViewModel: PaymentMethodViewModel,
        iOnPaymentMethodHandler: IOnPaymentMethodHandler
    ) {
        // On each change, the list's current value, possibly null, is read again and handed over
        // with the same handler.
        paymentMethodViewModel.objPaymentMethodCardList.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = paymentMethodViewModel.objPaymentMethodCardList.get()
                getOrCreateAdapter(recyclerView).updateItems(value, iOnPaymentMethodHandler)
            }
        })
        // Initial push; without it the RecyclerView stays empty until the list first changes.
        val value = paymentMethodViewModel.objPaymentMethodCardList.get()
        getOrCreateAdapter(recyclerView).updateItems(value, iOnPaymentMethodHandler)
    }

    private fun getOrCreateAdapter(recyclerView: RecyclerView): PaymentMethodRecyclerViewAdapter {
        // Any adapter of another type, or none, is replaced by a fresh
        // PaymentMethodRecyclerViewAdapter that then holds the items.
        return if (recyclerView.adapter != null && recyclerView.adapter is PaymentMethodRecyclerViewAdapter)
            recyclerView.adapter as PaymentMethodRecyclerViewAdapter
        else {
            val adapter = PaymentMethodRecyclerViewAdapter()
            recyclerView.adapter = adapter
            adapter
        }
    }
}
